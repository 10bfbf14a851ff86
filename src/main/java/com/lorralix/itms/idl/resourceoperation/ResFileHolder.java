/*
 * Mutable box for a ResFile reference, for operations that pass one as an out or inout argument;
 * streaming and TypeCode come from ResFileHelper.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResFileHolder implements org.omg.CORBA.portable.Streamable {
	public ResFile  value;
	public ResFileHolder() {}
	public ResFileHolder(ResFile initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ResFileHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ResFileHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ResFileHelper.type();
	}
 }
