/*
 * Wraps an RJkflServMapStatus in a mutable Streamable so the ORB can read or write the value in
 * place. All encoding and the TypeCode are delegated to RJkflServMapStatusHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServMapStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write while it is null fails in the helper's write, which calls
   * value() on it.
   */
  public com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus value = null;

  public RJkflServMapStatusHolder ()
  {
  }

  public RJkflServMapStatusHolder (com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RJkflServMapStatusHelper.type ();
  }

}
