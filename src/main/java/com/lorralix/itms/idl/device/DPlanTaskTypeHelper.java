/*
 * Marshals DPlanTaskType as its integer code, written as an unsigned long and decoded through
 * DPlanTaskType.from_int, and describes it with an enum TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanTaskTypeHelper
{

	public static void write(OutputStream __out, DPlanTaskType __s)
	{
		__out.write_ulong(__s.value());
	}

	public static DPlanTaskType read(InputStream __in)
	{
		// An out-of-range code such as 7 surfaces here as BAD_PARAM from from_int.
		DPlanTaskType __s = DPlanTaskType.from_int(__in.read_ulong());
		return __s;
	}

	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB __orb = ORB.init();
			// Names are listed in code order 0 through 4, so each name's position in the array
			// must equal its constant's integer value.
			typeCode_ = __orb.create_enum_tc(id(), "DPlanTaskType", new String[]{"VER_CONTROL", "CONF_DOWNLOAD", "TR069_COMMAND", "CONF_UPLOAD", "DEVCONF_DOWNLOAD"});
		}
		return typeCode_;
	}

	public static void insert(Any any, DPlanTaskType s)
	{
		OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
	}

	public static DPlanTaskType extract(Any any)
	{
		if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:idl/device/DPlanTaskType:1.0";
	}

}
