/*
 * Wraps a GetParameterValuesArg as an out or inout parameter. Its value field starts null unless
 * the constructor is given one, and _read, _write and _type each delegate to
 * GetParameterValuesArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterValuesArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetParameterValuesArg value = null;

  public GetParameterValuesArgHolder ()
  {
  }

  public GetParameterValuesArgHolder (com.lorralix.itms.idl.acs.GetParameterValuesArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetParameterValuesArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetParameterValuesArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetParameterValuesArgHelper.type ();
  }

}
