/*
 * Holder for a single RServArgsStruct for CORBA out and inout parameters; _read, _write and _type
 * hand off to RServArgsStructHelper, so field order and TypeCode come from there.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServArgsStructHolder implements Streamable
{
  public RServArgsStruct value;

  public RServArgsStructHolder ()
  {
  }

  public RServArgsStructHolder (RServArgsStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServArgsStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServArgsStructHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServArgsStructHelper.type ();
  }


}
