/*
 * Mutable Streamable holder for a String array, delegating encoding and TypeCode to
 * EventCodeListHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class EventCodeListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public EventCodeListHolder ()
  {
  }

  public EventCodeListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held one; the old array is not reused.
    value = com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.type ();
  }

}
