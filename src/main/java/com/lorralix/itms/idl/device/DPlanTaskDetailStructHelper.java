/*
 * Marshals DPlanTaskDetailStruct by nesting: write and read call DPlanTask2StructHelper for the
 * task and then DPlanTaskArgsListHelper for the argument array. type() builds its struct TypeCode
 * from those helpers' TypeCodes. insert and extract wrap the same calls for Any values.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanTaskDetailStructHelper
{

	/**
	 * The task must precede the argument list on the wire because read decodes them in that order.
	 */
	public static void write(OutputStream __out, DPlanTaskDetailStruct __s)
	{
		DPlanTask2StructHelper.write(__out, __s.planTask);
		DPlanTaskArgsListHelper.write(__out, __s.planTaskArgsList);
	}

	public static DPlanTaskDetailStruct read(InputStream __in)
	{
		DPlanTaskDetailStruct __s = new DPlanTaskDetailStruct();
		__s.planTask = DPlanTask2StructHelper.read(__in);
		__s.planTaskArgsList = DPlanTaskArgsListHelper.read(__in);
		return __s;
	}

	private static TypeCode typeCode_;
	/**
	 * Cached after the first call; building it also asks both nested helpers for their TypeCodes.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			StructMember[] __members = new StructMember[2];
			__members[0] = new StructMember("planTask", DPlanTask2StructHelper.type(), null);
			__members[1] = new StructMember("planTaskArgsList", DPlanTaskArgsListHelper.type(), null);
			typeCode_ = __orb.create_struct_tc(id(), "DPlanTaskDetailStruct", __members);
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTaskDetailStruct s)
	{
		OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTaskDetailStruct extract(Any any)
	{
		if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTaskDetailStruct:1.0";
	}

}
