/*
 * Mutable Streamable holder for one NameValuePareStruct, used for out and inout arguments; each
 * method delegates to NameValuePareStructHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class NameValuePareStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct value = null;

  public NameValuePareStructHolder ()
  {
  }

  public NameValuePareStructHolder (com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a freshly decoded pair rather than updating the old one.
    value = com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.type ();
  }

}
