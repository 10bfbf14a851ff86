/*
 * Marshals SetParameterAttributesStruct, the element type of the list inside
 * SetParameterAttributesArg, to and from CORBA streams and Any values, and provides its TypeCode.
 * The wire layout is a name, a flag, a 32-bit notification value, a second flag and a string list,
 * in that order in write, read and type() alike. The list is handled by StringListTypeHelper.
 * insert and extract reuse write and read, and type() caches its result.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterAttributesStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public SetParameterAttributesStructHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.SetParameterAttributesStruct s)
	{
		// Writing into the Any's own output stream and reading it back with type() leaves the Any
		// tagged with this struct's TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.SetParameterAttributesStruct extract(final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not equivalent throws BAD_OPERATION before any of its bytes are
		// read.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			int _memberCount = 5;
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount]; 
			_members[0] = new org.omg.CORBA.StructMember ();
			_members[0].name = "name";
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "notificationChange";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
			_members[2] = new org.omg.CORBA.StructMember ();
			_members[2].name = "notification";
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[3] = new org.omg.CORBA.StructMember ();
			_members[3].name = "accessListChange";
			_members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
			_members[4] = new org.omg.CORBA.StructMember ();
			_members[4].name = "accessList";
			// accessList takes its TypeCode from StringListTypeHelper, so this struct's
			// description depends on that helper's type().
			_members[4].type = com.lorralix.itms.idl.acs.StringListTypeHelper.type ();
			_type = orb.create_struct_tc (id (), "SetParameterAttributesStruct", _members);
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/SetParameterAttributesStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.SetParameterAttributesStruct read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.SetParameterAttributesStruct _s = new com.lorralix.itms.idl.acs.SetParameterAttributesStruct ();
		_s.name = _in.read_string ();
		// Each boolean sits directly before its paired value: notificationChange before
		// notification, and accessListChange before accessList. Keep this interleaving identical
		// in write and type(), or fields will be misaligned on the wire.
		_s.notificationChange = _in.read_boolean ();
		_s.notification = _in.read_long ();
		_s.accessListChange = _in.read_boolean ();
		_s.accessList = com.lorralix.itms.idl.acs.StringListTypeHelper.read (_in);
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.SetParameterAttributesStruct _s)
	{
		_out.write_string (_s.name);
		_out.write_boolean (_s.notificationChange);
		_out.write_long (_s.notification);
		_out.write_boolean (_s.accessListChange);
		com.lorralix.itms.idl.acs.StringListTypeHelper.write (_out, _s.accessList);
	}

}
