/*
 * Plain record moved over CORBA with seven public fields and no checks. The full constructor sets
 * all of them; the empty one leaves a null string, zeros and false.
 */
package com.lorralix.itms.idl.acs;

public final class OptionStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String optionName;
  public int voucherSN;
  public int state;
  public int mode;
  /**
   * These two Java long fields travel as 64-bit IDL long long, while the three int fields above
   * travel as 32-bit IDL long.
   */
  public long dateTime;
  public long expirationData;
  public boolean isTransferable;

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/OptionStruct:1.0";

  public OptionStruct ()
  {
  }

  public OptionStruct (java.lang.String _optionName, 
                       int _voucherSN, 
                       int _state, 
                       int _mode, 
                       long _dateTime, 
                       long _expirationData, 
                       boolean _isTransferable)
  {
    optionName = _optionName;
    voucherSN = _voucherSN;
    state = _state;
    mode = _mode;
    dateTime = _dateTime;
    expirationData = _expirationData;
    isTransferable = _isTransferable;
  }

}
