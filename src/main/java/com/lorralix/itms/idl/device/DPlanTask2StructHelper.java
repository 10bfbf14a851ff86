/*
 * Converts DPlanTask2Struct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. write and read handle the four fields in one fixed order, which must agree between the
 * two methods and with the member order in type(). insert and extract reuse write and read, with
 * type() labelling and checking the Any.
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

public final class DPlanTask2StructHelper
{

	/**
	 * Field order here is the wire layout: read consumes planId, taskNo, taskErrorMode and
	 * operName in the same order, so any change must be made in both methods.
	 */
	public static void write(OutputStream __out, DPlanTask2Struct __s)
	{
		__out.write_longlong(__s.planId);
		__out.write_longlong(__s.taskNo);
		DTaskErrorModeHelper.write(__out, __s.taskErrorMode);
		__out.write_string(__s.operName);
	}

	public static DPlanTask2Struct read(InputStream __in)
	{
		DPlanTask2Struct __s = new DPlanTask2Struct();
		__s.planId = __in.read_longlong();
		__s.taskNo = __in.read_longlong();
		__s.taskErrorMode = DTaskErrorModeHelper.read(__in);
		__s.operName = __in.read_string();
		return __s;
	}

	private static TypeCode typeCode_;
	/**
	 * Builds the struct TypeCode on the first call from a default ORB and caches it in typeCode_
	 * for later calls.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			StructMember[] __members = new StructMember[4];
			__members[0] = new StructMember("planId", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[1] = new StructMember("taskNo", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[2] = new StructMember("taskErrorMode", DTaskErrorModeHelper.type(), null);
			__members[3] = new StructMember("operName", __orb.get_primitive_tc(TCKind.tk_string), null);
			typeCode_ = __orb.create_struct_tc(id(), "DPlanTask2Struct", __members);
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTask2Struct s)
	{
		OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTask2Struct extract(Any any)
	{
		if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTask2Struct:1.0";
	}

}
