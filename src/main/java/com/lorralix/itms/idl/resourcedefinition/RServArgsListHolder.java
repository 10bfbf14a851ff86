/*
 * Holder wrapping an RServArgsStruct array for CORBA out and inout parameters; the array is
 * streamed and typed entirely by RServArgsListHelper, so this class has no encoding of its own.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RServArgsListHolder implements Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public RServArgsStruct[] value;

  public RServArgsListHolder ()
  {
  }

  public RServArgsListHolder (RServArgsStruct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = RServArgsListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    RServArgsListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return RServArgsListHelper.type ();
  }

}
