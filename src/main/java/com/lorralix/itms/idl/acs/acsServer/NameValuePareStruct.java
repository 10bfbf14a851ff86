/*
 * Pairs a name string with a value string; both stay null unless set directly or passed to the
 * two-argument constructor.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class NameValuePareStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String value = null;

  public NameValuePareStruct ()
  {
  } // ctor

  public NameValuePareStruct (String _name, String _value)
  {
    name = _name;
    value = _value;
  } // ctor

  /**
   * Same repository id string that NameValuePareStructHelper.id() returns.
   */
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/acsServer/NameValuePareStruct:1.0";
}
