/*
 * Implements a two-value CORBA enum with one shared instance per value, registered by integer in a
 * static array. from_int turns wire integers back into those instances, and the helper class reads
 * and writes them.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RDevTypeVerStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must stay declared above the constants so it exists when their constructors store into it; the
   * length 2 equals the number of constants.
   */
  private static RDevTypeVerStatus[] __array = new RDevTypeVerStatus [2];

  public static final int _WAIT_AUDIT = 0;
  public static final RDevTypeVerStatus WAIT_AUDIT = new RDevTypeVerStatus(_WAIT_AUDIT);
  public static final int _PASSED = 1;
  public static final RDevTypeVerStatus PASSED = new RDevTypeVerStatus(_PASSED);

  public int value ()
  {
    return __value;
  }

  public static RDevTypeVerStatus from_int (int value)
  {
    // from_int(0) gives WAIT_AUDIT and from_int(1) gives PASSED; 2 or any negative value raises
    // BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected RDevTypeVerStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  // Deserialization resolves to the shared constant instance.
  private Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
} // class RDevTypeVerStatus
