/*
 * Carries an array of RTR069VerStruct records through CORBA streams. RTR069VerListHelper does the
 * reading and writing and supplies the type code, and _read replaces the array held in value.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本列表
public final class RTR069VerListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct value[] = null;

  public RTR069VerListHolder ()
  {
  }

  public RTR069VerListHolder (com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RTR069VerListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RTR069VerListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RTR069VerListHelper.type ();
  }

}
