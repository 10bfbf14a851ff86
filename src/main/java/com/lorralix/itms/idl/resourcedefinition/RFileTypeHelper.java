/*
 * Maps RFileType to and from CORBA streams and Any values by encoding each value as its ordinal in
 * an unsigned long. type() builds and caches the enum TypeCode on first use. insert and extract
 * use that TypeCode to tag the Any and to check it.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RFileTypeHelper
{
	private static String  _id = "IDL:idl/resourcedefinition/RFileType:1.0";

	public static void insert (org.omg.CORBA.Any a, RFileType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RFileType extract (org.omg.CORBA.Any a)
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
			// Label position n names ordinal n, so this list must stay in the same order as the
			// constants in RFileType.
			__typeCode = orb.create_enum_tc (RFileTypeHelper.id (), "RFileType", new String[] {"SOFTVERFILE","CORPCONFFILE","CPELOGFILE","TR069MODELFILE","SERVICEPLUGIN","CPECONFFILE","PATCHFILE","OPERTYPEFILE"});
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RFileType read (org.omg.CORBA.portable.InputStream istream)
	{
		// read_ulong returns a Java int, so wire values above Integer.MAX_VALUE arrive negative;
		// these, and any value of 8 or more, make from_int throw BAD_PARAM.
		return RFileType.from_int (istream.read_ulong ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RFileType value)
	{
		ostream.write_ulong (value.value ());
	}

}
