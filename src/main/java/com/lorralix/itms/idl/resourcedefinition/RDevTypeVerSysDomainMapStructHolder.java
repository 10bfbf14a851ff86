/*
 * Carries one RDevTypeVerSysDomainMapStruct as a CORBA out or inout argument, handing stream
 * reading, writing and TypeCode lookup to RDevTypeVerSysDomainMapStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerSysDomainMapStructHolder implements org.omg.CORBA.portable.Streamable
{
  public RDevTypeVerSysDomainMapStruct value = null;

  public RDevTypeVerSysDomainMapStructHolder ()
  {
  }

  public RDevTypeVerSysDomainMapStructHolder (RDevTypeVerSysDomainMapStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new struct from the helper replaces the held one, so earlier references keep their old
    // values.
    value = RDevTypeVerSysDomainMapStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDevTypeVerSysDomainMapStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDevTypeVerSysDomainMapStructHelper.type ();
  }

}
