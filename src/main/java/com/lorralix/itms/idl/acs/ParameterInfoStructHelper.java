/*
 * Encodes ParameterInfoStruct as a string name followed by a boolean writable flag, and describes
 * it with a cached two-member struct TypeCode. insert and extract pass the value through an Any,
 * using that TypeCode both to tag and to check the contents.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterInfoStructHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ParameterInfoStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ParameterInfoStruct extract (org.omg.CORBA.Any any)
  {
    // Decoding proceeds only when the Any carries an equivalent struct TypeCode. Otherwise
    // BAD_OPERATION is raised.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily and kept in typeCode_ for every later call.
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        org.omg.CORBA.TypeCode _tcOf_members = null;
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members[1] = new org.omg.CORBA.StructMember ("writable", _tcOf_members, null);
        typeCode_ = orb.create_struct_tc (ParameterInfoStructHelper.id (), "ParameterInfoStruct", _members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/ParameterInfoStruct:1.0";

  public static ParameterInfoStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    ParameterInfoStruct value = new ParameterInfoStruct ();
    value.name = istream.read_string ();
    // Read order mirrors write, with the string first and then the boolean. A stream written in
    // the other order would decode wrongly.
    value.writable = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParameterInfoStruct value)
  {
    ostream.write_string (value.name);
    ostream.write_boolean (value.writable);
  }

}
