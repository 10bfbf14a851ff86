/*
 * Wraps an RDevTypeVerStruct array so it can travel as a CORBA out or inout argument, handing all
 * reading, writing and type lookup to RDevTypeVerListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerListHolder implements org.omg.CORBA.portable.Streamable
{
  public RDevTypeVerStruct value[] = null;

  public RDevTypeVerListHolder ()
  {
  }

  public RDevTypeVerListHolder (RDevTypeVerStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array returned by the helper replaces the held reference, so anyone keeping the old
    // reference still sees the old array.
    value = RDevTypeVerListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDevTypeVerListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDevTypeVerListHelper.type ();
  }

}
