/*
 * Marshals UploadResponseArg for CORBA streams and Any values as one long followed by two long
 * longs. read and write keep the order status, startTime, completeTime, which the TypeCode from
 * type also lists. That TypeCode is built on first use and cached, and insert and extract use it
 * to tag and check Any contents.
 */
package com.lorralix.itms.idl.acs;

public final class UploadResponseArgHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.UploadResponseArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.UploadResponseArg extract (org.omg.CORBA.Any a)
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
	_type = orb.create_struct_tc (id (), "UploadResponseArg", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("status", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("startTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("completeTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null) });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/UploadResponseArg:1.0";
  }

  public static com.lorralix.itms.idl.acs.UploadResponseArg read (org.omg.CORBA.portable.InputStream istream)
  {
	com.lorralix.itms.idl.acs.UploadResponseArg value = new com.lorralix.itms.idl.acs.UploadResponseArg ();
    value.status = istream.read_long ();
    // In CDR a long takes 4 bytes and a long long takes 8, aligned to 8. Starting at offset 0,
    // status fills bytes 0 to 3, then 4 bytes of padding follow, and the two times fill bytes 8 to
    // 23.
    value.startTime = istream.read_longlong ();
    value.completeTime = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.UploadResponseArg value)
  {
    ostream.write_long (value.status);
    ostream.write_longlong (value.startTime);
    ostream.write_longlong (value.completeTime);
  }

}
