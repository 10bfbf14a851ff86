/*
 * Carries a SOAP fault as three strings plus a nested FaultArg in cwmpFault, and all four fields
 * start null. The _ob_id constant holds the same repository id that SoapFaultHelper.id returns.
 */
package com.lorralix.itms.idl.acs;

public final class SoapFault
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/SoapFault:1.0";
  public String faultcode = null;
  public String faultstring = null;
  public String faultactor = null;
  public com.lorralix.itms.idl.acs.FaultArg cwmpFault = null;

  public SoapFault ()
  {
  } // ctor

  public SoapFault (String _faultcode, String _faultstring, String _faultactor, com.lorralix.itms.idl.acs.FaultArg _cwmpFault)
  {
    faultcode = _faultcode;
    faultstring = _faultstring;
    faultactor = _faultactor;
    cwmpFault = _cwmpFault;
  } // ctor

} // class SoapFault
