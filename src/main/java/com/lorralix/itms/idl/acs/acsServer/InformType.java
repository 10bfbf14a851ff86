/*
 * Models a closed set of seven inform kinds as singleton objects with int codes 0 to 6. Each
 * constructor records its instance in a static table at its own code; from_int maps a code back to
 * that instance, and readResolve uses it so deserialization returns the shared objects, keeping ==
 * comparisons valid.
 */
package com.lorralix.itms.idl.acs.acsServer;

public class InformType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Created before the seven constants so their constructors have a table to register in; __size
   * fixes both the table length and the upper bound checked by from_int.
   */
  private static com.lorralix.itms.idl.acs.acsServer.InformType[] __array = new com.lorralix.itms.idl.acs.acsServer.InformType [__size];

  public static final int _OTHER = 0;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType OTHER = new com.lorralix.itms.idl.acs.acsServer.InformType(_OTHER);
  public static final int _X_BIND = 1;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType X_BIND = new com.lorralix.itms.idl.acs.acsServer.InformType(_X_BIND);
  public static final int _X_BIND_NORMAL = 2;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType X_BIND_NORMAL = new com.lorralix.itms.idl.acs.acsServer.InformType(_X_BIND_NORMAL);
  public static final int _X_BIND_JKFL = 3;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType X_BIND_JKFL = new com.lorralix.itms.idl.acs.acsServer.InformType(_X_BIND_JKFL);
  public static final int _X_BIND_JKFL_NORMAL = 4;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType X_BIND_JKFL_NORMAL = new com.lorralix.itms.idl.acs.acsServer.InformType(_X_BIND_JKFL_NORMAL);
  public static final int _BAND_ACCESS = 5;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType BAND_ACCESS = new com.lorralix.itms.idl.acs.acsServer.InformType(_BAND_ACCESS);
  public static final int _BAND_ACCESS_NORMAL = 6;
  public static final com.lorralix.itms.idl.acs.acsServer.InformType BAND_ACCESS_NORMAL = new com.lorralix.itms.idl.acs.acsServer.InformType(_BAND_ACCESS_NORMAL);

  public int value ()
  {
    return __value;
  }

  public static com.lorralix.itms.idl.acs.acsServer.InformType from_int (int value)
  {
    // Accepts 0 to 6 only: from_int(5) gives BAND_ACCESS, while from_int(7) or from_int(-1) throws
    // BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected InformType (int value)
  {
    __value = value;
    // Each instance sits at the slot of its own code, which from_int relies on.
    __array[__value] = this;
  }
  private Object readResolve() 
   throws java.io.ObjectStreamException 
  { 
    return from_int (value()); 
  } 
}
