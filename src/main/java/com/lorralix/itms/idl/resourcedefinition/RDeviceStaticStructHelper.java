/*
 * Converts RDeviceStaticStruct values to and from CORBA streams and Any values, and describes the
 * struct to the ORB with a TypeCode. write and read walk the 19 fields in one fixed order. insert
 * and extract wrap those two methods for Any. type() builds the TypeCode on its first call and
 * caches it in a static field shared by every caller. The member order in type(), read and write
 * must stay identical, because the encoded bytes carry no field names.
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
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceStaticStructHelper.java</code>
* <br> 
* 静态设备信息
*/
public final class RDeviceStaticStructHelper
{
	/**
	 * Cached struct TypeCode. It is null until the first type() call builds it; after that, every
	 * caller gets the same instance.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, RDeviceStaticStruct val)
	{
		// Encodes into a stream obtained from the Any. The Any is then loaded from an input stream
		// over those bytes and tagged with this struct's TypeCode, so it holds the encoded form
		// rather than the Java object.
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static RDeviceStaticStruct extract(Any any)
	{
		// equivalent() compares TypeCode structure rather than object identity, so a TypeCode
		// received from elsewhere can still match the cached one. Any other content raises
		// BAD_OPERATION before any bytes are read.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// The no-argument ORB.init() returns the singleton ORB, which is used here only as a
			// TypeCode factory.
			ORB orb = ORB.init();
			// Nineteen members, each with an IDL name and a TypeCode. tk_longlong maps to Java
			// long, tk_string to String and tk_boolean to boolean.
			StructMember[] members = new StructMember[19];
			members[0] = new StructMember();
			members[0].name = "devId";
			members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[1] = new StructMember();
			members[1].name = "typeAndVerId";
			members[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[2] = new StructMember();
			members[2].name = "custId";
			members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[3] = new StructMember();
			members[3].name = "regionAreaId";
			members[3].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[4] = new StructMember();
			members[4].name = "corpAreaId";
			members[4].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[5] = new StructMember();
			members[5].name = "devSNo";
			members[5].type = orb.get_primitive_tc(TCKind.tk_string);
			members[6] = new StructMember();
			members[6].name = "devMac";
			members[6].type = orb.get_primitive_tc(TCKind.tk_string);
			members[7] = new StructMember();
			members[7].name = "devPPPoE";
			members[7].type = orb.get_primitive_tc(TCKind.tk_string);
			members[8] = new StructMember();
			members[8].name = "devADNo";
			members[8].type = orb.get_primitive_tc(TCKind.tk_string);
			members[9] = new StructMember();
			members[9].name = "devStatus";
			// devStatus takes its TypeCode from RDevStatusHelper rather than from a primitive
			// kind, matching how read and write delegate that member.
			members[9].type = RDevStatusHelper.type();
			members[10] = new StructMember();
			members[10].name = "devCreateTime";
			members[10].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[11] = new StructMember();
			members[11].name = "devModifyTime";
			members[11].type = orb.get_primitive_tc(TCKind.tk_longlong);
			members[12] = new StructMember();
			members[12].name = "devSoapFlag";
			members[12].type = orb.get_primitive_tc(TCKind.tk_boolean);
			members[13] = new StructMember();
			members[13].name = "devInformFlag";
			members[13].type = orb.get_primitive_tc(TCKind.tk_boolean);
			members[14] = new StructMember();
			members[14].name = "devRemark1";
			members[14].type = orb.get_primitive_tc(TCKind.tk_string);
			members[15] = new StructMember();
			members[15].name = "devRemark2";
			members[15].type = orb.get_primitive_tc(TCKind.tk_string);
			members[16] = new StructMember();
			members[16].name = "devRemark3";
			members[16].type = orb.get_primitive_tc(TCKind.tk_string);
			members[17] = new StructMember();
			members[17].name = "devRemark4";
			members[17].type = orb.get_primitive_tc(TCKind.tk_string);
			members[18] = new StructMember();
			members[18].name = "devRemark5";
			members[18].type = orb.get_primitive_tc(TCKind.tk_string);
			// The repository ID from id() and the name RDeviceStaticStruct identify the type.
			// extract compares incoming Any values against this TypeCode.
			typeCode_ = orb.create_struct_tc(RDeviceStaticStructHelper.id(), "RDeviceStaticStruct", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		// Repository ID embedded in the TypeCode. Both ends of a call need the same string for
		// their TypeCodes to compare as equivalent.
		return "IDL:idl/resourcedefinition/RDeviceStaticStruct:1.0";
	}

	public static RDeviceStaticStruct read(InputStream in)
	{
		// Fields are read in exactly the order write emits them, so reordering either method
		// shifts every later field. For example, each of the five leading ids takes 8 bytes, 40 in
		// all, before devSNo starts.
		RDeviceStaticStruct _ob_v = new RDeviceStaticStruct();
		_ob_v.devId = in.read_longlong();
		_ob_v.typeAndVerId = in.read_longlong();
		_ob_v.custId = in.read_longlong();
		_ob_v.regionAreaId = in.read_longlong();
		_ob_v.corpAreaId = in.read_longlong();
		_ob_v.devSNo = in.read_string();
		_ob_v.devMac = in.read_string();
		_ob_v.devPPPoE = in.read_string();
		_ob_v.devADNo = in.read_string();
		// The status member is decoded by RDevStatusHelper. That helper must consume exactly its
		// own bytes for devCreateTime to be read from the right position.
		_ob_v.devStatus = RDevStatusHelper.read(in);
		_ob_v.devCreateTime = in.read_longlong();
		_ob_v.devModifyTime = in.read_longlong();
		_ob_v.devSoapFlag = in.read_boolean();
		_ob_v.devInformFlag = in.read_boolean();
		_ob_v.devRemark1 = in.read_string();
		_ob_v.devRemark2 = in.read_string();
		_ob_v.devRemark3 = in.read_string();
		_ob_v.devRemark4 = in.read_string();
		_ob_v.devRemark5 = in.read_string();
		return _ob_v;
	}

	public static void write(OutputStream out, RDeviceStaticStruct val)
	{
		// val is dereferenced at once, so a null struct raises NullPointerException before
		// anything is written.
		out.write_longlong(val.devId);
		out.write_longlong(val.typeAndVerId);
		out.write_longlong(val.custId);
		out.write_longlong(val.regionAreaId);
		out.write_longlong(val.corpAreaId);
		// Each string goes out with a 4-byte length that counts a terminating null. A 12-character
		// serial number therefore takes 4 + 13 bytes.
		out.write_string(val.devSNo);
		out.write_string(val.devMac);
		out.write_string(val.devPPPoE);
		out.write_string(val.devADNo);
		RDevStatusHelper.write(out, val.devStatus);
		out.write_longlong(val.devCreateTime);
		out.write_longlong(val.devModifyTime);
		out.write_boolean(val.devSoapFlag);
		out.write_boolean(val.devInformFlag);
		out.write_string(val.devRemark1);
		out.write_string(val.devRemark2);
		out.write_string(val.devRemark3);
		out.write_string(val.devRemark4);
		out.write_string(val.devRemark5);
	}
}
