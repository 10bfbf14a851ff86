/*
 * Holds an array of DPlanDetailStruct for out and inout parameters; _read replaces value with a
 * newly read array, and _write and _type delegate to DPlanDetailListHelper.
 */
package com.lorralix.itms.idl.device;

public final class DPlanDetailListHolder implements org.omg.CORBA.portable.Streamable {
	public DPlanDetailStruct[] value;

	public DPlanDetailListHolder() {
	}

	public DPlanDetailListHolder(final DPlanDetailStruct[] value) {
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = DPlanDetailListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DPlanDetailListHelper.write(out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DPlanDetailListHelper.type();
	}
}
