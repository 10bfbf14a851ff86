/*
 * Converts ServiceStruct values to and from CORBA streams and Any containers. type() builds a
 * six-member struct TypeCode on first use and caches it; the type member reuses
 * ServiceTypeHelper's TypeCode and the parameters member reuses NameValuePareListTypeHelper's.
 * insert writes the struct and loads the Any with that TypeCode, and extract accepts only an
 * equivalent TypeCode before decoding. read and write must follow the same field order, because
 * the encoding carries no field names.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "ServiceStruct"
 */

public final class ServiceStructHelper
{
	/**
	 * Stays null until the first type() call builds it, then is reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.ServiceStruct s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		write(out, s);
		// Loads the Any from the bytes just written, paired with the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorralix.itms.idl.acs.acsServer.ServiceStruct extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type raises BAD_OPERATION instead of being decoded.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The six members are listed in the same order that read and write use.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "id";
			_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "orderId";
			_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "name";
			_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "version";
			_members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name = "type";
			_members[4].type = com.lorralix.itms.idl.acs.acsServer.ServiceTypeHelper.type();
			_members[5] = new org.omg.CORBA.StructMember();
			_members[5].name = "parameters";
			_members[5].type = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.type();
			_type = orb.create_struct_tc(id(), "ServiceStruct", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/acsServer/ServiceStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.acsServer.ServiceStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.acsServer.ServiceStruct _result = new com.lorralix.itms.idl.acs.acsServer.ServiceStruct();
		_result.id = _in.read_longlong();
		_result.orderId = _in.read_longlong();
		_result.name = _in.read_string();
		_result.version = _in.read_string();
		// The enum travels as its integer value. ServiceTypeHelper maps it back and rejects values
		// outside 0 to 4.
		_result.type = com.lorralix.itms.idl.acs.acsServer.ServiceTypeHelper.read(_in);
		_result.parameters = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.lorralix.itms.idl.acs.acsServer.ServiceStruct s)
	{
		// This order must match read() and the member order in type(), or a peer decodes the wrong
		// fields.
		_out.write_longlong(s.id);
		_out.write_longlong(s.orderId);
		_out.write_string(s.name);
		_out.write_string(s.version);
		com.lorralix.itms.idl.acs.acsServer.ServiceTypeHelper.write(_out,s.type);
		com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.write(_out,s.parameters);
	}

}
