/*
 * Lets a GetOptionsResponseArg be returned through an out or inout parameter. _read replaces value
 * with a freshly decoded struct, _write encodes the current value, and _type reports the struct
 * TypeCode; all three delegate to GetOptionsResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class GetOptionsResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetOptionsResponseArg value = null;

  public GetOptionsResponseArgHolder ()
  {
  }

  public GetOptionsResponseArgHolder (com.lorralix.itms.idl.acs.GetOptionsResponseArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetOptionsResponseArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetOptionsResponseArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetOptionsResponseArgHelper.type ();
  }

}
