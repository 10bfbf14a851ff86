/*
 * Marshals AlarmStruct arrays for CORBA, delegating each element to AlarmStructHelper. write and
 * read share one layout, a ulong count then the elements in index order, and insert and extract
 * wrap them around an Any tagged or checked with the TypeCode cached in typeCode_.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmListTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.alarm.AlarmStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    // read_value loads the written bytes into the Any together with type(), so the Any carries
    // value and TypeCode.
    a.read_value(out.create_input_stream(), type());
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmStruct[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent( type() ) )
      return( read( a.create_input_stream() ) );
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // An alias of an unbounded AlarmStruct sequence.
      typeCode_ = orb.create_alias_tc(id(), "AlarmListType", orb.create_sequence_tc(0, com.lorralix.itms.idl.acs.alarm.AlarmStructHelper.type()));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/alarm/AlarmListType:1.0";
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmStruct[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The ulong length comes first, then each AlarmStruct.
    int len = in.read_ulong();
    // A count of 0 gives an empty array; for 2 the loop fills indices 0 and 1.
    com.lorralix.itms.idl.acs.alarm.AlarmStruct[] that = new com.lorralix.itms.idl.acs.alarm.AlarmStruct[len];
    for (int i = 0; i < len; i++)
      that[i] = com.lorralix.itms.idl.acs.alarm.AlarmStructHelper.read(in);
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.alarm.AlarmStruct[] that)
  {
    // A null array fails here on length.
    out.write_ulong(that.length);
    for (int i = 0; i < that.length; i++)
      com.lorralix.itms.idl.acs.alarm.AlarmStructHelper.write(out, that[i]);
  }
}
