/*
 * Gives a ParameterAttributeStruct by-reference CORBA passing through
 * ParameterAttributeStructHelper. _write with the default null value fails as soon as the helper
 * reads the name field.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterAttributeStructHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterAttributeStruct value = null;

  public ParameterAttributeStructHolder ()
  {
  }

  public ParameterAttributeStructHolder (ParameterAttributeStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterAttributeStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterAttributeStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterAttributeStructHelper.type ();
  }

}
