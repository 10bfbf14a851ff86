/*
 * Holds a mutable RJkflServStatus reference that the ORB can fill or send in place. All encoding
 * and the TypeCode come from RJkflServStatusHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; writing while it is null fails inside the
   * helper.
   */
  public com.lorralix.itms.idl.resourcedefinition.RJkflServStatus value = null;

  public RJkflServStatusHolder ()
  {
  }

  public RJkflServStatusHolder (com.lorralix.itms.idl.resourcedefinition.RJkflServStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RJkflServStatusHelper.type ();
  }

}
