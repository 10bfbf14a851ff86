/*
 * Converts String arrays to and from CORBA streams and Any values without any struct helper: each
 * element uses the stream's own string encoding.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RStringListHelper
{
  private static String  _id = "IDL:idl/resourcedefinition/RStringList:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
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
      // The element type is the ORB's primitive string TypeCode, wrapped as an unbounded sequence
      // and then aliased as RStringList under id().
      __typeCode = orb.create_alias_tc (RStringListHelper.id (), "RStringList",
          orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is read as a ulong into a Java int, so a count beyond Integer.MAX_VALUE becomes
    // negative and the array allocation throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    String value[] = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
