/*
 * Reads and writes DPlanTaskStruct arrays as a ulong count followed by the elements, each handled
 * by DPlanTaskStructHelper. insert and extract carry that encoding inside an Any, marked and
 * checked with the alias TypeCode that type() creates on first use.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanTaskListHelper
{

	/**
	 * Writes the element count as a ulong, then each DPlanTaskStruct in array order.
	 */
	public static void write(OutputStream __out, DPlanTaskStruct[] __s)
	{
		__out.write_ulong(__s.length);
		for (int __i = 0; __i < __s.length; __i++)
			DPlanTaskStructHelper.write(__out, __s[__i]);
	}

	public static DPlanTaskStruct[] read(InputStream __in)
	{
		// Sizing the array from the count means the loop reads exactly that many elements; zero
		// gives an empty array.
		int __len = __in.read_ulong();
		DPlanTaskStruct[] __s = new DPlanTaskStruct[__len];
		for (int __i = 0; __i < __len; __i++)
			__s[__i] = DPlanTaskStructHelper.read(__in);
		return __s;
	}

	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			typeCode_ = __orb.create_alias_tc(id(), "DPlanTaskList", __orb.create_sequence_tc(0, DPlanTaskStructHelper.type()));
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTaskStruct[] s)
	{
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTaskStruct[] extract(Any any)
	{
		// equivalent ignores aliases, so only the underlying sequence type has to match.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTaskList:1.0";
	}

}
