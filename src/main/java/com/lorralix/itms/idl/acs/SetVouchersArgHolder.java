/*
 * Holds a SetVouchersArg for CORBA out and inout parameters, with value null until it is set or
 * read. _read and _write pass the stream straight to SetVouchersArgHelper, and _type reports that
 * helper's cached TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class SetVouchersArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.SetVouchersArg value = null;

  public SetVouchersArgHolder ()
  {
  }

  public SetVouchersArgHolder (com.lorralix.itms.idl.acs.SetVouchersArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.SetVouchersArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.SetVouchersArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.SetVouchersArgHelper.type ();
  }

}
