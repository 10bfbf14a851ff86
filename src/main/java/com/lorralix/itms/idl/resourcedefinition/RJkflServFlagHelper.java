/*
 * Maps RJkflServFlag to and from CORBA streams and Any values by writing its ordinal as an
 * unsigned long. It builds the enum TypeCode on first use and caches it for insert and extract.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServFlagHelper
{
	private static String  _id = "IDL:idl/resourcedefinition/RJkflServFlag:1.0";

	public static void insert (org.omg.CORBA.Any a, RJkflServFlag that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RJkflServFlag extract (org.omg.CORBA.Any a)
	{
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
			// LOCK must remain label 0 and UNLOCK label 1, in step with the ordinals in
			// RJkflServFlag.
			__typeCode = orb.create_enum_tc (RJkflServFlagHelper.id (), "RJkflServFlag", new String[] {"LOCK","UNLOCK"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RJkflServFlag read (org.omg.CORBA.portable.InputStream istream)
	{
		// Any wire value other than 0 or 1 makes from_int throw BAD_PARAM.
		return RJkflServFlag.from_int (istream.read_ulong ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RJkflServFlag value)
	{
		ostream.write_ulong (value.value ());
	}

}
