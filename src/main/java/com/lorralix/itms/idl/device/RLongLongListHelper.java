/*
 * Marshals RLongLongList, an aliased sequence of 64-bit integers that maps to long[] in Java. The
 * data is a length prefix followed by the elements, and insert reuses write so that an Any holds
 * the same bytes.
 */
package com.lorralix.itms.idl.device;

public final class RLongLongListHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, long[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// The Any is filled by writing to a scratch stream and reading those bytes back under this
		// type's TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static long[] extract(final org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();

		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded.
			_type = orb.create_alias_tc (id(), "RLongLongList",
				 orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl/device/RLongLongList:1.0";
	}

	public static long[] read(org.omg.CORBA.portable.InputStream _in)
	{
		long _result[];
		// For {5, 7}, write emits length 2 followed by two longlongs, so this reads 2 and fills a
		// new long[2].
		int seq250 =_in.read_ulong();
		_result = new long[seq250];
		_in.read_longlong_array(_result,0,seq250);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, long[] s)
	{
		_out.write_ulong(s.length);
		_out.write_longlong_array(s,0,s.length);
	}

}
