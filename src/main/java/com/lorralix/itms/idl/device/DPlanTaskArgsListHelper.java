/*
 * Marshals DPlanTaskArgsStruct arrays for CORBA, with DPlanTaskArgsStructHelper encoding each
 * element and supplying its TypeCode. read reverses write element by element, and insert and
 * extract wrap the same encoding in an Any tagged with the alias TypeCode cached by type().
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanTaskArgsListHelper
{

	/**
	 * Writes the element count as a ulong, then each DPlanTaskArgsStruct in array order.
	 */
	public static void write(OutputStream __out, DPlanTaskArgsStruct[] __s)
	{
		__out.write_ulong(__s.length);
		for (int __i = 0; __i < __s.length; __i++)
			DPlanTaskArgsStructHelper.write(__out, __s[__i]);
	}

	public static DPlanTaskArgsStruct[] read(InputStream __in)
	{
		// The count sets the array size exactly; an empty list yields a zero-length array.
		int __len = __in.read_ulong();
		DPlanTaskArgsStruct[] __s = new DPlanTaskArgsStruct[__len];
		for (int __i = 0; __i < __len; __i++)
			__s[__i] = DPlanTaskArgsStructHelper.read(__in);
		return __s;
	}

	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			typeCode_ = __orb.create_alias_tc(id(), "DPlanTaskArgsList", __orb.create_sequence_tc(0, DPlanTaskArgsStructHelper.type()));
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTaskArgsStruct[] s)
	{
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Loads the written data into the Any with the alias TypeCode, replacing its old contents.
		any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTaskArgsStruct[] extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTaskArgsList:1.0";
	}

}
