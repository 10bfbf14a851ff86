/*
 * Carries a ParameterAttributeStruct array as a CORBA Streamable. _read replaces the reference,
 * and encoding and type description come from ParameterAttributeListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterAttributeListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterAttributeStruct value[] = null;

  public ParameterAttributeListTypeHolder ()
  {
  }

  public ParameterAttributeListTypeHolder (ParameterAttributeStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterAttributeListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterAttributeListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterAttributeListTypeHelper.type ();
  }

}
