/*
 * Marshals DPlanDetail2Struct arrays for CORBA: write emits a ulong count, then each element
 * through DPlanDetail2StructHelper, and read rebuilds the array in the same order. insert and
 * extract move the same encoding in and out of an Any, tagged with the cached TypeCode from
 * type().
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;

public final class DPlanDetail2ListHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(final org.omg.CORBA.Any any, final DPlanDetail2Struct[] val) {
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// Re-reads the encoded data into the Any under the alias TypeCode, discarding what the Any
		// held before.
		any.read_value(out.create_input_stream(), type());
	}

	public static DPlanDetail2Struct[] extract(final org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	/**
	 * Alias of an unbounded sequence of DPlanDetail2Struct.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "DPlanDetail2List", orb.create_sequence_tc(0, DPlanDetail2StructHelper.type()));
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:idl/device/DPlanDetail2List:1.0";
	}

	public static DPlanDetail2Struct[] read(final org.omg.CORBA.portable.InputStream in) {
		final int len0 = in.read_ulong();
		final DPlanDetail2Struct[] _ob_v = new DPlanDetail2Struct[len0];
		for (int i0 = 0; i0 < len0; i0++)
			_ob_v[i0] = DPlanDetail2StructHelper.read(in);
		return _ob_v;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final DPlanDetail2Struct[] val) {
		// For a two-element array this writes 2, then the two elements; a null array throws
		// NullPointerException.
		final int len0 = val.length;
		out.write_ulong(len0);
		for (int i0 = 0; i0 < len0; i0++)
			DPlanDetail2StructHelper.write(out, val[i0]);
	}

}
