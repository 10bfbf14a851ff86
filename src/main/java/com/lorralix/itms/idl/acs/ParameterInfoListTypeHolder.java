/*
 * Wraps a ParameterInfoStruct array so it can be returned through a CORBA out or inout argument.
 * _read, _write and _type delegate to ParameterInfoListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterInfoListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterInfoStruct value[] = null;

  public ParameterInfoListTypeHolder ()
  {
  }

  public ParameterInfoListTypeHolder (ParameterInfoStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterInfoListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterInfoListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterInfoListTypeHelper.type ();
  }

}
