/*
 * Models a two-valued IDL enum, LOCK as 0 and UNLOCK as 1, as a class with one shared instance per
 * value. Each constructor stores its instance in a static table indexed by ordinal, which from_int
 * and readResolve use to return the shared instance.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RJkflServFlag implements org.omg.CORBA.portable.IDLEntity
{
	  private        int __value;
	  private static int __size = 2;
	  private static RJkflServFlag[] __array = new RJkflServFlag [__size];

	  public static final int _LOCK = 0;
	  public static final RJkflServFlag LOCK = new RJkflServFlag(_LOCK);
	  public static final int _UNLOCK = 1;
	  public static final RJkflServFlag UNLOCK = new RJkflServFlag(_UNLOCK);

	  public int value ()
	  {
	    return __value;
	  }

	  public static RJkflServFlag from_int (int value)
	  {
	    // from_int(1) returns UNLOCK; from_int(2) or any negative value throws BAD_PARAM with
	    // minor code 25 and COMPLETED_NO.
	    if (value >= 0 && value < __size)
	      return __array[value];
	    else
	      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	  }

	  protected RJkflServFlag (int value)
	  {
	    __value = value;
	    __array[__value] = this;
	  }

	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
