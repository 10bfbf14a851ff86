/*
 * Converts OptionStruct to and from CORBA streams and Any values, and describes its type. write
 * and read move the seven fields in one fixed order. type() builds a struct TypeCode once and
 * caches it in typeCode_, and insert and extract use that TypeCode to tag and check Any contents.
 * The member list in type() must keep the same order and kinds as read and write.
 */
package com.lorralix.itms.idl.acs;

public final class OptionStructHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, OptionStruct s)
  {
    // Marshals the struct into a scratch stream taken from the Any. The Any then reads it back
    // tagged with this TypeCode, replacing whatever it held before.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static OptionStruct extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is structurally equivalent to this one is decoded. Anything else,
    // including an Any holding no value, raises BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards. ORB.init() with no arguments returns the
    // singleton ORB, which here serves only as a TypeCode factory.
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
        org.omg.CORBA.TypeCode _tcOf_members = null;
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember ("optionName", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[1] = new org.omg.CORBA.StructMember ("voucherSN", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[2] = new org.omg.CORBA.StructMember ("state", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[3] = new org.omg.CORBA.StructMember ("mode", _tcOf_members, null);
        // int fields map to IDL long and long fields to IDL long long. For example, voucherSN 5
        // goes out as four bytes, while dateTime takes eight.
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
        _members[4] = new org.omg.CORBA.StructMember ("dateTime", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
        _members[5] = new org.omg.CORBA.StructMember ("expirationData", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members[6] = new org.omg.CORBA.StructMember ("isTransferable", _tcOf_members, null);
        typeCode_ = orb.create_struct_tc (OptionStructHelper.id (), "OptionStruct", _members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/OptionStruct:1.0";

  public static OptionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    OptionStruct value = new OptionStruct ();
    value.optionName = istream.read_string ();
    value.voucherSN = istream.read_long ();
    value.state = istream.read_long ();
    value.mode = istream.read_long ();
    value.dateTime = istream.read_longlong ();
    value.expirationData = istream.read_longlong ();
    value.isTransferable = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OptionStruct value)
  {
    // Writing from a null optionName or a null value fails inside the stream call, before anything
    // after it is written.
    ostream.write_string (value.optionName);
    ostream.write_long (value.voucherSN);
    ostream.write_long (value.state);
    ostream.write_long (value.mode);
    ostream.write_longlong (value.dateTime);
    ostream.write_longlong (value.expirationData);
    ostream.write_boolean (value.isTransferable);
  }

}
