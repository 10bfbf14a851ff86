/*
 * Marshals AlarmType values as a CORBA ulong holding their integer value, and builds the
 * five-member enum type code once. insert and extract pass values through an Any by way of write
 * and read, and extract first requires an equivalent type code.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.alarm.AlarmType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmType extract (org.omg.CORBA.Any a)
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
      // Names are listed by position to match AlarmType's integer constants, because only that
      // position travels on the wire.
      String _members[] = new String[5];
      _members[0] = "EQUIPMENT_ALARM";
      _members[1] = "QUALITY_OF_SERVICE_ALARM";
      _members[2] = "COMMUNICATION_ALARM";
      _members[3] = "PROCESSING_ERROR_ALARM";
      _members[4] = "MANAGEMENT_SYSTEM_ALARM";
      typeCode_ = orb.create_enum_tc(id(), "AlarmType", _members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/alarm/AlarmType:1.0";
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmType read(org.omg.CORBA.portable.InputStream in)
  {
    com.lorralix.itms.idl.acs.alarm.AlarmType that;
    // A ulong past the five known values, including one above Integer.MAX_VALUE that Java sees as
    // negative, makes from_int throw BAD_PARAM.
    that = com.lorralix.itms.idl.acs.alarm.AlarmType.from_int(in.read_ulong());
    return that;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.alarm.AlarmType that)
  {
    out.write_ulong(that.value());
  }
}
