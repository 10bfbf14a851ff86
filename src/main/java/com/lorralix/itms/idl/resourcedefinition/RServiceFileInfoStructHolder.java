/*
 * Holder for one RServiceFileInfoStruct used in CORBA out and inout parameters; every stream
 * operation and the TypeCode are delegated to RServiceFileInfoStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServiceFileInfoStructHolder implements Streamable
{
  public RServiceFileInfoStruct value;

  public RServiceFileInfoStructHolder ()
  {
  }

  public RServiceFileInfoStructHolder (RServiceFileInfoStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServiceFileInfoStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServiceFileInfoStructHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServiceFileInfoStructHelper.type ();
  }

}
