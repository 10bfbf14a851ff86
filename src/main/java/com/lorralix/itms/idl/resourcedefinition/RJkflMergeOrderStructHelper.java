/*
 * Converts RJkflMergeOrderStruct to and from CORBA streams and Any values. type() builds a struct
 * TypeCode with two long long members on first use and caches it. insert attaches that TypeCode to
 * the Any, and extract compares against it before decoding. read and write both handle jkflServId
 * and then orderId, the same order as the member list in type().
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflMergeOrderStructHelper
{
	private static String  _id = "IDL:idl/resourcedefinition/RJkflMergeOrderStruct:1.0";

	public static void insert (org.omg.CORBA.Any a, RJkflMergeOrderStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RJkflMergeOrderStruct extract (org.omg.CORBA.Any a)
	{
		// An Any holding any other type fails with BAD_OPERATION instead of being decoded as this
		// struct.
		if (a.type ().equivalent (type ()))
			return read (a.create_input_stream ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Two members, listed in the wire order used by read and write.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
			_members[0] = new org.omg.CORBA.StructMember (
					"jkflServId",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
			_members[1] = new org.omg.CORBA.StructMember (
					"orderId",
					_tcOf_members0,
					null);
			// The id, name and members together form the TypeCode that is cached and returned on
			// every later call.
			__typeCode = orb.create_struct_tc (RJkflMergeOrderStructHelper.id (),"RJkflMergeOrderStruct",_members);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RJkflMergeOrderStruct read (org.omg.CORBA.portable.InputStream istream)
	{
		RJkflMergeOrderStruct value = new RJkflMergeOrderStruct ();
		// Each long long fills eight bytes on the wire, and the two are read back in the order
		// write emitted them.
		value.jkflServId = istream.read_longlong ();
		value.orderId = istream.read_longlong ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RJkflMergeOrderStruct value)
	{
		ostream.write_longlong (value.jkflServId);
		ostream.write_longlong (value.orderId);
	}

}
