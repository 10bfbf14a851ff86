/*
 * Marshals RebootArg as one string and builds a one-member struct TypeCode on first use. insert
 * and extract move it through an Any under that TypeCode, and the member list must stay in step
 * with read and write.
 */
package com.lorralix.itms.idl.acs;

public final class RebootArgHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, RebootArg s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Round-tripping through the Any's own stream makes the Any hold the encoded value tagged with
    // this TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static RebootArg extract (org.omg.CORBA.Any any)
  {
    // Any content with a non-equivalent TypeCode raises BAD_OPERATION.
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
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
        org.omg.CORBA.TypeCode _tcOf_members = null;
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember ("commandKey", _tcOf_members, null);
        typeCode_ = orb.create_struct_tc (RebootArgHelper.id (), "RebootArg", _members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/RebootArg:1.0";

  public static RebootArg read (org.omg.CORBA.portable.InputStream istream)
  {
    RebootArg value = new RebootArg ();
    value.commandKey = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RebootArg value)
  {
    // A null commandKey is handed straight to write_string, without any substitution.
    ostream.write_string (value.commandKey);
  }

}
