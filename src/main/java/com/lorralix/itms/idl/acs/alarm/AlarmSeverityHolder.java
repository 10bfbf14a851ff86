/*
 * Holds an AlarmSeverity for out or inout use, marshalling it through AlarmSeverityHelper; value
 * starts null, and writing it while null throws NullPointerException in the helper's write.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.alarm.AlarmSeverity value;

  public AlarmSeverityHolder ()
  {
  }
  public AlarmSeverityHolder (com.lorralix.itms.idl.acs.alarm.AlarmSeverity initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmSeverityHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmSeverityHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmSeverityHelper.type ();
  }
}
