/*
 * Converts RTR069VerFileInfoStruct arrays to and from CORBA streams and Any values, delegating the
 * element encoding to RTR069VerFileInfoStructHelper. write sends the length as a ulong and then
 * each element, and read rebuilds an array of that length in the same order. insert and extract
 * reuse that pair and attach or check the TypeCode from type().
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本与文件内容列表
public final class RTR069VerFileInfoListHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RTR069VerFileInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct[] extract (org.omg.CORBA.Any a)
  {
    // Extraction proceeds only when the Any's TypeCode is equivalent to this list's; otherwise
    // BAD_OPERATION is thrown.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, so both calls reach the same
      // factory. The inner call makes the unbounded sequence and the outer one aliases it under
      // id().
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper.id (), "RTR069VerFileInfoList",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_ulong ();
    com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct value[] = new com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.write (ostream, value[_i0]);
  }

}
