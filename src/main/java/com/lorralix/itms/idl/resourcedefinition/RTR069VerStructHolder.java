/*
 * Wraps one RTR069VerStruct as a Streamable for CORBA streams. Reading, writing and the type code
 * all come from RTR069VerStructHelper, so this holder and that helper share one layout.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本信息
public final class RTR069VerStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _read swaps in the struct the helper builds, and _write hands the current
   * reference to the helper.
   */
  public com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct value = null;

  public RTR069VerStructHolder ()
  {
  }

  public RTR069VerStructHolder (com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.type ();
  }

}
