/*
 * Converts RServArgsStruct arrays to and from CORBA streams and Any values, delegating each
 * element to RServArgsStructHelper. write emits the length and then the elements in index order,
 * and read consumes them in that same order. insert and extract pair this encoding with the alias
 * TypeCode from type().
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 /**
  * Marshals an RServArgsStruct array as a ulong count followed by the elements.
  */
 final public class RServArgsListHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServArgsStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServArgsStruct[] extract (org.omg.CORBA.Any a)
  {
    // A type mismatch throws BAD_OPERATION before the Any's input stream is opened.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode = orb.create_alias_tc (RServArgsListHelper.id (), "RServArgsList",
                                      orb.create_sequence_tc (0, RServArgsStructHelper.type ()));
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServArgsList:1.0";
  }

  public static RServArgsStruct[] read (org.omg.CORBA.portable.InputStream in)
  {
    // An empty list arrives as count 0 and yields a zero-length array, not null.
    int len = in.read_ulong ();
    RServArgsStruct[] that = new RServArgsStruct[len];
    for (int i = 0; i < len; i++)
      that[i] = RServArgsStructHelper.read (in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServArgsStruct[] that)
  {
    out.write_ulong (that.length);
    for (int i = 0; i < that.length; i++)
      RServArgsStructHelper.write (out, that[i]);
  }

}
