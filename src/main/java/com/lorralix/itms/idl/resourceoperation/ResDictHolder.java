/*
 * Holds a ResDict reference for out or inout use, with reading, writing and the TypeCode all
 * handed to ResDictHelper.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResDictHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ResDict value = null;

  public ResDictHolder ()
  {
  }

  public ResDictHolder (ResDict initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResDictHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResDictHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResDictHelper.type ();
  }

}
