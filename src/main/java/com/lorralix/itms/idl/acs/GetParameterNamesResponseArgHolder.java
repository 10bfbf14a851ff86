/*
 * Lets a GetParameterNamesResponseArg be passed as an out or inout argument through the Streamable
 * contract. _read replaces value with a struct decoded by GetParameterNamesResponseArgHelper,
 * _write sends the current value through the same helper, and _type reports its TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterNamesResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetParameterNamesResponseArg value = null;

  public GetParameterNamesResponseArgHolder ()
  {
  }

  public GetParameterNamesResponseArgHolder (com.lorralix.itms.idl.acs.GetParameterNamesResponseArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetParameterNamesResponseArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetParameterNamesResponseArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetParameterNamesResponseArgHelper.type ();
  }

}
