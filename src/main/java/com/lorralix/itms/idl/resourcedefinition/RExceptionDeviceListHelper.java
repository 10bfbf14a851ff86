/*
 * Serialises RExceptionDeviceStruct arrays, with RExceptionDeviceStructHelper encoding each
 * element. The stream form is a ulong count and then the elements in index order, produced by
 * write and consumed by read. insert and extract add an Any layer tagged with the alias TypeCode
 * built lazily in type().
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RExceptionDeviceListHelper.java</code>
* <br> 
* 异常设备信息列表
*/
public final class RExceptionDeviceListHelper
{
	/**
	 * Cache for the alias TypeCode, null until type() first runs.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, RExceptionDeviceStruct[] val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		// Reloading the bytes with type() gives the Any the alias TypeCode that extract tests for.
		any.read_value(out.create_input_stream(), type());
	}

	public static RExceptionDeviceStruct[] extract(Any any)
	{
		// Decoding is skipped and BAD_OPERATION thrown when the TypeCodes are not equivalent.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(RExceptionDeviceListHelper.id(), "RExceptionDeviceList", orb.create_sequence_tc(0, RExceptionDeviceStructHelper.type()));
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl/resourcedefinition/RExceptionDeviceList:1.0";
	}

	public static RExceptionDeviceStruct[] read(InputStream in)
	{
		int len = in.read_ulong();
		// Two elements, for instance, arrive as count 2 and fill slots 0 and 1 in that order.
		RExceptionDeviceStruct[] _ob_v = new RExceptionDeviceStruct[len];
		for (int i = 0; i < len; i++)
			_ob_v[i] = RExceptionDeviceStructHelper.read(in);
		return _ob_v;
	}

	public static void write(OutputStream out, RExceptionDeviceStruct[] val)
	{
		// An empty array writes only the count 0, so read returns a zero-length array.
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			RExceptionDeviceStructHelper.write(out, val[i]);
	}
}
