/*
 * Marshals RServiceInfoStruct by delegating its two fields to RServiceStructHelper and
 * RServArgsListHelper. On the stream the service record comes first, directly followed by the
 * argument list as RServArgsListHelper encodes it, so read and write must keep that order. type()
 * builds a struct TypeCode from the two helpers' TypeCodes, and insert and extract move values
 * through an Any using the same write and read.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 final public class RServiceInfoStructHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServiceInfoStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServiceInfoStruct extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Built once; the list member's TypeCode comes from RServArgsListHelper rather than being
    // spelled out here.
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];


        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "servInfo";
        members[0].type = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.type();
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "servArgsList";
        // Describing the array by the list helper's TypeCode keeps this struct's description in
        // step with how the list is encoded.
        members[1].type = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.type();



      typeCode = orb.create_struct_tc (RServiceInfoStructHelper.id (), "RServiceInfoStruct", members);
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServiceInfoStruct:1.0";
  }

  public static RServiceInfoStruct read (org.omg.CORBA.portable.InputStream in)
  {
    RServiceInfoStruct that = new RServiceInfoStruct();
    that.servInfo = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(in);
    // Runs only after the whole service record has been consumed, since the argument list starts
    // right where it ends.
    that.servArgsList = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read(in);


    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServiceInfoStruct that)
  {
    com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.write(out , that.servInfo);
    // Must follow the same service-then-list order that read expects.
    com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.write(out , that.servArgsList);

  }

}
