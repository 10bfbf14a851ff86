/*
 * Lets an array of ServiceArgsStruct travel as an out or inout argument. _read replaces the public
 * value array, and _write sends it. Both use SubServiceArgsStructListHelper, which also gives the
 * TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubServiceArgsStructListHolder implements Streamable
{
  /**
   * Replaced as a whole by _read, never filled element by element.
   */
  public ServiceArgsStruct value[];

  public SubServiceArgsStructListHolder()
  {
  }

  public SubServiceArgsStructListHolder(ServiceArgsStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = SubServiceArgsStructListHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    SubServiceArgsStructListHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return SubServiceArgsStructListHelper.type();
  }
}
