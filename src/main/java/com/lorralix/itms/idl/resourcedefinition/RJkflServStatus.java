/*
 * Represents four service status values as singleton objects indexed 0 to 3. The constructor
 * registers each one in a shared array, so from_int can map a wire index back to its instance and
 * readResolve can restore identity after deserialization.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RJkflServStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants below, because it bounds both the array and the range that
   * from_int accepts.
   */
  private static int __size = 4;
  private static com.lorralix.itms.idl.resourcedefinition.RJkflServStatus[] __array = new com.lorralix.itms.idl.resourcedefinition.RJkflServStatus [__size];

  public static final int _SERVICE_NORMAL     = 0;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServStatus SERVICE_NORMAL = new com.lorralix.itms.idl.resourcedefinition.RJkflServStatus(_SERVICE_NORMAL);
  public static final int _SERVICE_CUT     = 1;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServStatus SERVICE_CUT = new com.lorralix.itms.idl.resourcedefinition.RJkflServStatus(_SERVICE_CUT);
  public static final int _SERVICE_UNREGISTER     = 2;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServStatus SERVICE_UNREGISTER = new com.lorralix.itms.idl.resourcedefinition.RJkflServStatus(_SERVICE_UNREGISTER);
  public static final int _SERVICE_CHANGE     = 3;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServStatus SERVICE_CHANGE = new com.lorralix.itms.idl.resourcedefinition.RJkflServStatus(_SERVICE_CHANGE);

  public int value ()
  {
    return __value;
  }

  /**
   * 1 yields SERVICE_CUT, while -1 or 4 raises BAD_PARAM with minor code 25 and COMPLETED_NO.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RJkflServStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected RJkflServStatus (int value)
  {
    __value = value;
    // Stores this instance at its own index, the slot that from_int later returns.
    __array[__value] = this;
  }
  /**
   * Returns the registered constant, so deserialized copies compare equal by == to the static
   * fields.
   */
  private java.lang.Object readResolve ()
      throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class RJkflServStatus
