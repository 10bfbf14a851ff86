/*
 * Holder carrying an RServiceFileInfoStruct array through CORBA out and inout parameters; the
 * element count and the elements are streamed and typed by RServiceFileInfoListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServiceFileInfoListHolder implements Streamable
{
  public RServiceFileInfoStruct[] value;

  public RServiceFileInfoListHolder ()
  {
  }

  public RServiceFileInfoListHolder (RServiceFileInfoStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServiceFileInfoListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServiceFileInfoListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServiceFileInfoListHelper.type ();
  }

}
