/*
 * Holds one OptionStruct for CORBA out and inout passing, using OptionStructHelper. _write with
 * the default null value fails on the first field access.
 */
package com.lorralix.itms.idl.acs;

public final class OptionStructHolder implements org.omg.CORBA.portable.Streamable
{
  public OptionStruct value = null;

  public OptionStructHolder ()
  {
  }

  public OptionStructHolder (OptionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptionStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptionStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptionStructHelper.type ();
  }

}
