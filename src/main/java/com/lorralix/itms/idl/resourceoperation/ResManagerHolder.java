/*
 * Mutable box for a ResManager reference, used as an out or inout argument; reading, writing and
 * the TypeCode all go through ResManagerHelper.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResManagerHolder implements org.omg.CORBA.portable.Streamable {
	public ResManager  value;
	public ResManagerHolder() {}
	public ResManagerHolder(ResManager initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ResManagerHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ResManagerHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ResManagerHelper.type();
	}
 }
