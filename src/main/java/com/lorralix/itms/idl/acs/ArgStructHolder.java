/*
 * Streamable wrapper that lets a single ArgStruct travel as an out or inout argument, with all
 * marshalling done by ArgStructHelper.
 */
package com.lorralix.itms.idl.acs;

public final class ArgStructHolder implements org.omg.CORBA.portable.Streamable {
  public ArgStruct value;

  public ArgStructHolder() {
  }

  public ArgStructHolder(final ArgStruct initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = ArgStructHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    ArgStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ArgStructHelper.type();
  }
}
