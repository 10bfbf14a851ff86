/*
 * Data carrier pairing one DPlanStruct with an array of DPlanTaskDetailStruct; the no-argument
 * constructor leaves both fields null until DPlanDetail2StructHelper.read fills them.
 */
package com.lorralix.itms.idl.device;

public final class DPlanDetail2Struct implements org.omg.CORBA.portable.IDLEntity {
	private static final String _ob_id = "IDL:idl/device/DPlanDetail2Struct:1.0";

	/**
	 * @serial
	 */
	public DPlanStruct plan;

	/**
	 * @serial
	 */
	public DPlanTaskDetailStruct[] planTaskDetailList;

	public DPlanDetail2Struct() {
	}

	public DPlanDetail2Struct(final DPlanStruct plan,
			final DPlanTaskDetailStruct[] planTaskDetailList) {
		this.plan = plan;
		this.planTaskDetailList = planTaskDetailList;
	}
}
