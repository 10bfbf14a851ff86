/*
 * Plain data carrier for one voucher list held as a String array, which starts null and is set
 * directly or by the constructor.
 */
package com.lorralix.itms.idl.acs;

public final class SetVouchersArg
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/SetVouchersArg:1.0";
  public String[] voucherList = null;

  public SetVouchersArg ()
  {
  } // ctor

  public SetVouchersArg (String[] _voucherList)
  {
    voucherList = _voucherList;
  } // ctor

} // class SetVouchersArg
