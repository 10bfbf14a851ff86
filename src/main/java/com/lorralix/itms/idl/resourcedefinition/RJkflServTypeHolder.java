/*
 * Holder for one RJkflServType, the kind CORBA uses for out and inout parameters; _read, _write
 * and _type all delegate to RJkflServTypeHelper, so the wire format is defined there alone.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RJkflServTypeHolder implements Streamable
{
  public RJkflServType value;

  public RJkflServTypeHolder ()
  {
  }

  public RJkflServTypeHolder (RJkflServType initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RJkflServTypeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RJkflServTypeHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RJkflServTypeHelper.type ();
  }

}
