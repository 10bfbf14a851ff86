/*
 * Encodes and decodes UploadArg for CORBA streams and Any values. write emits six strings and one
 * long in field order, and read consumes them in that same order into a new UploadArg. type builds
 * the struct TypeCode on first use, listing the members in that order too. insert tags an Any with
 * that TypeCode after encoding, and extract refuses any Any whose TypeCode is not equivalent.
 */
package com.lorralix.itms.idl.acs;

public final class UploadArgHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.UploadArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.UploadArg extract (org.omg.CORBA.Any a)
  {
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	// delaySeconds is tk_long, a 32-bit CDR integer, which matches the Java int field and the
	// write_long and read_long calls.
	_type = orb.create_struct_tc (id (), "UploadArg", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("commandKey", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("fileType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("url", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("username", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("password", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("delaySeconds", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("acsURL", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/UploadArg:1.0";
  }

  public static com.lorralix.itms.idl.acs.UploadArg read (org.omg.CORBA.portable.InputStream istream)
  {
	com.lorralix.itms.idl.acs.UploadArg value = new com.lorralix.itms.idl.acs.UploadArg ();
    value.commandKey = istream.read_string ();
    value.fileType = istream.read_string ();
    value.url = istream.read_string ();
    value.username = istream.read_string ();
    value.password = istream.read_string ();
    // delaySeconds sits between password and acsURL on the wire; reading it at any other point
    // would treat string bytes as the delay and shift every later field.
    value.delaySeconds = istream.read_long ();
    value.acsURL = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.UploadArg value)
  {
    ostream.write_string (value.commandKey);
    ostream.write_string (value.fileType);
    ostream.write_string (value.url);
    ostream.write_string (value.username);
    ostream.write_string (value.password);
    ostream.write_long (value.delaySeconds);
    ostream.write_string (value.acsURL);
  }

}
