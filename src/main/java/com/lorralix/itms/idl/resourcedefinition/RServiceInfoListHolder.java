/*
 * Holder wrapping an RServiceInfoStruct array for CORBA out and inout parameters;
 * RServiceInfoListHelper does the reading, writing and TypeCode, so this class only stores the
 * array.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServiceInfoListHolder implements Streamable
{
  public RServiceInfoStruct[] value;

  public RServiceInfoListHolder ()
  {
  }

  public RServiceInfoListHolder (RServiceInfoStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServiceInfoListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServiceInfoListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServiceInfoListHelper.type ();
  }

}
