/*
 * Marshals RJkflServStruct records to and from CORBA streams and Any containers. write emits the
 * sixteen members in a fixed order, and read consumes them in that same order into a new struct.
 * type() builds a struct TypeCode listing the members in the same order and caches it after the
 * first call. The three enum-typed members go through their own helpers, and insert and extract
 * use the cached TypeCode to tag or verify an Any's contents.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServStructHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RJkflServStruct:1.0";

  /**
   * Encodes the record into a stream obtained from the Any, then loads that stream into the Any
   * with this struct's TypeCode. A later extract can then check the type before decoding.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RJkflServStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RJkflServStruct extract (org.omg.CORBA.Any a)
  {
    // Extraction proceeds only when the Any's TypeCode is equivalent to this struct's; otherwise
    // BAD_OPERATION is thrown and nothing is read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which can build TypeCodes without
      // any further ORB setup.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order here must match read and write, because the stream encoding has no field
      // names. The nested TypeCodes for servType, servStatus and servFlag come from their helpers.
      __typeCode = orb.create_struct_tc (com.lorralix.itms.idl.resourcedefinition.RJkflServStructHelper.id (), "RJkflServStruct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("jkflServId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("devId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("custId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("servType", com.lorralix.itms.idl.resourcedefinition.RJkflServTypeHelper.type (), null), new org.omg.CORBA.StructMember ("servStatus", com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.type (), null), new org.omg.CORBA.StructMember ("servFlag", com.lorralix.itms.idl.resourcedefinition.RJkflServFlagHelper.type (), null), new org.omg.CORBA.StructMember ("userSnNo", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("userSnKey", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("uniqueUserId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("pppoeAccount", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("adNo", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("devSno", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("systemDomain", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("lockTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("createTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("modifyTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads three longs, three enums, six strings and four longs, in that sequence. For example, the
   * fourth value read is servType, matching the fourth value written.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RJkflServStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.resourcedefinition.RJkflServStruct value = new com.lorralix.itms.idl.resourcedefinition.RJkflServStruct ();
    value.jkflServId = istream.read_longlong ();
    value.devId = istream.read_longlong ();
    value.custId = istream.read_longlong ();
    value.servType = com.lorralix.itms.idl.resourcedefinition.RJkflServTypeHelper.read (istream);
    // An out-of-range status index makes this call throw BAD_PARAM, so no partly filled struct is
    // returned.
    value.servStatus = com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.read (istream);
    value.servFlag = com.lorralix.itms.idl.resourcedefinition.RJkflServFlagHelper.read (istream);
    value.userSnNo = istream.read_string ();
    value.userSnKey = istream.read_string ();
    value.uniqueUserId = istream.read_string ();
    value.pppoeAccount = istream.read_string ();
    value.adNo = istream.read_string ();
    value.devSno = istream.read_string ();
    value.systemDomain = istream.read_longlong ();
    value.lockTime = istream.read_longlong ();
    value.createTime = istream.read_longlong ();
    value.modifyTime = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RJkflServStruct value)
  {
    ostream.write_longlong (value.jkflServId);
    ostream.write_longlong (value.devId);
    ostream.write_longlong (value.custId);
    com.lorralix.itms.idl.resourcedefinition.RJkflServTypeHelper.write (ostream, value.servType);
    // A null servStatus makes this call throw NullPointerException after the first four members
    // have already gone to the stream.
    com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.write (ostream, value.servStatus);
    com.lorralix.itms.idl.resourcedefinition.RJkflServFlagHelper.write (ostream, value.servFlag);
    ostream.write_string (value.userSnNo);
    ostream.write_string (value.userSnKey);
    ostream.write_string (value.uniqueUserId);
    ostream.write_string (value.pppoeAccount);
    ostream.write_string (value.adNo);
    ostream.write_string (value.devSno);
    // The four trailing longs follow the six strings, so adding a member means updating type(),
    // read and write together at the same position.
    ostream.write_longlong (value.systemDomain);
    ostream.write_longlong (value.lockTime);
    ostream.write_longlong (value.createTime);
    ostream.write_longlong (value.modifyTime);
  }

}
