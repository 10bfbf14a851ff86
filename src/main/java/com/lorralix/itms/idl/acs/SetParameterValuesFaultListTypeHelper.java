/*
 * Converts SetParameterValuesFaultStruct arrays to and from CORBA streams and Any values. write
 * emits the length as a ulong and then each struct through SetParameterValuesFaultStructHelper,
 * and read consumes them in that same order; insert and extract route through these two, checking
 * against the alias TypeCode cached by type().
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesFaultListTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public SetParameterValuesFaultListTypeHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// An alias of an unbounded SetParameterValuesFaultStruct sequence, cached after first use.
		if (_type == null) {
			// The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
			// factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_alias_tc (id (), "SetParameterValuesFaultListType", orb.create_sequence_tc (0, com.lorralix.itms.idl.acs.SetParameterValuesFaultStructHelper.type ()));
		} // if
		return _type;
	}

	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/SetParameterValuesFaultListType:1.0";
	}

	public static com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The ulong length comes first, then each element.
		int _l = _in.read_ulong ();
		// With a count of 3 the loop fills indices 0 to 2, each from one element read; a count of
		// 0 leaves an empty array.
		com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] _s = new com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[_l];
		for (int _i = 0; _i < _l; _i++)
			_s[_i] = com.lorralix.itms.idl.acs.SetParameterValuesFaultStructHelper.read (_in);
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] _s)
	{
		// A null array fails here on length before anything is written.
		_out.write_ulong (_s.length);
		for (int _i = 0; _i < _s.length; _i++)
			com.lorralix.itms.idl.acs.SetParameterValuesFaultStructHelper.write (_out, _s[_i]);
	}

}
