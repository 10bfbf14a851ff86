/*
 * Converts RTR069VerStruct to and from CORBA streams and Any values. write emits the six fields as
 * IDL long long and string values in declaration order, and read consumes them in the same order
 * into a new struct. insert and extract go through those two methods via the Any's streams. type
 * builds a struct type code listing the same six members once, then returns the cached one.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本信息
public final class RTR069VerStructHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RTR069VerStruct:1.0";

  /**
   * Marshals into a stream made by the Any, then makes the Any read it back under this type code,
   * so the Any holds the encoded struct.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct extract (org.omg.CORBA.Any a)
  {
    // Rejects with BAD_OPERATION any Any whose type code is not equivalent to this struct's.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each Java long maps to tk_longlong (64-bit) and each String to tk_string, matching the
      // read_longlong and read_string calls in read.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.id (), "RTR069VerStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "tr069VerId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "tr069VerName",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "tr069VerFileId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "tr069VerCreateTime",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "tr069VerModifyTime",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "tr069VerDesc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream carries no field names, so this order is the format. Reading tr069VerName before
   * tr069VerId, for example, would take the id's eight bytes as a string.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct value = new com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct ();
    value.tr069VerId = istream.read_longlong ();
    value.tr069VerName = istream.read_string ();
    value.tr069VerFileId = istream.read_longlong ();
    value.tr069VerCreateTime = istream.read_longlong ();
    value.tr069VerModifyTime = istream.read_longlong ();
    value.tr069VerDesc = istream.read_string ();
    return value;
  }

  /**
   * Writes each field unchanged, including the string fields tr069VerName and tr069VerDesc, in the
   * same order that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct value)
  {
    ostream.write_longlong (value.tr069VerId);
    ostream.write_string (value.tr069VerName);
    ostream.write_longlong (value.tr069VerFileId);
    ostream.write_longlong (value.tr069VerCreateTime);
    ostream.write_longlong (value.tr069VerModifyTime);
    ostream.write_string (value.tr069VerDesc);
  }

}
