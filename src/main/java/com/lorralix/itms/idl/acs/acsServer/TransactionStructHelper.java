/*
 * Converts TransactionStruct values to and from CORBA streams and Any containers. type() builds a
 * five-member struct TypeCode on first use and caches it, reusing ActionListTypeHelper's TypeCode
 * for the actions member. insert writes the struct and loads the Any with that TypeCode, and
 * extract decodes only an Any with an equivalent TypeCode. read and write use one fixed order:
 * timeStamp and deviceUniqId as 64-bit integers, then the actions list, then timeOut as a 32-bit
 * integer, then processMode.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "TransactionStruct"
 */

public final class TransactionStructHelper
{
	/**
	 * Stays null until the first type() call builds it, then is reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.TransactionStruct s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		write(out, s);
		// Loads the Any from the bytes just written, paired with the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorralix.itms.idl.acs.acsServer.TransactionStruct extract(org.omg.CORBA.Any any)
	{
		// An Any of any other type raises BAD_OPERATION instead of being decoded.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order must stay identical to read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "timeStamp";
			_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "deviceUniqId";
			_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "actions";
			_members[2].type = com.lorralix.itms.idl.acs.acsServer.ActionListTypeHelper.type();
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "timeOut";
			_members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name = "processMode";
			_members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_type = orb.create_struct_tc(id(), "TransactionStruct", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/acsServer/TransactionStruct:1.0";
	}

	public static com.lorralix.itms.idl.acs.acsServer.TransactionStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.lorralix.itms.idl.acs.acsServer.TransactionStruct _result = new com.lorralix.itms.idl.acs.acsServer.TransactionStruct();
		_result.timeStamp = _in.read_longlong();
		_result.deviceUniqId = _in.read_longlong();
		// The actions list sits between the ids and timeOut on the wire, as in type() and write();
		// reordering any side breaks decoding.
		_result.actions = com.lorralix.itms.idl.acs.acsServer.ActionListTypeHelper.read(_in);
		_result.timeOut = _in.read_long();
		_result.processMode = _in.read_boolean();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.lorralix.itms.idl.acs.acsServer.TransactionStruct s)
	{
		_out.write_longlong(s.timeStamp);
		_out.write_longlong(s.deviceUniqId);
		com.lorralix.itms.idl.acs.acsServer.ActionListTypeHelper.write(_out,s.actions);
		_out.write_long(s.timeOut);
		_out.write_boolean(s.processMode);
	}

}
