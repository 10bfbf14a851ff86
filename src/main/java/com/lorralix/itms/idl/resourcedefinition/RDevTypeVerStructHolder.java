/*
 * Carries one RDevTypeVerStruct as a CORBA out or inout argument, handing all marshalling and
 * TypeCode lookup to RDevTypeVerStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerStructHolder implements org.omg.CORBA.portable.Streamable
{
  public RDevTypeVerStruct value = null;

  public RDevTypeVerStructHolder ()
  {
  }

  public RDevTypeVerStructHolder (RDevTypeVerStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding builds a new struct, so the held reference is replaced rather than updated.
    value = RDevTypeVerStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDevTypeVerStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDevTypeVerStructHelper.type ();
  }

}
