/*
 * Carries one DPlanDetailStruct for out and inout parameters; _read overwrites value with a
 * freshly read struct, and _write and _type delegate to DPlanDetailStructHelper.
 */
package com.lorralix.itms.idl.device;

public final class DPlanDetailStructHolder implements org.omg.CORBA.portable.Streamable {
	public DPlanDetailStruct value;

	public DPlanDetailStructHolder() {
	}

	public DPlanDetailStructHolder(final DPlanDetailStruct value) {
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = DPlanDetailStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		DPlanDetailStructHelper.write(out, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DPlanDetailStructHelper.type();
	}
}
