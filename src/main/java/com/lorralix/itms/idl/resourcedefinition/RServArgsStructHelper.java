/*
 * Marshals RServArgsStruct records to and from CORBA streams and Any values, and describes them
 * with a struct TypeCode. write emits servId as a long long and then the three strings, and read
 * consumes them in the same order. The two methods and the TypeCode member list must therefore
 * change together. insert and extract both route through write and read, with extract first
 * comparing TypeCodes.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 final public class RServArgsStructHelper
{
  /**
   * Set by the first type() call and returned unchanged by every later one.
   */
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServArgsStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServArgsStruct extract (org.omg.CORBA.Any a)
  {
    // An Any holding some other type is refused with BAD_OPERATION before any bytes are read.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One entry per field, in the same order that write puts them on the stream.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[4];

        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "servId";
        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "argsTr069Name";
        members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "argsCnName";
        members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[3] = new org.omg.CORBA.StructMember();
        members[3].name = "argsValue";
        members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      // The repository id passed here is what equivalent() in extract compares against.
      typeCode = orb.create_struct_tc (RServArgsStructHelper.id (), "RServArgsStruct", members);
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServArgsStruct:1.0";
  }

  public static RServArgsStruct read (org.omg.CORBA.portable.InputStream in)
  {
    RServArgsStruct that = new RServArgsStruct();
    // Reading in any other order would misalign the stream; for example, taking a string first
    // would treat the eight servId bytes as string data.
    that.servId = in.read_longlong();
    that.argsTr069Name = in.read_string();
    that.argsCnName = in.read_string();
    that.argsValue = in.read_string();
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServArgsStruct that)
  {
    // The order here must mirror read: servId, argsTr069Name, argsCnName, argsValue.
    out.write_longlong (that.servId);
    out.write_string (that.argsTr069Name);
    out.write_string (that.argsCnName);
    out.write_string (that.argsValue);
  }

}
