/*
 * Mutable Streamable holder for an array of NameValuePareStruct records, delegating encoding and
 * TypeCode to NameValuePareListTypeHelper so the list can be passed as an out or inout argument.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class NameValuePareListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct value[] = null;

  public NameValuePareListTypeHolder ()
  {
  }

  public NameValuePareListTypeHolder (com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the newly decoded one.
    value = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.type ();
  }

}
