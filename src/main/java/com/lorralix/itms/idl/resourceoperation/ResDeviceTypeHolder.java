/*
 * Carries a ResDeviceType reference as a CORBA out or inout value, handing reading, writing and
 * its TypeCode to ResDeviceTypeHelper.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResDeviceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public ResDeviceType value = null;

  public ResDeviceTypeHolder ()
  {
  }

  public ResDeviceTypeHolder (ResDeviceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ResDeviceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResDeviceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResDeviceTypeHelper.type ();
  }

}
