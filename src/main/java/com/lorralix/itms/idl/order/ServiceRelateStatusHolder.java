/*
 * Lets a ServiceRelateStatus travel as an out or inout argument. _read fills the public value
 * field, and _write sends it. Both delegate to ServiceRelateStatusHelper, which also supplies the
 * TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceRelateStatusHolder
    implements Streamable
{

  public ServiceRelateStatus value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public ServiceRelateStatusHolder()
  {
  }

  public ServiceRelateStatusHolder(ServiceRelateStatus initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = ServiceRelateStatusHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ServiceRelateStatusHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return ServiceRelateStatusHelper.type();
  }
}
