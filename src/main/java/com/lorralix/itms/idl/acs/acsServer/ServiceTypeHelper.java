/*
 * Converts ServiceType values to and from CORBA streams and Any containers. Each value is sent as
 * an unsigned 32-bit integer equal to value(), and from_int maps it back on read. type() builds an
 * enum TypeCode from the five member names on first use and caches it, and insert and extract use
 * that TypeCode.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of enum "ServiceType"
 */

public final class ServiceTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.ServiceType s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorralix.itms.idl.acs.acsServer.ServiceType extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Names are listed in the order of the integer constants, so index i names value i.
			String[] _members = new String[5];
			_members[0] = "New";
			_members[1] = "Update";
			_members[2] = "Delete";
			_members[3] = "Query";
			_members[4] = "Reset";
			_type = orb.create_enum_tc(id(), "ServiceType", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/acsServer/ServiceType:1.0";
	}

	public static com.lorralix.itms.idl.acs.acsServer.ServiceType read(org.omg.CORBA.portable.InputStream _in)
	{
		// read_ulong yields a Java int; from_int rejects anything outside 0 to 4 with BAD_PARAM.
		com.lorralix.itms.idl.acs.acsServer.ServiceType _result = com.lorralix.itms.idl.acs.acsServer.ServiceType.from_int(_in.read_ulong());
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.lorralix.itms.idl.acs.acsServer.ServiceType s)
	{
		_out.write_ulong(s.value());
	}

}
