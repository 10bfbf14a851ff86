/*
 * Holds an AlarmStruct for out or inout use, reading and writing it through AlarmStructHelper and
 * reporting its type code; value is null until it is assigned or read.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.alarm.AlarmStruct value = null;

  public AlarmStructHolder ()
  {
  }
  public AlarmStructHolder (com.lorralix.itms.idl.acs.alarm.AlarmStruct initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmStructHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmStructHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmStructHelper.type ();
  }
}
