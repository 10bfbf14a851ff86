/*
 * Wraps an RJkflServMapStruct in a mutable Streamable so the ORB can fill or send the record in
 * place. Reading, writing and the TypeCode are delegated to RJkflServMapStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServMapStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct value = null;

  public RJkflServMapStructHolder ()
  {
  }

  public RJkflServMapStructHolder (com.lorralix.itms.idl.resourcedefinition.RJkflServMapStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read struct rather than filling in the existing
    // one.
    value = com.lorralix.itms.idl.resourcedefinition.RJkflServMapStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RJkflServMapStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RJkflServMapStructHelper.type ();
  }

}
