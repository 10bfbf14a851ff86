/*
 * Streamable wrapper that lets one AuthMethod pass as an out or inout argument; the value goes on
 * the wire through AuthMethodHelper.
 */
package com.lorralix.itms.idl.acs;

public final class AuthMethodHolder implements org.omg.CORBA.portable.Streamable {
  public AuthMethod value;

  public AuthMethodHolder() {
  }

  public AuthMethodHolder(final AuthMethod initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = AuthMethodHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    AuthMethodHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return AuthMethodHelper.type();
  }
}
