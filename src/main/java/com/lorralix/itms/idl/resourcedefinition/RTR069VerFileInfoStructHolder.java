/*
 * Wraps one RTR069VerFileInfoStruct for passing through CORBA streams. The three Streamable
 * methods hand off to RTR069VerFileInfoStructHelper, so the byte layout and type code come from
 * that helper alone.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本对应的文件
public final class RTR069VerFileInfoStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it. _read replaces the reference with a struct built
   * by the helper instead of filling the old one.
   */
  public com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct value = null;

  public RTR069VerFileInfoStructHolder ()
  {
  }

  public RTR069VerFileInfoStructHolder (com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStructHelper.type ();
  }

}
