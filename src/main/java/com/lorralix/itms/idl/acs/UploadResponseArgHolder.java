/*
 * Wraps an UploadResponseArg for CORBA out and inout arguments. _read replaces value with a struct
 * decoded by UploadResponseArgHelper, _write encodes the current value through that helper, and
 * _type returns the helper's cached TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class UploadResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.UploadResponseArg value = null;

  public UploadResponseArgHolder ()
  {
  }

  public UploadResponseArgHolder (com.lorralix.itms.idl.acs.UploadResponseArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.UploadResponseArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.UploadResponseArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.UploadResponseArgHelper.type ();
  }

}
