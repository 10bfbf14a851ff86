/*
 * Holds one ParameterInfoStruct for CORBA by-reference passing through ParameterInfoStructHelper.
 * _write with the default null value fails when the helper reads value.name.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterInfoStructHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterInfoStruct value = null;

  public ParameterInfoStructHolder ()
  {
  }

  public ParameterInfoStructHolder (ParameterInfoStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterInfoStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterInfoStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterInfoStructHelper.type ();
  }

}
