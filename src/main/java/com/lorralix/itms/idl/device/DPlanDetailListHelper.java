/*
 * Reads and writes DPlanDetailStruct arrays as a ulong count followed by the elements, with
 * DPlanDetailStructHelper handling each entry. insert and extract wrap the same encoding in an
 * Any, using the alias TypeCode that type() creates on first use and then reuses.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;

public final class DPlanDetailListHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final DPlanDetailStruct[] val) {
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static DPlanDetailStruct[] extract(final org.omg.CORBA.Any any) {
		// Accepts any Any whose type is equivalent once aliases are stripped; otherwise
		// BAD_OPERATION is thrown before anything is read.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	/**
	 * Alias of an unbounded sequence of DPlanDetailStruct.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call through the singleton from ORB.init(); later calls return the
		// same instance.
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "DPlanDetailList", orb.create_sequence_tc(0, DPlanDetailStructHelper.type()));
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:idl/device/DPlanDetailList:1.0";
	}

	public static DPlanDetailStruct[] read(final org.omg.CORBA.portable.InputStream in) {
		final int len0 = in.read_ulong();
		final DPlanDetailStruct[] _ob_v = new DPlanDetailStruct[len0];
		for (int i0 = 0; i0 < len0; i0++)
			_ob_v[i0] = DPlanDetailStructHelper.read(in);
		return _ob_v;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final DPlanDetailStruct[] val) {
		final int len0 = val.length;
		out.write_ulong(len0);
		for (int i0 = 0; i0 < len0; i0++)
			DPlanDetailStructHelper.write(out, val[i0]);
	}

}
