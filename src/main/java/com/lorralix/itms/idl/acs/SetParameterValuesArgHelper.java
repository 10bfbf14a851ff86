/*
 * Marshals SetParameterValuesArg to and from CORBA streams and Any values, and provides its
 * TypeCode. write emits the parameter list through ParameterValueListTypeHelper and then the key
 * as a string, and read consumes them in the same order. type() declares the members in that order
 * too. insert and extract route Any values through write and read.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesArgHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public SetParameterValuesArgHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.SetParameterValuesArg s)
	{
		// Round-trips the value through the Any's own stream so the Any ends up holding it under
		// this TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.SetParameterValuesArg extract(final org.omg.CORBA.Any any)
	{
		// Any content whose TypeCode is not equivalent to SetParameterValuesArg raises
		// BAD_OPERATION.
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
			_members[0].name = "parameterList";
			// The list member takes its TypeCode from ParameterValueListTypeHelper, while the key
			// is a plain string.
			_members[0].type = com.lorralix.itms.idl.acs.ParameterValueListTypeHelper.type ();
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "parameterKey";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_type = orb.create_struct_tc (id (), "SetParameterValuesArg", _members);
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/SetParameterValuesArg:1.0";
	}

	public static com.lorralix.itms.idl.acs.SetParameterValuesArg read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.SetParameterValuesArg _s = new com.lorralix.itms.idl.acs.SetParameterValuesArg ();
		// The list is read before the key, mirroring write; swapping either order would misread
		// the stream.
		_s.parameterList = com.lorralix.itms.idl.acs.ParameterValueListTypeHelper.read (_in);
		_s.parameterKey = _in.read_string ();
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.SetParameterValuesArg _s)
	{
		com.lorralix.itms.idl.acs.ParameterValueListTypeHelper.write (_out, _s.parameterList);
		_out.write_string (_s.parameterKey);
	}

}
