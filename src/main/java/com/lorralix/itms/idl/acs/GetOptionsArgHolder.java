/*
 * Wraps a GetOptionsArg so it can be passed as an out or inout argument. _read, _write and _type
 * each delegate to GetOptionsArgHelper, and value stays null until it is assigned or read.
 */
package com.lorralix.itms.idl.acs;

public final class GetOptionsArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetOptionsArg value = null;

  public GetOptionsArgHolder ()
  {
  }

  public GetOptionsArgHolder (com.lorralix.itms.idl.acs.GetOptionsArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetOptionsArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetOptionsArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetOptionsArgHelper.type ();
  }

}
