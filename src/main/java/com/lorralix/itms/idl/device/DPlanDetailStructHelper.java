/*
 * Marshals DPlanDetailStruct by handing plan to DPlanStructHelper and then planTaskList to
 * DPlanTaskListHelper. read, write and the TypeCode members all follow that same order. insert and
 * extract pass values through an Any, checked against the TypeCode that type() caches in
 * typeCode_.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;

public final class DPlanDetailStructHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final DPlanDetailStruct val) {
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static DPlanDetailStruct extract(final org.omg.CORBA.Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	/**
	 * The first call also triggers the TypeCode builds in DPlanStructHelper and
	 * DPlanTaskListHelper, since each member type is taken from them.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			final org.omg.CORBA.StructMember[] _ob_fl = new org.omg.CORBA.StructMember[2];
			_ob_fl[0] = new org.omg.CORBA.StructMember();
			_ob_fl[0].name = "plan";
			_ob_fl[0].type = DPlanStructHelper.type();
			_ob_fl[1] = new org.omg.CORBA.StructMember();
			_ob_fl[1].name = "planTaskList";
			_ob_fl[1].type = DPlanTaskListHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "DPlanDetailStruct", _ob_fl);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:idl/device/DPlanDetailStruct:1.0";
	}

	/**
	 * Plan is read before the task list, mirroring write, because the stream holds no field
	 * boundaries.
	 */
	public static DPlanDetailStruct read(final org.omg.CORBA.portable.InputStream in) {
		final DPlanDetailStruct _ob_v = new DPlanDetailStruct();
		_ob_v.plan = DPlanStructHelper.read(in);
		_ob_v.planTaskList = DPlanTaskListHelper.read(in);
		return _ob_v;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final DPlanDetailStruct val) {
		DPlanStructHelper.write(out, val.plan);
		DPlanTaskListHelper.write(out, val.planTaskList);
	}

}
