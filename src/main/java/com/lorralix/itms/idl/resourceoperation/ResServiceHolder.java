/*
 * Mutable box for a ResService reference, used as an out or inout argument; reading, writing and
 * the TypeCode all go through ResServiceHelper.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResServiceHolder implements org.omg.CORBA.portable.Streamable {
	public ResService  value;
	public ResServiceHolder() {}
	public ResServiceHolder(ResService initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ResServiceHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ResServiceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ResServiceHelper.type();
	}
 }
