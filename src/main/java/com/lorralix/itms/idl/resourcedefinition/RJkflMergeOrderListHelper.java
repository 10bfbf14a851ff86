/*
 * Marshals RJkflMergeOrderStruct arrays, with RJkflMergeOrderStructHelper encoding each element.
 * write sends a ulong count and the elements, and read rebuilds them in the same order. insert and
 * extract carry that encoding in an Any typed by the alias TypeCode that type() builds once under
 * the class lock.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * Marshals an RJkflMergeOrderStruct array as a ulong count followed by the elements.
 */
final public class RJkflMergeOrderListHelper
{
	/**
	 * Repository id returned by id() and used to build the alias TypeCode.
	 */
	private static String  _id = "IDL:idl/resourcedefinition/RJkflMergeOrderList:1.0";

	public static void insert (org.omg.CORBA.Any a, RJkflMergeOrderStruct[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// Reloading the written bytes with type() stamps the Any with the alias that extract
		// checks.
		a.read_value (out.create_input_stream (), type ());
	}

	public static RJkflMergeOrderStruct[] extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
			return read (a.create_input_stream ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * synchronized locks on the class, so concurrent first calls build the TypeCode only once and
	 * all callers see the same object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Built in three steps: the element TypeCode, then an unbounded sequence of it, then
			// an alias with this helper's id.
			__typeCode = RJkflMergeOrderStructHelper.type ();
			__typeCode = orb.create_sequence_tc (0, __typeCode);
			__typeCode = orb.create_alias_tc (RJkflMergeOrderListHelper.id (), "RJkflMergeOrderList", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RJkflMergeOrderStruct[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// A count of 0 yields an empty array and reads no element bytes.
		int _len0 = istream.read_ulong ();
		RJkflMergeOrderStruct value[] = new RJkflMergeOrderStruct[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = RJkflMergeOrderStructHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RJkflMergeOrderStruct[] value)
	{
		// The count comes before the elements because read sizes its array from it.
		ostream.write_ulong (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			RJkflMergeOrderStructHelper.write (ostream, value[_i0]);
	}

}
