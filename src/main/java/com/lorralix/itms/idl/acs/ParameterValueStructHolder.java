/*
 * Wraps one ParameterValueStruct as a CORBA Streamable. Reading, writing and type lookup all pass
 * through ParameterValueStructHelper, and _read replaces the held reference.
 */
package com.lorralix.itms.idl.acs;

public final class ParameterValueStructHolder implements org.omg.CORBA.portable.Streamable
{
  public ParameterValueStruct value = null;

  public ParameterValueStructHolder ()
  {
  }

  public ParameterValueStructHolder (ParameterValueStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterValueStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterValueStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterValueStructHelper.type ();
  }

}
