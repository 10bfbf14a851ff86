/*
 * Converts RFileServerStruct values to and from the CORBA wire form and to and from
 * org.omg.CORBA.Any. write emits the nine fields in a fixed order, read consumes them in that same
 * order, and type() describes the same nine members, so all three must change together. insert
 * marshals a value and loads it into the Any with type(). extract decodes only an Any whose
 * TypeCode is equivalent to type(). The supportMode field is handed to RFileServModeHelper for
 * both its TypeCode and its encoding.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RFileServerStructHelper
{
	/**
	 * Repository id used as the TypeCode id in type() and returned unchanged by id().
	 */
	private static String  _id = "IDL:idl/resourcedefinition/RFileServerStruct:1.0";

	public static void insert (org.omg.CORBA.Any a, RFileServerStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// Reading the just-written bytes back into the Any stores the value together with its
		// TypeCode, which is what a later extract checks.
		a.read_value (out.create_input_stream (), type ());
	}

	public static RFileServerStruct extract (org.omg.CORBA.Any a)
	{
		// equivalent compares TypeCodes by structure rather than by object identity; any other
		// type raises BAD_OPERATION before anything is read from the Any.
		if (a.type ().equivalent (type ()))
			return read (a.create_input_stream ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	/**
	 * Cached struct TypeCode: null until the first type() call builds it, then returned as is on
	 * every later call.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// The no-argument init returns the singleton ORB, which is enough here because it is
			// only used to build TypeCodes.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Nine members at indexes 0 to 8, in the same order that read and write use;
			// reordering here without changing them would describe a layout the stream does not
			// have.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [9];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
			_members[0] = new org.omg.CORBA.StructMember (
					"fileServerId",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[1] = new org.omg.CORBA.StructMember (
					"fileServName",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			// The nested enum's TypeCode comes from its own helper, so this struct and
			// RFileServModeHelper describe the same type.
			_tcOf_members0 = RFileServModeHelper.type ();
			_members[2] = new org.omg.CORBA.StructMember (
					"supportMode",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[3] = new org.omg.CORBA.StructMember (
					"ftpIp",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[4] = new org.omg.CORBA.StructMember (
					"ftpPort",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[5] = new org.omg.CORBA.StructMember (
					"ftpUsername",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[6] = new org.omg.CORBA.StructMember (
					"ftpPassword",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[7] = new org.omg.CORBA.StructMember (
					"ftpRootdir",
					_tcOf_members0,
					null);
			_tcOf_members0 = null;
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[8] = new org.omg.CORBA.StructMember (
					"httpURL",
					_tcOf_members0,
					null);
			// Binds the repository id, the struct name and the member array into one TypeCode; the
			// unchanged name strings above become the member names.
			__typeCode = orb.create_struct_tc (RFileServerStructHelper.id (),"RFileServerStruct",_members);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RFileServerStruct read (org.omg.CORBA.portable.InputStream istream)
	{
		RFileServerStruct value = new RFileServerStruct ();
		// The stream carries no field names or tags, so each value is assigned purely by its
		// position; a read out of this order would put bytes into the wrong fields.
		value.fileServerId = istream.read_longlong ();
		value.fileServName = istream.read_string ();
		value.supportMode = RFileServModeHelper.read (istream);
		value.ftpIp = istream.read_string ();
		value.ftpPort = istream.read_string ();
		value.ftpUsername = istream.read_string ();
		value.ftpPassword = istream.read_string ();
		value.ftpRootdir = istream.read_string ();
		value.httpURL = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RFileServerStruct value)
	{
		// This must mirror read field for field: a long long, a string, the enum, then six
		// strings.
		ostream.write_longlong (value.fileServerId);
		ostream.write_string (value.fileServName);
		RFileServModeHelper.write (ostream,value.supportMode);
		ostream.write_string (value.ftpIp);
		ostream.write_string (value.ftpPort);
		ostream.write_string (value.ftpUsername);
		ostream.write_string (value.ftpPassword);
		ostream.write_string (value.ftpRootdir);
		ostream.write_string (value.httpURL);
	}

}
