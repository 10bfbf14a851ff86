/*
 * A mutable box for a WFInterface reference that is used as an out or inout argument; reading,
 * writing and the type code all come from WFInterfaceHelper.
 */
package com.lorralix.itms.idl.device;

public final class WFInterfaceHolder implements
		org.omg.CORBA.portable.Streamable {
	public WFInterface value;

	public WFInterfaceHolder() {
	}

	public WFInterfaceHolder(WFInterface initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = WFInterfaceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		WFInterfaceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return WFInterfaceHelper.type();
	}
}
