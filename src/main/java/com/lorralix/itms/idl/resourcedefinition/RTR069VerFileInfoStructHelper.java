/*
 * Converts RTR069VerFileInfoStruct to and from CORBA streams and Any values. read and write handle
 * the two nested structs in a fixed order, tr069Ver then fileInfo, through their own helpers, and
 * insert and extract reuse read and write through the Any's streams. type builds the struct type
 * code once from the nested helpers' type codes and keeps it in a static field.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本对应的文件
public final class RTR069VerFileInfoStructHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RTR069VerFileInfoStruct:1.0";

  /**
   * Writes the struct into a scratch stream created by the Any, then has the Any read it back
   * tagged with this type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this struct's is decoded; any other throws
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.id (), "RTR069VerFileInfoStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "tr069Ver",
              com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "fileInfo",
              com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The order must match write and the member order in type(): the stream has no field names, so a
   * swap would decode file data as version data.
   */
  public static com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct value = new com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct ();
    value.tr069Ver = com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.read (istream);
    value.fileInfo = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct value)
  {
    com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.write (ostream, value.tr069Ver);
    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write (ostream, value.fileInfo);
  }

}
