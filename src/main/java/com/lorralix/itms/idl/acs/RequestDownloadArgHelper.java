/*
 * Marshals RequestDownloadArg as the fileType string followed by the fileTypeArg list, and caches
 * a two-member struct TypeCode. The list part depends on ArgListTypeHelper for stream encoding and
 * TypeCode alike, so changes there change this struct's wire form and type.
 */
package com.lorralix.itms.idl.acs;

public final class RequestDownloadArgHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, RequestDownloadArg s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static RequestDownloadArg extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        org.omg.CORBA.TypeCode _tcOf_members = null;
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember ("fileType", _tcOf_members, null);
        // The second member's TypeCode is taken from ArgListTypeHelper, so its structure is nested
        // inside this struct's TypeCode.
        _tcOf_members = ArgListTypeHelper.type ();
        _members[1] = new org.omg.CORBA.StructMember ("fileTypeArg", _tcOf_members, null);
        typeCode_ = orb.create_struct_tc (RequestDownloadArgHelper.id (), "RequestDownloadArg", _members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/RequestDownloadArg:1.0";

  public static RequestDownloadArg read (org.omg.CORBA.portable.InputStream istream)
  {
    RequestDownloadArg value = new RequestDownloadArg ();
    value.fileType = istream.read_string ();
    // The list is decoded only after the string, matching the order in which write emits them.
    value.fileTypeArg = ArgListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestDownloadArg value)
  {
    ostream.write_string (value.fileType);
    // The array reference is passed unchanged to ArgListTypeHelper, which determines how it is
    // encoded.
    ArgListTypeHelper.write (ostream, value.fileTypeArg);
  }

}
