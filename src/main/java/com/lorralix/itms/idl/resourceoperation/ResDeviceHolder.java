/*
 * Carries a ResDevice reference as an out or inout argument; _read and _write go through
 * ResDeviceHelper, so the value is marshalled as an object reference, and _type reports the
 * helper's interface TypeCode.
 */
package com.lorralix.itms.idl.resourceoperation;


public final class ResDeviceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is set directly or by _read.
   */
  public com.lorralix.itms.idl.resourceoperation.ResDevice value = null;
  public ResDeviceHolder ()
  {
  }
  public ResDeviceHolder (com.lorralix.itms.idl.resourceoperation.ResDevice initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourceoperation.ResDeviceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourceoperation.ResDeviceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourceoperation.ResDeviceHelper.type ();
  }
}
