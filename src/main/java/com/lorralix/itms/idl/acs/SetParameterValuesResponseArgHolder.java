/*
 * Wraps one SetParameterValuesResponseArg so it can be passed as a CORBA out or inout argument.
 * _read replaces value with a freshly read struct and _write encodes the current value, both
 * through SetParameterValuesResponseArgHelper, whose TypeCode _type also returns.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.SetParameterValuesResponseArg value = null;

  public SetParameterValuesResponseArgHolder ()
  {
  }

  public SetParameterValuesResponseArgHolder (com.lorralix.itms.idl.acs.SetParameterValuesResponseArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.SetParameterValuesResponseArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.SetParameterValuesResponseArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.SetParameterValuesResponseArgHelper.type ();
  }

}
