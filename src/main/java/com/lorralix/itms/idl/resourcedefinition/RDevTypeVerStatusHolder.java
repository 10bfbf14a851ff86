/*
 * Carries one RDevTypeVerStatus as a CORBA out or inout argument, handing stream work and TypeCode
 * lookup to RDevTypeVerStatusHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public RDevTypeVerStatus value = null;

  public RDevTypeVerStatusHolder ()
  {
  }

  public RDevTypeVerStatusHolder (RDevTypeVerStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the decoded shared enum constant.
    value = RDevTypeVerStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RDevTypeVerStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RDevTypeVerStatusHelper.type ();
  }

}
