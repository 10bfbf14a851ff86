/*
 * Marshals ScheduleInformArg to and from CORBA streams and Any values, and provides its TypeCode.
 * write puts the delay as an IDL long and then the key as a string, and read takes them back in
 * that order. type() lists the members the same way, while insert and extract wrap write and read
 * for Any values.
 */
package com.lorralix.itms.idl.acs;

public final class ScheduleInformArgHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public ScheduleInformArgHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.ScheduleInformArg s)
	{
		// The value is marshalled into a stream created by the Any, then loaded back into the Any
		// under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.ScheduleInformArg extract(final org.omg.CORBA.Any any)
	{
		// A mismatched TypeCode throws BAD_OPERATION instead of attempting to decode.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			int _memberCount = 2;
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount]; 
			_members[0] = new org.omg.CORBA.StructMember ();
			_members[0].name = "delaySeconds";
			// tk_long is the 32-bit IDL integer, matching the Java int field and the read_long and
			// write_long calls below.
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "commandKey";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_type = orb.create_struct_tc (id (), "ScheduleInformArg", _members);
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/ScheduleInformArg:1.0";
	}

	public static com.lorralix.itms.idl.acs.ScheduleInformArg read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.ScheduleInformArg _s = new com.lorralix.itms.idl.acs.ScheduleInformArg ();
		_s.delaySeconds = _in.read_long ();
		_s.commandKey = _in.read_string ();
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.ScheduleInformArg _s)
	{
		_out.write_long (_s.delaySeconds);
		_out.write_string (_s.commandKey);
	}

}
