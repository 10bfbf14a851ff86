/*
 * Converts OperationStruct values to and from CORBA streams and Any containers. type() builds the
 * struct TypeCode on first use and caches it, and insert and extract use that TypeCode to tag or
 * check an Any. read and write encode the four fields in a fixed order: id as a 64-bit integer,
 * then name, then version, then the parameters list through NameValuePareListTypeHelper. The
 * encoding carries no field names, so read, write and the member order in type() must stay
 * identical.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "OperationStruct"
 */

public final class OperationStructHelper
{
	/**
	 * Stays null until the first type() call builds it, and is reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.OperationStruct s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		write(out, s);
		// Loads the Any from the bytes just written, paired with the struct TypeCode, so that
		// extract can check the type later.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorralix.itms.idl.acs.acsServer.OperationStruct extract(org.omg.CORBA.Any any)
	{
		// An Any is decoded only when its TypeCode is equivalent to this struct's; any other
		// content raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member names and types follow the order that read and write use.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "id";
			_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "name";
			_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "version";
			_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "parameters";
			_members[3].type = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.type();
			_type = orb.create_struct_tc(id(), "OperationStruct", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/acsServer/OperationStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.acsServer.OperationStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.acsServer.OperationStruct _result = new com.lorralix.itms.idl.acs.acsServer.OperationStruct();
		_result.id = _in.read_longlong();
		_result.name = _in.read_string();
		_result.version = _in.read_string();
		_result.parameters = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.lorralix.itms.idl.acs.acsServer.OperationStruct s)
	{
		_out.write_longlong(s.id);
		_out.write_string(s.name);
		_out.write_string(s.version);
		com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.write(_out,s.parameters);
	}

}
