/*
 * Converts DPlanTaskArgsStruct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. write and read handle two 64-bit longs followed by two strings; that order must agree
 * between the two methods and with the members in type(). insert and extract build on write and
 * read, using type() to label and check the Any.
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

public final class DPlanTaskArgsStructHelper
{

	/**
	 * The wire layout is planId, taskNo, argsName, argsValue; read expects exactly this sequence,
	 * so reordering one side misreads every later field.
	 */
	public static void write(OutputStream __out, DPlanTaskArgsStruct __s)
	{
		__out.write_longlong(__s.planId);
		__out.write_longlong(__s.taskNo);
		__out.write_string(__s.argsName);
		__out.write_string(__s.argsValue);
	}

	public static DPlanTaskArgsStruct read(InputStream __in)
	{
		DPlanTaskArgsStruct __s = new DPlanTaskArgsStruct();
		__s.planId = __in.read_longlong();
		__s.taskNo = __in.read_longlong();
		__s.argsName = __in.read_string();
		__s.argsValue = __in.read_string();
		return __s;
	}

	private static TypeCode typeCode_;
	/**
	 * Built once from a default ORB on the first call and kept in typeCode_ afterwards.
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			StructMember[] __members = new StructMember[4];
			__members[0] = new StructMember("planId", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[1] = new StructMember("taskNo", __orb.get_primitive_tc(TCKind.tk_longlong), null);
			__members[2] = new StructMember("argsName", __orb.get_primitive_tc(TCKind.tk_string), null);
			__members[3] = new StructMember("argsValue", __orb.get_primitive_tc(TCKind.tk_string), null);
			typeCode_ = __orb.create_struct_tc(id(), "DPlanTaskArgsStruct", __members);
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTaskArgsStruct s)
	{
		OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTaskArgsStruct extract(Any any)
	{
		if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTaskArgsStruct:1.0";
	}

}
