/*
 * Holds an AlarmType for out or inout use, marshalling it through AlarmTypeHelper; value starts
 * null, and writing it while null throws NullPointerException in the helper.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.alarm.AlarmType value;

  public AlarmTypeHolder ()
  {
  }
  public AlarmTypeHolder (com.lorralix.itms.idl.acs.alarm.AlarmType initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmTypeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmTypeHelper.type ();
  }
}
