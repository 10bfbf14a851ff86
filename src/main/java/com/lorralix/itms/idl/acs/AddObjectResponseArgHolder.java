/*
 * Streamable wrapper that lets an AddObjectResponseArg come back through an out or inout
 * parameter; the ORB fills value through _read, which delegates to AddObjectResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class AddObjectResponseArgHolder implements org.omg.CORBA.portable.Streamable {
  public AddObjectResponseArg value;

  public AddObjectResponseArgHolder() {
  }

  public AddObjectResponseArgHolder(final AddObjectResponseArg initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = AddObjectResponseArgHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    AddObjectResponseArgHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return AddObjectResponseArgHelper.type();
  }
}
