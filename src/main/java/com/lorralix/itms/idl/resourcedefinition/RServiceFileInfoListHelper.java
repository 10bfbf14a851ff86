/*
 * Serializes RServiceFileInfoStruct arrays for CORBA, leaving the element encoding to
 * RServiceFileInfoStructHelper and adding a leading count and an alias TypeCode named
 * RServiceFileInfoList. insert and extract route through the same write and read, so an array
 * placed in an Any comes back with the same length.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 /**
  * Marshals an RServiceFileInfoStruct array as a ulong count followed by the elements.
  */
 final public class RServiceFileInfoListHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServiceFileInfoStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServiceFileInfoStruct[] extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // The TypeCode is created on first use and cached in typeCode. The sequence wraps the element
    // TypeCode with bound 0, meaning unbounded, and the alias adds this list's repository id and
    // name.
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode = orb.create_alias_tc (RServiceFileInfoListHelper.id (), "RServiceFileInfoList",
                                      orb.create_sequence_tc (0, RServiceFileInfoStructHelper.type ()));
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServiceFileInfoList:1.0";
  }

  public static RServiceFileInfoStruct[] read (org.omg.CORBA.portable.InputStream in)
  {
    int len = in.read_ulong ();
    RServiceFileInfoStruct[] that = new RServiceFileInfoStruct[len];
    for (int i = 0; i < len; i++)
      that[i] = RServiceFileInfoStructHelper.read (in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServiceFileInfoStruct[] that)
  {
    out.write_ulong (that.length);
    for (int i = 0; i < that.length; i++)
      RServiceFileInfoStructHelper.write (out, that[i]);
  }

}
