/*
 * Marshals AlarmSeverity values as a CORBA ulong holding their integer value, and builds the
 * six-member enum type code once. insert and extract move a value into and out of an Any by way of
 * write and read.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmSeverityHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.alarm.AlarmSeverity that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmSeverity extract (org.omg.CORBA.Any a)
  {
    if ( a.type().equivalent( type() ) )
      return( read( a.create_input_stream() ) );
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names must keep the order of AlarmSeverity's integer constants, because only the position
      // travels on the wire.
      String _members[] = new String[6];
      _members[0] = "Critical";
      _members[1] = "Major";
      _members[2] = "Minor";
      _members[3] = "Warning";
      _members[4] = "Indeterminated";
      _members[5] = "Cleared";
      typeCode_ = orb.create_enum_tc(id(), "AlarmSeverity", _members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/alarm/AlarmSeverity:1.0";
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmSeverity read(org.omg.CORBA.portable.InputStream in)
  {
    com.lorralix.itms.idl.acs.alarm.AlarmSeverity that;
    // read_ulong yields a Java int, so an unsigned value above Integer.MAX_VALUE arrives negative
    // and, like 6 or more, makes from_int throw BAD_PARAM.
    that = com.lorralix.itms.idl.acs.alarm.AlarmSeverity.from_int(in.read_ulong());
    return that;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.alarm.AlarmSeverity that)
  {
    out.write_ulong(that.value());
  }
}
