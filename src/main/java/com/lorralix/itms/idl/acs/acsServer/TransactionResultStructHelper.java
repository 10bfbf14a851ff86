/*
 * Converts TransactionResultStruct values to and from CORBA streams and Any containers. type()
 * builds a four-member struct TypeCode on first use and caches it, reusing the TypeCodes of
 * InformTypeHelper and ActionResultListTypeHelper. insert writes the struct and loads the Any with
 * that TypeCode, and extract decodes only when the Any's TypeCode is equivalent. read and write
 * handle sequenceId, deviceUniqId, informTypeField and results in that fixed order.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "TransactionResultStruct"
 */

public final class TransactionResultStructHelper
{
	/**
	 * Stays null until the first type() call builds it, then is reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		write(out, s);
		// Pairs the written bytes with the struct TypeCode inside the Any.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct extract(org.omg.CORBA.Any any)
	{
		// An Any of any other type raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order here must match read and write, because fields are decoded by position.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "sequenceId";
			_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "deviceUniqId";
			_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "informTypeField";
			_members[2].type = com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.type();
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "results";
			_members[3].type = com.lorralix.itms.idl.acs.acsServer.ActionResultListTypeHelper.type();
			_type = orb.create_struct_tc(id(), "TransactionResultStruct", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/acsServer/TransactionResultStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct _result = new com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct();
		_result.sequenceId = _in.read_longlong();
		_result.deviceUniqId = _in.read_longlong();
		// The nested enum and the result list are decoded by their own helpers, in the order that
		// write emits them.
		_result.informTypeField = com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.read(_in);
		_result.results = com.lorralix.itms.idl.acs.acsServer.ActionResultListTypeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct s)
	{
		_out.write_longlong(s.sequenceId);
		_out.write_longlong(s.deviceUniqId);
		com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.write(_out,s.informTypeField);
		com.lorralix.itms.idl.acs.acsServer.ActionResultListTypeHelper.write(_out,s.results);
	}

}
