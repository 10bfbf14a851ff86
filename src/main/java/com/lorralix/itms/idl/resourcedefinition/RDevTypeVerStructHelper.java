/*
 * Encodes and decodes RDevTypeVerStruct as a CORBA struct, field by field in one fixed order
 * shared by read, write and the TypeCode. The two enum members are delegated to their own helpers,
 * whose TypeCodes are nested into this struct's TypeCode. insert and extract route through write
 * and read, wrapping the bytes in an Any tagged with this TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerStructHelper
{
  public static void insert (org.omg.CORBA.Any a, RDevTypeVerStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Marshalling into a scratch stream first lets the Any receive both the bytes and the struct
    // TypeCode in one read_value call.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RDevTypeVerStruct extract (org.omg.CORBA.Any a)
  {
    // Only an Any carrying an equivalent TypeCode is decoded; anything else raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cached struct TypeCode, built by the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member list must keep the exact field order of read and write, since receivers decode
      // positionally: three long long fields, then strings, with the status enum ninth and the
      // provision flag thirteenth. The two enum members reuse the enum helpers' TypeCodes, so
      // calling this also builds those if they are not cached yet.
      __typeCode = orb.create_struct_tc (RDevTypeVerStructHelper.id (), "RDevTypeVerStruct", new org.omg.CORBA.StructMember[] {
	new org.omg.CORBA.StructMember (
            "typeAndVerId",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
	new org.omg.CORBA.StructMember (
            "devTypeId",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
	new org.omg.CORBA.StructMember (
            "softVer",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "tr069VerId",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
	new org.omg.CORBA.StructMember (
            "specVer",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "connectReqUsername",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "connectReqPassword",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "acsURLPassword",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "devTypeVerStatus",
            RDevTypeVerStatusHelper.type (),
            null),
	new org.omg.CORBA.StructMember (
            "auditUserName",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "auditTime",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
	new org.omg.CORBA.StructMember (
            "devTypeVerDesc",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
	new org.omg.CORBA.StructMember (
            "provisionFlag",
            RDevTypeVerProvisionFlagHelper.type (),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    // Same repository id that type() passes to create_struct_tc, which is what equivalent()
    // compares in extract.
    return "IDL:idl/resourcedefinition/RDevTypeVerStruct:1.0";
  }

  public static RDevTypeVerStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled in place; its default values are all overwritten by the thirteen
    // reads that follow.
    RDevTypeVerStruct value = new RDevTypeVerStruct ();
    // Each read must mirror the matching write below; swapping two lines of the same kind, such as
    // two strings, would still decode but into the wrong fields.
    value.typeAndVerId = istream.read_longlong ();
    value.devTypeId = istream.read_longlong ();
    value.softVer = istream.read_string ();
    value.tr069VerId = istream.read_longlong ();
    value.specVer = istream.read_string ();
    value.connectReqUsername = istream.read_string ();
    value.connectReqPassword = istream.read_string ();
    value.acsURLPassword = istream.read_string ();
    // An unsigned value outside 0..1 raises BAD_PARAM here and abandons the partly built struct.
    value.devTypeVerStatus = RDevTypeVerStatusHelper.read (istream);
    value.auditUserName = istream.read_string ();
    value.auditTime = istream.read_longlong ();
    value.devTypeVerDesc = istream.read_string ();
    // Values outside 0..4 raise BAD_PARAM in the same way.
    value.provisionFlag = RDevTypeVerProvisionFlagHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RDevTypeVerStruct value)
  {
    // Fields are written in declaration order, the same order read expects.
    ostream.write_longlong (value.typeAndVerId);
    ostream.write_longlong (value.devTypeId);
    ostream.write_string (value.softVer);
    ostream.write_longlong (value.tr069VerId);
    ostream.write_string (value.specVer);
    ostream.write_string (value.connectReqUsername);
    ostream.write_string (value.connectReqPassword);
    ostream.write_string (value.acsURLPassword);
    // Null in devTypeVerStatus causes a NullPointerException here, because the enum helper calls
    // value() on it.
    RDevTypeVerStatusHelper.write (ostream, value.devTypeVerStatus);
    ostream.write_string (value.auditUserName);
    ostream.write_longlong (value.auditTime);
    ostream.write_string (value.devTypeVerDesc);
    // The same null rule applies to provisionFlag, the last field on the wire.
    RDevTypeVerProvisionFlagHelper.write (ostream, value.provisionFlag);
  }

}
