/*
 * Carries an OrderInfoDetailStruct in the public value field for out and inout arguments, with
 * marshaling and the type code handed to OrderInfoDetailStructHelper.
 */
package com.lorralix.itms.idl.order;

public final class OrderInfoDetailStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.order.OrderInfoDetailStruct value = null;

  public OrderInfoDetailStructHolder ()
  {
  }

  public OrderInfoDetailStructHolder (com.lorralix.itms.idl.order.OrderInfoDetailStruct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read struct instead of filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.read (i);
  }

  /**
   * The struct is written as it stands, so a null value fails inside the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.type ();
  }

}
