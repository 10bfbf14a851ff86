/*
 * Encodes RDeviceVeryDetailStruct by handing each of its five nested structs to that struct's own
 * helper, in a fixed order. insert and extract wrap the result in an Any. type() assembles the
 * struct TypeCode from the nested helpers' type() results on first use and caches it in a static
 * field.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceVeryDetailStructHelper.java</code>
* <br> 
* 设备详细信息
*/
public final class RDeviceVeryDetailStructHelper
{
	/**
	 * Cached TypeCode, null until the first type() call.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, RDeviceVeryDetailStruct val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static RDeviceVeryDetailStruct extract(Any any)
	{
		// An Any whose TypeCode is not equivalent to this struct's raises BAD_OPERATION without
		// reading.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Five members in the order static, dynamic, customer, type, type version; read and
			// write follow the same order.
			StructMember[] members = new StructMember[5];
			members[0] = new StructMember();
			members[0].name = "devStatic";
			members[0].type = RDeviceStaticStructHelper.type();
			members[1] = new StructMember();
			members[1].name = "devDynamic";
			members[1].type = RDeviceDynamicStructHelper.type();
			members[2] = new StructMember();
			members[2].name = "customer";
			members[2].type = RCustomerStructHelper.type();
			members[3] = new StructMember();
			members[3].name = "devType";
			members[3].type = RDevTypeStructHelper.type();
			members[4] = new StructMember();
			members[4].name = "devTypeVer";
			members[4].type = RDevTypeVerStructHelper.type();
			typeCode_ = orb.create_struct_tc(RDeviceVeryDetailStructHelper.id(), "RDeviceVeryDetailStruct", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl/resourcedefinition/RDeviceVeryDetailStruct:1.0";
	}

	public static RDeviceVeryDetailStruct read(InputStream in)
	{
		RDeviceVeryDetailStruct _ob_v = new RDeviceVeryDetailStruct();
		// The stream has no delimiters between nested structs, so each helper must consume exactly
		// its own bytes for the next one to start in the right place.
		_ob_v.devStatic = RDeviceStaticStructHelper.read(in);
		_ob_v.devDynamic = RDeviceDynamicStructHelper.read(in);
		_ob_v.customer = RCustomerStructHelper.read(in);
		_ob_v.devType = RDevTypeStructHelper.read(in);
		_ob_v.devTypeVer = RDevTypeVerStructHelper.read(in);
		return _ob_v;
	}

	public static void write(OutputStream out, RDeviceVeryDetailStruct val)
	{
		// Each reference is passed to its helper unchecked. RDeviceStaticStructHelper.write
		// dereferences its argument, so a null devStatic raises NullPointerException.
		RDeviceStaticStructHelper.write(out, val.devStatic);
		RDeviceDynamicStructHelper.write(out, val.devDynamic);
		RCustomerStructHelper.write(out, val.customer);
		RDevTypeStructHelper.write(out, val.devType);
		RDevTypeVerStructHelper.write(out, val.devTypeVer);
	}
}
