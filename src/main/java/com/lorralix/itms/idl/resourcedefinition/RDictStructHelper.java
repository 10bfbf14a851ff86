/*
 * Encodes RDictStruct as five strings in field order and wraps it for Any with insert and extract.
 * type() builds the five-member struct TypeCode on first use and caches it in a static field. The
 * member order in type(), read and write must match.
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
* <code>com/lorralix/itms/idl/resourcedefinition/RDictStructHelper.java</code>
* <br> 
* 字典表信息
*/
public final class RDictStructHelper
{
	/**
	 * Cached TypeCode, built lazily by type().
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, RDictStruct val)
	{
		// Encodes into a stream from the Any and then loads the Any from those bytes with this
		// struct's TypeCode.
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static RDictStruct extract(Any any)
	{
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// All five members are tk_string, matching the String fields of RDictStruct.
			StructMember[] members = new StructMember[5];
			members[0] = new StructMember();
			members[0].name = "tableName";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1] = new StructMember();
			members[1].name = "columnName";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			members[2] = new StructMember();
			members[2].name = "key";
			members[2].type = orb.get_primitive_tc(TCKind.tk_string);
			members[3] = new StructMember();
			members[3].name = "value";
			members[3].type = orb.get_primitive_tc(TCKind.tk_string);
			members[4] = new StructMember();
			members[4].name = "delFlag";
			members[4].type = orb.get_primitive_tc(TCKind.tk_string);
			typeCode_ = orb.create_struct_tc(RDictStructHelper.id(), "RDictStruct", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:idl/resourcedefinition/RDictStruct:1.0";
	}

	public static RDictStruct read(InputStream in)
	{
		RDictStruct _ob_v = new RDictStruct();
		// Read order mirrors write exactly. Because every member is a string, a swap would not
		// fail but would silently put values in the wrong fields.
		_ob_v.tableName = in.read_string();
		_ob_v.columnName = in.read_string();
		_ob_v.key = in.read_string();
		_ob_v.value = in.read_string();
		_ob_v.delFlag = in.read_string();
		return _ob_v;
	}

	public static void write(OutputStream out, RDictStruct val)
	{
		// A null val raises NullPointerException on the first field access.
		out.write_string(val.tableName);
		out.write_string(val.columnName);
		out.write_string(val.key);
		out.write_string(val.value);
		out.write_string(val.delFlag);
	}
}
