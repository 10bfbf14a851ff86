/*
 * Carries a sequence of AlarmStruct values as an out parameter, handing marshalling and the type
 * code to AlarmListTypeHelper; value stays null until getAlarms or _read sets it.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmStruct value[] = null;

  public AlarmListTypeHolder ()
  {
  }
  public AlarmListTypeHolder (AlarmStruct[] initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmListTypeHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmListTypeHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmListTypeHelper.type ();
  }
}
