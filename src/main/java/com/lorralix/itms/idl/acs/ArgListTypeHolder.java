/*
 * Holds an ArgStruct array so the whole list can pass as an out or inout argument;
 * ArgListTypeHelper does the stream work and supplies the TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class ArgListTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ArgStruct value[];

  public ArgListTypeHolder() {
  }

  public ArgListTypeHolder(final ArgStruct[] initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = ArgListTypeHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    ArgListTypeHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ArgListTypeHelper.type();
  }
}
