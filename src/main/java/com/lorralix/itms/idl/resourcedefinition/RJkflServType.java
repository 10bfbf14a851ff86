/*
 * Represents two service type values, indexed 0 and 1, as singleton objects that the constructor
 * registers in a shared array of length two. from_int reads that array to map an index back to its
 * instance, and readResolve uses from_int to restore identity after deserialization.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RJkflServType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so it exists when their constructors store into it.
   */
  private static com.lorralix.itms.idl.resourcedefinition.RJkflServType[] __array = new com.lorralix.itms.idl.resourcedefinition.RJkflServType [__size];

  public static final int _SERVICE_DEVICE     = 0;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServType SERVICE_DEVICE = new com.lorralix.itms.idl.resourcedefinition.RJkflServType(_SERVICE_DEVICE);
  public static final int _SERVICE_CARD     = 1;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServType SERVICE_CARD = new com.lorralix.itms.idl.resourcedefinition.RJkflServType(_SERVICE_CARD);

  public int value ()
  {
    return __value;
  }

  /**
   * 0 yields SERVICE_DEVICE and 1 yields SERVICE_CARD; any other value, such as 2, raises
   * BAD_PARAM with minor code 25.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RJkflServType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected RJkflServType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  private java.lang.Object readResolve ()
      throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class RJkflServType
