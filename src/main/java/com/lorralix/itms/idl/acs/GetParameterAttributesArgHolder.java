/*
 * Wraps a GetParameterAttributesArg for use as an out or inout parameter. The value field starts
 * null unless a value is given to the constructor, and _read overwrites it with a new struct
 * decoded by GetParameterAttributesArgHelper, which also handles _write and _type.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterAttributesArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.GetParameterAttributesArg value = null;

  public GetParameterAttributesArgHolder ()
  {
  }

  public GetParameterAttributesArgHolder (com.lorralix.itms.idl.acs.GetParameterAttributesArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.GetParameterAttributesArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.GetParameterAttributesArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.GetParameterAttributesArgHelper.type ();
  }

}
