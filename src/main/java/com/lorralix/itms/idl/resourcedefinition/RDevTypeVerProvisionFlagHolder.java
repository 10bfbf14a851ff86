/*
 * Carries one RDevTypeVerProvisionFlag as a CORBA out or inout argument, delegating reading,
 * writing and TypeCode lookup to RDevTypeVerProvisionFlagHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerProvisionFlagHolder implements org.omg.CORBA.portable.Streamable
{
  public RDevTypeVerProvisionFlag value = null;

  public RDevTypeVerProvisionFlagHolder ()
  {
  }

  public RDevTypeVerProvisionFlagHolder (RDevTypeVerProvisionFlag initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading assigns a shared constant instance, never a fresh object.
    value = RDevTypeVerProvisionFlagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDevTypeVerProvisionFlagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDevTypeVerProvisionFlagHelper.type ();
  }

}
