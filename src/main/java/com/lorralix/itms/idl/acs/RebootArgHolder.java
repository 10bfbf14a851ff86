/*
 * Holds one RebootArg for CORBA by-reference passing through RebootArgHelper. _write with the
 * default null value fails on value.commandKey.
 */
package com.lorralix.itms.idl.acs;

public final class RebootArgHolder implements org.omg.CORBA.portable.Streamable
{
  public RebootArg value = null;

  public RebootArgHolder ()
  {
  }

  public RebootArgHolder (RebootArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RebootArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RebootArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RebootArgHelper.type ();
  }

}
