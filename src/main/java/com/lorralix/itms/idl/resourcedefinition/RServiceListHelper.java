/*
 * Moves RServiceStruct arrays across CORBA streams and Any values. Each element is read or written
 * by RServiceStructHelper, preceded by the array length as a ulong. type() returns an alias of an
 * unbounded sequence that is built once and then served from typeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 /**
  * Marshals an RServiceStruct array as a ulong count followed by the elements.
  */
 final public class RServiceListHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServiceStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServiceStruct[] extract (org.omg.CORBA.Any a)
  {
    // Matching is by TypeCode equivalence against type(), which builds the TypeCode if no earlier
    // call has done so.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode = orb.create_alias_tc (RServiceListHelper.id (), "RServiceList",
                                      orb.create_sequence_tc (0, RServiceStructHelper.type ()));
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServiceList:1.0";
  }

  public static RServiceStruct[] read (org.omg.CORBA.portable.InputStream in)
  {
    int len = in.read_ulong ();
    RServiceStruct[] that = new RServiceStruct[len];
    for (int i = 0; i < len; i++)
      that[i] = RServiceStructHelper.read (in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServiceStruct[] that)
  {
    // A null array fails here with NullPointerException before anything is written to the stream.
    out.write_ulong (that.length);
    for (int i = 0; i < that.length; i++)
      RServiceStructHelper.write (out, that[i]);
  }

}
