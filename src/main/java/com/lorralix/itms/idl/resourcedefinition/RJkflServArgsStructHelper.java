/*
 * Converts RJkflServArgsStruct to and from CORBA streams and Any values. write emits the seven
 * fields in declaration order and read consumes them in that order, matching the member list that
 * type() builds once and caches. insert tags the Any with that TypeCode, and extract decodes only
 * an Any whose TypeCode is equivalent. The servType enum is handled by RJkflServTypeHelper in all
 * three places.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServArgsStructHelper
{
	private static String  _id = "IDL:idl/resourcedefinition/RJkflServArgsStruct:1.0";

	public static void insert (org.omg.CORBA.Any a, RJkflServArgsStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RJkflServArgsStruct extract (org.omg.CORBA.Any a)
	{
		// An Any of any other type raises BAD_OPERATION without reading.
		if (a.type ().equivalent (type ()))
			return read (a.create_input_stream ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Seven members at indexes 0 to 6; read and write must follow the same sequence.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [7];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
			_members[0] = new org.omg.CORBA.StructMember (
					"devId",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			// Takes the nested enum's TypeCode from its own helper so both describe one type.
			_tcOf_members0 = RJkflServTypeHelper.type ();
			_members[1] = new org.omg.CORBA.StructMember (
					"servType",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[2] = new org.omg.CORBA.StructMember (
					"servCode",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[3] = new org.omg.CORBA.StructMember (
					"argsTr069Name",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[4] = new org.omg.CORBA.StructMember (
					"argsValue",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			// argsUpdateTime is a long long between two strings, so it is an eight-byte value at
			// index 5 and not a string.
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
			_members[5] = new org.omg.CORBA.StructMember (
					"argsUpdateTime",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[6] = new org.omg.CORBA.StructMember (
					"servArgsRemark",
					_tcOf_members0,
					null);
			__typeCode = orb.create_struct_tc (RJkflServArgsStructHelper.id (),"RJkflServArgsStruct",_members);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RJkflServArgsStruct read (org.omg.CORBA.portable.InputStream istream)
	{
		RJkflServArgsStruct value = new RJkflServArgsStruct ();
		value.devId = istream.read_longlong ();
		// The enum is read in the helper's own encoding, which lies between devId and servCode on
		// the wire.
		value.servType = RJkflServTypeHelper.read (istream);
		value.servCode = istream.read_string ();
		value.argsTr069Name = istream.read_string ();
		value.argsValue = istream.read_string ();
		value.argsUpdateTime = istream.read_longlong ();
		value.servArgsRemark = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RJkflServArgsStruct value)
	{
		ostream.write_longlong (value.devId);
		// Written at the same position read expects it: after devId and before the four strings
		// and argsUpdateTime.
		RJkflServTypeHelper.write (ostream,value.servType);
		ostream.write_string (value.servCode);
		ostream.write_string (value.argsTr069Name);
		ostream.write_string (value.argsValue);
		ostream.write_longlong (value.argsUpdateTime);
		ostream.write_string (value.servArgsRemark);
	}

}
