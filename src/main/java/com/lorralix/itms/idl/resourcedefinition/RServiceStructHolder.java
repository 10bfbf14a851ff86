/*
 * Holder for a single RServiceStruct in CORBA out and inout parameters; all streaming and the
 * TypeCode come from RServiceStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServiceStructHolder implements Streamable
{
  public RServiceStruct value;

  public RServiceStructHolder ()
  {
  }

  public RServiceStructHolder (RServiceStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServiceStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServiceStructHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServiceStructHelper.type ();
  }

}
