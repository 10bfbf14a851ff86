/*
 * Lets a ParameterValueStruct array travel as a CORBA out or inout argument. _read replaces the
 * array, and ParameterValueListTypeHelper handles encoding and type.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterValueListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterValueStruct value[] = null;

  public ParameterValueListTypeHolder ()
  {
  }

  public ParameterValueListTypeHolder (ParameterValueStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterValueListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterValueListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterValueListTypeHelper.type ();
  }

}
