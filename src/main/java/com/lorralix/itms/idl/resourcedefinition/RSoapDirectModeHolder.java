/*
 * Wraps one RSoapDirectMode value so it can travel through CORBA streams as a Streamable. _read,
 * _write and _type each hand off to RSoapDirectModeHelper, which does the actual marshalling and
 * supplies the type code.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RSoapDirectModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the constructor is given a value, and _write passes it to the helper as
   * it is, so set it before writing.
   */
  public com.lorralix.itms.idl.resourcedefinition.RSoapDirectMode value = null;

  public RSoapDirectModeHolder ()
  {
  }

  public RSoapDirectModeHolder (com.lorralix.itms.idl.resourcedefinition.RSoapDirectMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourcedefinition.RSoapDirectModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RSoapDirectModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RSoapDirectModeHelper.type ();
  }

}
