/*
 * Moves EventCodeList string arrays through CORBA streams and Any values; insert and extract build
 * on write and read and tag or check the Any with the alias TypeCode that type() creates once and
 * stores in typeCode_.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Marshals EventCodeList, an unbounded string sequence, as a ulong count followed by the strings.
 */
public final class EventCodeListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public EventCodeListHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, String[] val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type().equivalent( type() ) )
        return read( any.create_input_stream() );
    else
        throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode elemType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        // The alias wraps an unbounded sequence of the primitive string TypeCode and is named by
        // id(), which is what extract compares against.
        typeCode_ = orb.create_alias_tc(com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.id(),"EventCodeList",orb.create_sequence_tc(0,elemType));
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/EventCodeList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int len = istream.read_ulong ();
    // A count of 0 gives an empty array; each slot is filled by one read_string in index order,
    // matching write.
    String[] value = new String[len];
    for (int i = 0; i < len; i++)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
      ostream.write_string (value[i]);
  }

}
