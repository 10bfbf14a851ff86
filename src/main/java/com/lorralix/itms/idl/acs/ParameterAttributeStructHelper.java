/*
 * Marshals ParameterAttributeStruct as name, then notification, then accessList, and builds its
 * struct TypeCode once on first use. accessList reuses StringListTypeHelper for both its stream
 * form and its TypeCode, so read, write and type() all depend on that helper's encoding.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterAttributeStructHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ParameterAttributeStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ParameterAttributeStruct extract (org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode raises BAD_OPERATION rather than attempting a decode.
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
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        org.omg.CORBA.TypeCode _tcOf_members = null;
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[1] = new org.omg.CORBA.StructMember ("notification", _tcOf_members, null);
        // The nested list TypeCode comes from StringListTypeHelper and is embedded here, so this
        // struct's TypeCode only matches one built with the same list type.
        _tcOf_members = StringListTypeHelper.type ();
        _members[2] = new org.omg.CORBA.StructMember ("accessList", _tcOf_members, null);
        typeCode_ = orb.create_struct_tc (ParameterAttributeStructHelper.id (), "ParameterAttributeStruct", _members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/ParameterAttributeStruct:1.0";

  public static ParameterAttributeStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    ParameterAttributeStruct value = new ParameterAttributeStruct ();
    value.name = istream.read_string ();
    value.notification = istream.read_long ();
    value.accessList = StringListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParameterAttributeStruct value)
  {
    // Order must match read and the member order in type(). Swapping name and notification would
    // misread every byte that follows.
    ostream.write_string (value.name);
    ostream.write_long (value.notification);
    StringListTypeHelper.write (ostream, value.accessList);
  }

}
