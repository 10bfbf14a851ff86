/*
 * Marshals SetParameterValuesFaultStruct to and from CORBA streams and Any values, and provides
 * its TypeCode. The layout is a name string, a 32-bit fault code and a fault text string; write,
 * read and type() all use this order. insert and extract wrap write and read for Any values, and
 * the TypeCode is built once and then cached in a static field.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesFaultStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public SetParameterValuesFaultStructHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct s)
	{
		// The struct is written to a stream from the Any, then read back into the Any with this
		// TypeCode attached.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct extract(final org.omg.CORBA.Any any)
	{
		// Decoding proceeds only for an equivalent TypeCode; anything else throws BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			int _memberCount = 3;
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount]; 
			_members[0] = new org.omg.CORBA.StructMember ();
			// TypeCode member names match the Java field names exactly, including parmameterName.
			_members[0].name = "parmameterName";
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "faultCode";
			// faultCode is an IDL long, the 32-bit integer written and read by write_long and
			// read_long.
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[2] = new org.omg.CORBA.StructMember ();
			_members[2].name = "faultString";
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_type = orb.create_struct_tc (id (), "SetParameterValuesFaultStruct", _members);
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/SetParameterValuesFaultStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct _s = new com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct ();
		_s.parmameterName = _in.read_string ();
		_s.faultCode = _in.read_long ();
		_s.faultString = _in.read_string ();
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct _s)
	{
		_out.write_string (_s.parmameterName);
		_out.write_long (_s.faultCode);
		_out.write_string (_s.faultString);
	}

}
