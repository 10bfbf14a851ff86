/*
 * Holder for a single RServiceInfoStruct, for CORBA out and inout parameters;
 * RServiceInfoStructHelper does the streaming and supplies the TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServiceInfoStructHolder implements Streamable
{
  public RServiceInfoStruct value;

  public RServiceInfoStructHolder ()
  {
  }

  public RServiceInfoStructHolder (RServiceInfoStruct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServiceInfoStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServiceInfoStructHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServiceInfoStructHelper.type ();
  }

}
