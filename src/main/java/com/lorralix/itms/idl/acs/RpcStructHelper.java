/*
 * Converts RpcStruct to and from CORBA streams and Any values, and supplies its TypeCode. write
 * and read move the three fields as two strings followed by an Any, and insert and extract build
 * on them. type() describes the same layout, so all three must keep one member order for values to
 * round-trip.
 */
package com.lorralix.itms.idl.acs;

public final class RpcStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public RpcStructHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.RpcStruct s)
	{
		// The struct is written into a scratch stream made by the Any, then the Any reads it back
		// tagged with type().
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.RpcStruct extract(final org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this struct's is decoded; other content,
		// including an empty Any, raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call that finds the cache null and reused after that; argument is
		// typed tk_any, so its contents carry their own TypeCode.
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			int _memberCount = 3;
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[_memberCount]; 
			_members[0] = new org.omg.CORBA.StructMember ();
			_members[0].name = "rpcCommand";
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[1] = new org.omg.CORBA.StructMember ();
			_members[1].name = "commandId";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[2] = new org.omg.CORBA.StructMember ();
			_members[2].name = "argument";
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
			_type = orb.create_struct_tc (id (), "RpcStruct", _members);
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/RpcStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.RpcStruct read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.RpcStruct _s = new com.lorralix.itms.idl.acs.RpcStruct ();
		_s.rpcCommand = _in.read_string ();
		_s.commandId = _in.read_string ();
		_s.argument = _in.read_any ();
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.RpcStruct _s)
	{
		_out.write_string (_s.rpcCommand);
		_out.write_string (_s.commandId);
		_out.write_any (_s.argument);
	}

}
