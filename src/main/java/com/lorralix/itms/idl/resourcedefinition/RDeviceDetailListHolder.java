/*
 * Wraps an RDeviceDetailStruct array for use as a CORBA out or inout argument, with
 * RDeviceDetailListHelper doing the sequence encoding, decoding and TypeCode lookup.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDeviceDetailListHolder implements org.omg.CORBA.portable.Streamable
{
  public RDeviceDetailStruct value[] = null;

  public RDeviceDetailListHolder ()
  {
  }

  public RDeviceDetailListHolder (RDeviceDetailStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array is assigned in place of the old reference.
    value = RDeviceDetailListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDeviceDetailListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDeviceDetailListHelper.type ();
  }

}
