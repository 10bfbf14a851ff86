/*
 * Marshals AlarmStruct to and from CORBA streams and Any values, and builds its struct type code
 * once. read and write walk the eight fields in one fixed order and hand severity and type to
 * AlarmSeverityHelper and AlarmTypeHelper. That order must match the members listed in type() for
 * encoded data to decode correctly. insert writes the struct to a temporary stream and loads it
 * into the Any with the type code; extract accepts only an Any with an equivalent type.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmStructHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.alarm.AlarmStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write (out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmStruct extract (org.omg.CORBA.Any a)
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
      // The member order here defines the struct layout and must stay in step with read and write;
      // the two enum members reuse the nested helpers' cached type codes.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[8];
      members[0] = new org.omg.CORBA.StructMember ();
      members[0].name = "timeStamp";
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      members[1] = new org.omg.CORBA.StructMember ();
      members[1].name = "alarmId";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[2] = new org.omg.CORBA.StructMember ();
      members[2].name = "severity";
      members[2].type = com.lorralix.itms.idl.acs.alarm.AlarmSeverityHelper.type();
      members[3] = new org.omg.CORBA.StructMember ();
      members[3].name = "type";
      members[3].type = com.lorralix.itms.idl.acs.alarm.AlarmTypeHelper.type();
      members[4] = new org.omg.CORBA.StructMember ();
      members[4].name = "resourceId";
      members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[5] = new org.omg.CORBA.StructMember ();
      members[5].name = "description";
      members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[6] = new org.omg.CORBA.StructMember ();
      members[6].name = "possibleCause";
      members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[7] = new org.omg.CORBA.StructMember ();
      members[7].name = "additionalText";
      members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      typeCode_ = orb.create_struct_tc(id(), "AlarmStruct", members);
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/alarm/AlarmStruct:1.0";
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmStruct read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in wire order: the 8-byte timestamp, alarmId, the two enum values as ulongs,
    // then the four remaining strings.
    com.lorralix.itms.idl.acs.alarm.AlarmStruct that = new com.lorralix.itms.idl.acs.alarm.AlarmStruct();
    that.timeStamp = in.read_longlong();
    that.alarmId = in.read_string();
    // An out-of-range severity value makes from_int throw BAD_PARAM, and the partly filled struct
    // is abandoned.
    that.severity = com.lorralix.itms.idl.acs.alarm.AlarmSeverityHelper.read(in);
    that.type = com.lorralix.itms.idl.acs.alarm.AlarmTypeHelper.read(in);
    that.resourceId = in.read_string();
    that.description = in.read_string();
    that.possibleCause = in.read_string();
    that.additionalText = in.read_string();
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.alarm.AlarmStruct that)
  {
    // A null severity or type makes the nested helper's write throw NullPointerException after the
    // earlier fields are already in out.
    out.write_longlong(that.timeStamp);
    out.write_string(that.alarmId);
    com.lorralix.itms.idl.acs.alarm.AlarmSeverityHelper.write(out, that.severity);
    com.lorralix.itms.idl.acs.alarm.AlarmTypeHelper.write(out, that.type);
    out.write_string(that.resourceId);
    out.write_string(that.description);
    out.write_string(that.possibleCause);
    out.write_string(that.additionalText);
  }
}
