/*
 * Carries one DPlanDetail2Struct for out and inout parameters; _read overwrites value with a
 * freshly read struct, and _write and _type hand off to DPlanDetail2StructHelper.
 */
package com.lorralix.itms.idl.device;

public final class DPlanDetail2StructHolder implements org.omg.CORBA.portable.Streamable {
	public DPlanDetail2Struct value;

	public DPlanDetail2StructHolder() {
	}

	public DPlanDetail2StructHolder(final DPlanDetail2Struct value) {
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = DPlanDetail2StructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DPlanDetail2StructHelper.write(out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DPlanDetail2StructHelper.type();
	}
}
