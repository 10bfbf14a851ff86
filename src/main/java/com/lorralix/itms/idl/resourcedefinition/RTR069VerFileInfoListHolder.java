/*
 * Carries an array of RTR069VerFileInfoStruct records through CORBA streams as a Streamable.
 * RTR069VerFileInfoListHelper reads, writes and describes the list.
 */
package com.lorralix.itms.idl.resourcedefinition;


//TR069版本与文件内容列表
public final class RTR069VerFileInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _read replaces the whole array instead of filling the existing one.
   */
  public com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct value[] = null;

  public RTR069VerFileInfoListHolder ()
  {
  }

  public RTR069VerFileInfoListHolder (com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RTR069VerFileInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RTR069VerFileInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RTR069VerFileInfoListHelper.type ();
  }

}
