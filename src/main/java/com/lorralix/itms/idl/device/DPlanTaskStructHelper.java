/*
 * Converts DPlanTaskStruct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. write and read walk the eight fields in one order, which also fixes the member order
 * in type(). insert writes the struct into an Any and labels it with type(). extract decodes it
 * back only when the Any carries an equivalent TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanTaskStructHelper
{

	/**
	 * Six 64-bit longs and two strings are interleaved exactly as read expects; for example
	 * tr069CommandStr sits between deviceTypeVerFileId and devSelfFileId, so reordering one side
	 * shifts every later field.
	 */
	public static void write(OutputStream __out, DPlanTaskStruct __s)
	{
		__out.write_longlong(__s.planId);
		__out.write_longlong(__s.taskNo);
		__out.write_longlong(__s.softVerFileId);
		__out.write_longlong(__s.deviceTypeVerFileId);
		__out.write_string(__s.tr069CommandStr);
		__out.write_longlong(__s.devSelfFileId);
		DTaskErrorModeHelper.write(__out, __s.taskErrorMode);
		__out.write_string(__s.operName);
	}

	public static DPlanTaskStruct read(InputStream __in)
	{
		DPlanTaskStruct __s = new DPlanTaskStruct();
		__s.planId = __in.read_longlong();
		__s.taskNo = __in.read_longlong();
		__s.softVerFileId = __in.read_longlong();
		__s.deviceTypeVerFileId = __in.read_longlong();
		__s.tr069CommandStr = __in.read_string();
		__s.devSelfFileId = __in.read_longlong();
		__s.taskErrorMode = DTaskErrorModeHelper.read(__in);
		__s.operName = __in.read_string();
		return __s;
	}

	private static TypeCode typeCode_;
	/**
	 * Member names, kinds and order mirror write; the TypeCode is built once from a default ORB
	 * and then cached.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			StructMember[] __members = new StructMember[8];
			__members[0] = new StructMember("planId", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[1] = new StructMember("taskNo", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[2] = new StructMember("softVerFileId", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[3] = new StructMember("deviceTypeVerFileId", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[4] = new StructMember("tr069CommandStr", __orb.get_primitive_tc(TCKind.tk_string), null);
			__members[5] = new StructMember("devSelfFileId", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[6] = new StructMember("taskErrorMode", DTaskErrorModeHelper.type(), null);
			__members[7] = new StructMember("operName", __orb.get_primitive_tc(TCKind.tk_string), null);
			typeCode_ = __orb.create_struct_tc(id(), "DPlanTaskStruct", __members);
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTaskStruct s)
	{
		OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTaskStruct extract(Any any)
	{
		// Only an Any whose TypeCode is equivalent to this struct's is decoded; any other raises
		// BAD_OPERATION instead of misreading its bytes.
		if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTaskStruct:1.0";
	}

}
