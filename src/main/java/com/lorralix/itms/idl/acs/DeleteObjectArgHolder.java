/*
 * Streamable wrapper that lets a DeleteObjectArg travel as an out or inout argument; _read
 * replaces value with a newly read instance from DeleteObjectArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class DeleteObjectArgHolder implements org.omg.CORBA.portable.Streamable {
  public DeleteObjectArg value;

  public DeleteObjectArgHolder() {
  }

  public DeleteObjectArgHolder(final DeleteObjectArg initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = DeleteObjectArgHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    DeleteObjectArgHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return DeleteObjectArgHelper.type();
  }
}
