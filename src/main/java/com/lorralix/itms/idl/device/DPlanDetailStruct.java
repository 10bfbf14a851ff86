/*
 * Pairs one DPlanStruct with an array of DPlanTaskStruct; DPlanDetailStructHelper reads and writes
 * both fields, and the no-argument constructor leaves them null.
 */
package com.lorralix.itms.idl.device;

public final class DPlanDetailStruct implements org.omg.CORBA.portable.IDLEntity {
	private static final String _ob_id = "IDL:idl/device/DPlanDetailStruct:1.0";

	/**
	 * @serial
	 */
	public DPlanStruct plan;

	/**
	 * @serial
	 */
	public DPlanTaskStruct[] planTaskList;

	public DPlanDetailStruct() {
	}

	public DPlanDetailStruct(final DPlanStruct plan, final DPlanTaskStruct[] planTaskList) {
		this.plan = plan;
		this.planTaskList = planTaskList;
	}
}
