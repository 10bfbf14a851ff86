/*
 * Wraps a GetParameterNamesArg so it can be passed as an out or inout parameter. Each of _read,
 * _write and _type delegates to GetParameterNamesArgHelper, and value remains null until it is
 * assigned or read.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterNamesArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetParameterNamesArg value = null;

  public GetParameterNamesArgHolder ()
  {
  }

  public GetParameterNamesArgHolder (com.lorralix.itms.idl.acs.GetParameterNamesArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetParameterNamesArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetParameterNamesArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetParameterNamesArgHelper.type ();
  }

}
