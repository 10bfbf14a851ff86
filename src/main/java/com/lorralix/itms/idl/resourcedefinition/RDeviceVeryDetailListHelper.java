/*
 * Marshals RDeviceVeryDetailStruct arrays for CORBA, with RDeviceVeryDetailStructHelper encoding
 * each element. write sends a ulong count and then the elements, and read rebuilds the array from
 * them. insert and extract put the same encoding inside an Any whose TypeCode is the alias cached
 * by type().
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceVeryDetailListHelper.java</code>
* <br> 
* 设备详细信息列表
*/
public final class RDeviceVeryDetailListHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, RDeviceVeryDetailStruct[] val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		// Reloading the bytes with type() makes the Any's TypeCode this alias, which extract then
		// requires.
		any.read_value(out.create_input_stream(), type());
	}

	public static RDeviceVeryDetailStruct[] extract(Any any)
	{
		// This guard throws BAD_OPERATION first, so decoding is reached only when the TypeCodes
		// are equivalent.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The element TypeCode, wrapped in an unbounded sequence, becomes an alias under this
			// helper's repository id.
			typeCode_ = orb.create_alias_tc(RDeviceVeryDetailListHelper.id(), "RDeviceVeryDetailList", orb.create_sequence_tc(0, RDeviceVeryDetailStructHelper.type()));
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl/resourcedefinition/RDeviceVeryDetailList:1.0";
	}

	public static RDeviceVeryDetailStruct[] read(InputStream in)
	{
		// The count read here sets both the array size and the number of element reads.
		int len = in.read_ulong();
		RDeviceVeryDetailStruct[] _ob_v = new RDeviceVeryDetailStruct[len];
		for (int i = 0; i < len; i++)
			_ob_v[i] = RDeviceVeryDetailStructHelper.read(in);
		return _ob_v;
	}

	public static void write(OutputStream out, RDeviceVeryDetailStruct[] val)
	{
		// A null array fails here with NullPointerException, and an empty array writes only the
		// count 0.
		out.write_ulong(val.length);
		for (int i = 0; i < val.length; i++)
			RDeviceVeryDetailStructHelper.write(out, val[i]);
	}
}
