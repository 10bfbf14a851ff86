/*
 * Streamable wrapper that lets a DeleteObjectResponseArg be returned through an out or inout
 * parameter; reading, writing and the TypeCode all go through DeleteObjectResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class DeleteObjectResponseArgHolder implements org.omg.CORBA.portable.Streamable {
  public DeleteObjectResponseArg value;

  public DeleteObjectResponseArgHolder() {
  }

  public DeleteObjectResponseArgHolder(final DeleteObjectResponseArg initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = DeleteObjectResponseArgHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    DeleteObjectResponseArgHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return DeleteObjectResponseArgHelper.type();
  }
}
