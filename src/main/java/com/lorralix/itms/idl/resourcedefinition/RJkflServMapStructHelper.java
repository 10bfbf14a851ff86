/*
 * Marshals RJkflServMapStruct records field by field to and from CORBA streams and Any containers.
 * read and write walk the eight members in the same fixed order as the TypeCode built by type().
 * The two enum members are delegated to their own helpers, and the rest are written as 64-bit
 * integers or strings. The TypeCode is built once and cached, and insert and extract both rely on
 * it to tag or check an Any's contents.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServMapStructHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RJkflServMapStruct:1.0";

  /**
   * Writes the value into a stream created by the Any, then reads it back into the Any with this
   * type's TypeCode. The Any ends up holding encoded bytes tagged as this struct.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct extract (org.omg.CORBA.Any a)
  {
    // TypeCode equivalence, not Java class identity, decides whether extraction goes ahead; a
    // mismatch raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Each CORBA long long member maps to a Java long. The nested enum members take their
      // TypeCodes from their helpers, so changing an enum helper's name list also changes this
      // struct's TypeCode.
      __typeCode = orb.create_struct_tc (com.lorralix.itms.idl.resourcedefinition.RJkflServMapStructHelper.id (), "RJkflServMapStruct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("jkflServId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("servCode", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null), new org.omg.CORBA.StructMember ("servId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("servType", com.lorralix.itms.idl.resourcedefinition.RJkflServTypeHelper.type (), null), new org.omg.CORBA.StructMember ("servMapStatus", com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.type (), null), new org.omg.CORBA.StructMember ("servMapErrorCount", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("servStatusTime", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null), new org.omg.CORBA.StructMember ("servMapRemark", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads fields strictly in the order that write emits them. The stream carries no field names,
   * so swapping two reads would put values in the wrong fields and misalign every later read.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct value = new com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct ();
    value.jkflServId = istream.read_longlong ();
    value.servCode = istream.read_string ();
    value.servId = istream.read_longlong ();
    value.servType = com.lorralix.itms.idl.resourcedefinition.RJkflServTypeHelper.read (istream);
    // An out-of-range status index in the stream raises BAD_PARAM here, and the partly filled
    // struct is never returned.
    value.servMapStatus = com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.read (istream);
    value.servMapErrorCount = istream.read_longlong ();
    value.servStatusTime = istream.read_longlong ();
    value.servMapRemark = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct value)
  {
    ostream.write_longlong (value.jkflServId);
    ostream.write_string (value.servCode);
    ostream.write_longlong (value.servId);
    com.lorralix.itms.idl.resourcedefinition.RJkflServTypeHelper.write (ostream, value.servType);
    com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.write (ostream, value.servMapStatus);
    ostream.write_longlong (value.servMapErrorCount);
    ostream.write_longlong (value.servStatusTime);
    ostream.write_string (value.servMapRemark);
  }

}
