/*
 * Marshals SetParameterAttributesArg, whose only member is an array of attribute entries, to and
 * from CORBA streams and Any values. read, write and type() all delegate that member to
 * SetParameterAttributesListTypeHelper, so this class adds only the struct wrapper around the
 * list's encoding and TypeCode. insert and extract go through write and read.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterAttributesArgHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public SetParameterAttributesArgHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.SetParameterAttributesArg s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.SetParameterAttributesArg extract(final org.omg.CORBA.Any any)
	{
		// Extraction fails with BAD_OPERATION unless the Any's TypeCode is equivalent to this one.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			int _memberCount = 1;
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount]; 
			_members[0] = new org.omg.CORBA.StructMember ();
			_members[0].name = "parameterList";
			// The member TypeCode comes from the list helper rather than a primitive, so this
			// struct's TypeCode nests the list's TypeCode and changes along with it.
			_members[0].type = com.lorralix.itms.idl.acs.SetParameterAttributesListTypeHelper.type ();
			_type = orb.create_struct_tc (id (), "SetParameterAttributesArg", _members);
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/SetParameterAttributesArg:1.0";
	}

	public static com.lorralix.itms.idl.acs.SetParameterAttributesArg read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.SetParameterAttributesArg _s = new com.lorralix.itms.idl.acs.SetParameterAttributesArg ();
		_s.parameterList = com.lorralix.itms.idl.acs.SetParameterAttributesListTypeHelper.read (_in);
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.SetParameterAttributesArg _s)
	{
		com.lorralix.itms.idl.acs.SetParameterAttributesListTypeHelper.write (_out, _s.parameterList);
	}

}
