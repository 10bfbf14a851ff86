/*
 * Converts RSoapDirectMode values to and from CORBA streams and Any containers and builds their
 * enum TypeCode. write sends the constant's integer as an unsigned long, and read turns it back
 * into the shared instance through from_int. insert writes into a fresh stream and loads it into
 * the Any with this TypeCode, while extract verifies the TypeCode before reading.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

final public class RSoapDirectModeHelper
{
	private static TypeCode typeCode;

	public static void insert(org.omg.CORBA.Any a, RSoapDirectMode that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		RSoapDirectModeHelper.write(out, that);
		a.read_value(out.create_input_stream(), RSoapDirectModeHelper.type());
	}

	public static RSoapDirectMode extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equivalent(RSoapDirectModeHelper.type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return RSoapDirectModeHelper.read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on first call and cached; position in members gives the ordinal, so CPE2ITMS is 0
		// and ITMS2CPE is 1, matching RSoapDirectMode's constants.
		if (RSoapDirectModeHelper.typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			String members[] = new String[2];

			members[0] = "CPE2ITMS";
			members[1] = "ITMS2CPE";
			RSoapDirectModeHelper.typeCode = orb.create_enum_tc(RSoapDirectModeHelper.id(), "RSoapDirectMode", members);
		}
		return RSoapDirectModeHelper.typeCode;
	}

	public static String id()
	{
		return "IDL:idl/resourcedefinition/RSoapDirectMode:1.0";
	}

	public static RSoapDirectMode read(org.omg.CORBA.portable.InputStream in)
	{
		// read_ulong yields a Java int; anything other than 0 or 1 makes from_int throw BAD_PARAM.
		RSoapDirectMode that = RSoapDirectMode.from_int(in.read_ulong());
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RSoapDirectMode that)
	{
		out.write_ulong(that.value());
	}

}
