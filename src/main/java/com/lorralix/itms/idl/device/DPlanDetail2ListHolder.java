/*
 * Holds an array of DPlanDetail2Struct for out and inout parameters; _read replaces value with a
 * newly read array, while _write and _type hand off to DPlanDetail2ListHelper.
 */
package com.lorralix.itms.idl.device;

public final class DPlanDetail2ListHolder implements org.omg.CORBA.portable.Streamable {
	public DPlanDetail2Struct[] value;

	public DPlanDetail2ListHolder() {
	}

	public DPlanDetail2ListHolder(final DPlanDetail2Struct[] value) {
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = DPlanDetail2ListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DPlanDetail2ListHelper.write(out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DPlanDetail2ListHelper.type();
	}
}
