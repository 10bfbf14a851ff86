/*
 * Wraps one KickedResponseArg so a CORBA operation can fill it as an out or inout argument; _read,
 * _write and _type each delegate to KickedResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class KickedResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced, not updated in place, by each _read.
   */
  public KickedResponseArg value = null;

  public KickedResponseArgHolder ()
  {
  }

  public KickedResponseArgHolder (KickedResponseArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = KickedResponseArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    KickedResponseArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return KickedResponseArgHelper.type ();
  }

}
