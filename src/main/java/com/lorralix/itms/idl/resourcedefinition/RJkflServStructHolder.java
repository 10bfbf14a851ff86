/*
 * Holds a mutable RJkflServStruct reference as a Streamable so the ORB can fill or send the record
 * in place. Reading, writing and TypeCode lookup are forwarded to RJkflServStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RJkflServStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.resourcedefinition.RJkflServStruct value = null;

  public RJkflServStructHolder ()
  {
  }

  public RJkflServStructHolder (com.lorralix.itms.idl.resourcedefinition.RJkflServStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded struct, so any other reference to the previous value still sees the
    // old record.
    value = com.lorralix.itms.idl.resourcedefinition.RJkflServStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RJkflServStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RJkflServStructHelper.type ();
  }

}
