/*
 * Holds an AlarmManager reference for out or inout use, reading and writing it through
 * AlarmManagerHelper and reporting the interface type code; value is null until it is assigned or
 * read.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.alarm.AlarmManager value = null;

  public AlarmManagerHolder ()
  {
  }
  public AlarmManagerHolder (com.lorralix.itms.idl.acs.alarm.AlarmManager initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmManagerHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmManagerHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmManagerHelper.type ();
  }
}
