/*
 * Holder carrying an RServiceStruct array through CORBA out and inout parameters; reading, writing
 * and the TypeCode come from RServiceListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServiceListHolder implements Streamable
{
  public RServiceStruct[] value;

  public RServiceListHolder ()
  {
  }

  public RServiceListHolder (RServiceStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServiceListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServiceListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServiceListHelper.type ();
  }

}
