/*
 * Lets a GetParameterAttributesResponseArg travel as an out or inout argument by implementing
 * Streamable. _read fills value from a stream, _write sends the current value, and _type returns
 * the struct TypeCode; each step uses GetParameterAttributesResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterAttributesResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg value = null;

  public GetParameterAttributesResponseArgHolder ()
  {
  }

  public GetParameterAttributesResponseArgHolder (com.lorralix.itms.idl.acs.GetParameterAttributesResponseArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetParameterAttributesResponseArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetParameterAttributesResponseArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetParameterAttributesResponseArgHelper.type ();
  }

}
