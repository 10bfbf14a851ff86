/*
 * Wraps an array of RDevTypeVerSysDomainMapStruct for use as a CORBA out or inout argument,
 * delegating the sequence encoding, decoding and TypeCode to RDevTypeVerSysDomainMapListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerSysDomainMapListHolder implements org.omg.CORBA.portable.Streamable
{
  public RDevTypeVerSysDomainMapStruct value[] = null;

  public RDevTypeVerSysDomainMapListHolder ()
  {
  }

  public RDevTypeVerSysDomainMapListHolder (RDevTypeVerSysDomainMapStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held reference outright, and earlier references keep the old
    // contents.
    value = RDevTypeVerSysDomainMapListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDevTypeVerSysDomainMapListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDevTypeVerSysDomainMapListHelper.type ();
  }

}
