/*
 * Marshals RServiceFileInfoStruct by handing each field to its own helper, RServiceStructHelper
 * for service and RFileInfoStructHelper for fileInfo. The encoded form is the service encoding
 * followed directly by the file-info encoding, with no extra framing, so read must call the
 * helpers in the order write does. type() nests those helpers' TypeCodes inside a struct TypeCode,
 * and insert and extract wrap the same read and write around an Any.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 final public class RServiceFileInfoStructHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServiceFileInfoStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServiceFileInfoStruct extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Cached after the first call, so the nested helper TypeCodes are also fetched only once from
    // here.
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];


        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "service";
        // Taking the member TypeCode from the field's helper ties this TypeCode to that struct, so
        // a change to RServiceStruct's fields changes this description too.
        members[0].type = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.type();
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "fileInfo";
        members[1].type = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.type();



      typeCode = orb.create_struct_tc (RServiceFileInfoStructHelper.id (), "RServiceFileInfoStruct", members);
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServiceFileInfoStruct:1.0";
  }

  public static RServiceFileInfoStruct read (org.omg.CORBA.portable.InputStream in)
  {
    RServiceFileInfoStruct that = new RServiceFileInfoStruct();
    // service must be read before fileInfo because nothing on the stream marks where one ends and
    // the other begins.
    that.service = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(in);
    that.fileInfo = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.read(in);


    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServiceFileInfoStruct that)
  {
    // Writing order must stay in step with read and with the members array in type().
    com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.write(out , that.service);
    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(out , that.fileInfo);

  }

}
