/*
 * Models a closed set of four status codes as singleton objects, each paired with an int constant
 * from 0 to 3. Construction registers every instance in a static table indexed by its code;
 * from_int looks codes up there, and readResolve reuses it so deserialized copies collapse to the
 * shared instances and == comparisons keep working.
 */
package com.lorralix.itms.idl.acs.acsServer;

public class ErrorState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must be initialized before the constants below, because each constructor stores itself here
   * and static fields initialize top to bottom.
   */
  private static com.lorralix.itms.idl.acs.acsServer.ErrorState[] __array = new com.lorralix.itms.idl.acs.acsServer.ErrorState [__size];

  public static final int _Success = 0;
  public static final com.lorralix.itms.idl.acs.acsServer.ErrorState Success = new com.lorralix.itms.idl.acs.acsServer.ErrorState(_Success);
  public static final int _DeviceOffLine = 1;
  public static final com.lorralix.itms.idl.acs.acsServer.ErrorState DeviceOffLine = new com.lorralix.itms.idl.acs.acsServer.ErrorState(_DeviceOffLine);
  public static final int _Failure = 2;
  public static final com.lorralix.itms.idl.acs.acsServer.ErrorState Failure = new com.lorralix.itms.idl.acs.acsServer.ErrorState(_Failure);
  public static final int _NotExecute = 3;
  public static final com.lorralix.itms.idl.acs.acsServer.ErrorState NotExecute = new com.lorralix.itms.idl.acs.acsServer.ErrorState(_NotExecute);

  public int value ()
  {
    return __value;
  }

  public static com.lorralix.itms.idl.acs.acsServer.ErrorState from_int (int value)
  {
    // Both bounds are checked here. A negative code or 4 or above throws BAD_PARAM with minor code 25
    // and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected ErrorState (int value)
  {
    __value = value;
    // The slot index equals the code, so from_int(2) later returns Failure.
    __array[__value] = this;
  }
  private Object readResolve() 
   throws java.io.ObjectStreamException 
  { 
    // Returns the registered instance for the decoded code in place of the freshly deserialized
    // object.
    return from_int (value()); 
  } 
}
