/*
 * Serialises RDevTypeVerSysDomainMapStruct arrays for CORBA streams and Any values, with
 * RDevTypeVerSysDomainMapStructHelper encoding each element. write emits a ulong count and the
 * elements, and read takes them back in that order. insert stores the result in an Any typed by
 * the alias from type(), and extract decodes only an Any whose TypeCode is equivalent to that
 * alias.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerSysDomainMapListHelper
{
  public static void insert (org.omg.CORBA.Any a, RDevTypeVerSysDomainMapStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value gives the Any the alias TypeCode instead of whatever the scratch stream carried.
    a.read_value (out.create_input_stream (), type ());
  }

  public static RDevTypeVerSysDomainMapStruct[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Stays null until the first type() call, then holds the alias built there.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The unbounded sequence of the element TypeCode is wrapped in an alias carrying this
      // helper's repository id.
      __typeCode = orb.create_alias_tc (RDevTypeVerSysDomainMapListHelper.id (), "RDevTypeVerSysDomainMapList", orb.create_sequence_tc (0, RDevTypeVerSysDomainMapStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RDevTypeVerSysDomainMapList:1.0";
  }

  public static RDevTypeVerSysDomainMapStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Two elements, for instance, arrive as count 2 and then two element encodings, giving an
    // array of length 2.
    int _len0 = istream.read_ulong ();
    RDevTypeVerSysDomainMapStruct value[] = new RDevTypeVerSysDomainMapStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = RDevTypeVerSysDomainMapStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RDevTypeVerSysDomainMapStruct[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      RDevTypeVerSysDomainMapStructHelper.write (ostream, value[_i0]);
  }

}
