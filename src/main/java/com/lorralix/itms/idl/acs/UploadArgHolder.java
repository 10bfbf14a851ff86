/*
 * Holds an UploadArg for CORBA out and inout parameters. _read replaces value with a struct
 * decoded by UploadArgHelper, _write encodes the current value, and _type returns the helper's
 * TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class UploadArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.UploadArg value = null;

  public UploadArgHolder ()
  {
  }

  public UploadArgHolder (com.lorralix.itms.idl.acs.UploadArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.UploadArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.UploadArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.UploadArgHelper.type ();
  }

}
