/*
 * Streamable wrapper that lets one AddObjectArg pass as an out or inout argument; reading, writing
 * and the TypeCode all delegate to AddObjectArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class AddObjectArgHolder implements org.omg.CORBA.portable.Streamable {
  public AddObjectArg value;

  public AddObjectArgHolder() {
  }

  public AddObjectArgHolder(final AddObjectArg initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = AddObjectArgHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    AddObjectArgHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return AddObjectArgHelper.type();
  }
}
