/*
 * Lets a SoapFault travel as a CORBA out or inout parameter. _read replaces value with a struct
 * decoded by SoapFaultHelper, _write encodes the current value through it, and _type returns its
 * TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class SoapFaultHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.SoapFault value = null;

  public SoapFaultHolder ()
  {
  }

  public SoapFaultHolder (com.lorralix.itms.idl.acs.SoapFault initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.SoapFaultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.SoapFaultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.SoapFaultHelper.type ();
  }

}
