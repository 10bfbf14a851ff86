/*
 * Represents nine status values as singleton objects. Each carries an index from 0 to 8, which is
 * also its slot in a shared lookup array. The constructor registers each instance in that array.
 * from_int maps an index back to its instance, and readResolve uses from_int so that deserialized
 * copies collapse onto the same singletons.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RJkflServMapStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Sets the array length, so it must equal the number of constants declared below. from_int
   * rejects any index at or above it.
   */
  private static int __size = 9;
  /**
   * Static initializers run in textual order, so this array must be declared before the constants.
   * Each constant's constructor writes into it, and the array would still be null if it were
   * declared later.
   */
  private static com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus[] __array = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus [__size];

  public static final int _SERV_REQUEST_OPEN     = 0;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_REQUEST_OPEN = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_REQUEST_OPEN);
  public static final int _SERV_OPEN_FINISHED     = 1;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_OPEN_FINISHED = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_OPEN_FINISHED);
  public static final int _SERV_REQUEST_MODIFY     = 2;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_REQUEST_MODIFY = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_REQUEST_MODIFY);
  public static final int _SERV_MODIFY_FINISHED     = 3;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_MODIFY_FINISHED = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_MODIFY_FINISHED);
  public static final int _SERV_REQUEST_DELETE     = 4;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_REQUEST_DELETE = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_REQUEST_DELETE);
  public static final int _SERV_DELETE_FINISHED     = 5;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_DELETE_FINISHED = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_DELETE_FINISHED);
  public static final int _SERV_CUT_FINISHED     = 6;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_CUT_FINISHED = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_CUT_FINISHED);
  public static final int _SERV_KEEP     = 7;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_KEEP = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_KEEP);
  public static final int _SERV_RESET     = 8;
  public static final com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus SERV_RESET = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus(_SERV_RESET);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for an index: 3 gives SERV_MODIFY_FINISHED. A value below 0 or
   * above 8, such as 9, raises BAD_PARAM with minor code 25 and COMPLETED_NO.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected RJkflServMapStatus (int value)
  {
    __value = value;
    // Registers this instance under its own index, which is how from_int and readResolve find it.
    // An index outside 0 to 8 would throw ArrayIndexOutOfBoundsException here.
    __array[__value] = this;
  }
  /**
   * Deserialization builds a fresh object, so this swaps it for the registered instance with the
   * same index. That keeps == comparisons against the constants valid.
   */
  private java.lang.Object readResolve ()
      throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class RJkflServMapStatus
