/*
 * Carries an OrderStatus as a CORBA out or inout parameter through OrderStatusHelper; _write calls
 * value() on the held object, so value must be set first.
 */
package com.lorralix.itms.idl.order;

public final class OrderStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public OrderStatus value;
  public OrderStatusHolder() { }
  public OrderStatusHolder(OrderStatus that)
  {
    value = that;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OrderStatusHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OrderStatusHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() { return OrderStatusHelper.type(); }
}
