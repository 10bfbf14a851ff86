/*
 * Encodes RExceptionDeviceStruct as nine strings, one longlong and two more strings, in field
 * order. insert and extract carry it inside an Any. type() builds the twelve-member TypeCode once
 * and caches it in a static field. The member order in type(), read and write must agree, since
 * the bytes carry no names.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RExceptionDeviceStructHelper.java</code>
* <br> 
* 异常设备信息
*/
public final class RExceptionDeviceStructHelper
{
	/**
	 * Cached TypeCode, null until the first type() call.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, RExceptionDeviceStruct val)
	{
		// Encodes through a stream created by the Any, then loads the Any from those bytes with
		// this struct's TypeCode so it holds the encoded form.
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static RExceptionDeviceStruct extract(Any any)
	{
		// Rejects an Any whose TypeCode is not equivalent to this struct's with BAD_OPERATION.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// Twelve members. Index 9, devExceptionTime, is the only tk_longlong; all others are
			// tk_string.
			StructMember[] members = new StructMember[12];
			members[0] = new StructMember();
			members[0].name = "devSNo";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1] = new StructMember();
			members[1].name = "devMac";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			members[2] = new StructMember();
			members[2].name = "devPPPoE";
			members[2].type = orb.get_primitive_tc(TCKind.tk_string);
			members[3] = new StructMember();
			members[3].name = "devADNo";
			members[3].type = orb.get_primitive_tc(TCKind.tk_string);
			members[4] = new StructMember();
			members[4].name = "softVer";
			members[4].type = orb.get_primitive_tc(TCKind.tk_string);
			members[5] = new StructMember();
			members[5].name = "devVendorName";
			members[5].type = orb.get_primitive_tc(TCKind.tk_string);
			members[6] = new StructMember();
			members[6].name = "devVendorOUI";
			members[6].type = orb.get_primitive_tc(TCKind.tk_string);
			members[7] = new StructMember();
			members[7].name = "devTypeName";
			members[7].type = orb.get_primitive_tc(TCKind.tk_string);
			members[8] = new StructMember();
			members[8].name = "devHardVer";
			members[8].type = orb.get_primitive_tc(TCKind.tk_string);
			members[9] = new StructMember();
			members[9].name = "devExceptionTime";
			// This kind must match the read_longlong and write_longlong calls. A 4-byte integer
			// kind here would describe the data differently from how the bytes are laid out.
			members[9].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[10] = new StructMember();
			members[10].name = "exceptionCode";
			members[10].type = orb.get_primitive_tc(TCKind.tk_string);
			members[11] = new StructMember();
			members[11].name = "exceptionDesc";
			members[11].type = orb.get_primitive_tc(TCKind.tk_string);
			// Built from id() and the name RExceptionDeviceStruct; extract checks incoming Any
			// values against this.
			typeCode_ = orb.create_struct_tc(RExceptionDeviceStructHelper.id(), "RExceptionDeviceStruct", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl/resourcedefinition/RExceptionDeviceStruct:1.0";
	}

	public static RExceptionDeviceStruct read(InputStream in)
	{
		// Reads in the same order write uses. Misplacing the single longlong would interpret
		// string bytes as a number.
		RExceptionDeviceStruct _ob_v = new RExceptionDeviceStruct();
		_ob_v.devSNo = in.read_string();
		_ob_v.devMac = in.read_string();
		_ob_v.devPPPoE = in.read_string();
		_ob_v.devADNo = in.read_string();
		_ob_v.softVer = in.read_string();
		_ob_v.devVendorName = in.read_string();
		_ob_v.devVendorOUI = in.read_string();
		_ob_v.devTypeName = in.read_string();
		_ob_v.devHardVer = in.read_string();
		// After nine strings the stream position may not be a multiple of 8. CDR then skips
		// padding before the 8-byte value, and read_longlong and write_longlong both do this.
		_ob_v.devExceptionTime = in.read_longlong();
		_ob_v.exceptionCode = in.read_string();
		_ob_v.exceptionDesc = in.read_string();
		return _ob_v;
	}

	public static void write(OutputStream out, RExceptionDeviceStruct val)
	{
		// Field access on a null val raises NullPointerException before any bytes are written.
		out.write_string(val.devSNo);
		out.write_string(val.devMac);
		out.write_string(val.devPPPoE);
		out.write_string(val.devADNo);
		out.write_string(val.softVer);
		out.write_string(val.devVendorName);
		out.write_string(val.devVendorOUI);
		out.write_string(val.devTypeName);
		out.write_string(val.devHardVer);
		// Written between devHardVer and exceptionCode, matching member index 9 in type().
		out.write_longlong(val.devExceptionTime);
		out.write_string(val.exceptionCode);
		out.write_string(val.exceptionDesc);
	}
}
