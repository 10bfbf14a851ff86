package com.lorralix.itms.idl.acs;

/**
 * Marshals QueuedTransferStruct, a command key and a state, through CORBA streams and Any values.
 */
public final class QueuedTransferStructHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, QueuedTransferStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_OPERATION when any holds a type not equivalent to QueuedTransferStruct.
   */
  public static QueuedTransferStruct extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built on first call and cached; members must match read and write in names, kinds and order.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        org.omg.CORBA.TypeCode _tcOf_members = null;
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember ("commandKey", _tcOf_members, null);
        _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members[1] = new org.omg.CORBA.StructMember ("state", _tcOf_members, null);
        typeCode_ = orb.create_struct_tc (QueuedTransferStructHelper.id (), "QueuedTransferStruct", _members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/QueuedTransferStruct:1.0";

  /**
   * Wire layout is the commandKey string followed by the long state; write must emit them the same
   * way.
   */
  public static QueuedTransferStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    QueuedTransferStruct value = new QueuedTransferStruct ();
    value.commandKey = istream.read_string ();
    value.state = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QueuedTransferStruct value)
  {
    ostream.write_string (value.commandKey);
    ostream.write_long (value.state);
  }

}
