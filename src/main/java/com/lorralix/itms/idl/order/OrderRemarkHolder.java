/*
 * Carries an OrderRemark as a CORBA out or inout parameter and delegates marshalling to
 * OrderRemarkHelper. value must be set before _write, because the helper calls value() on it.
 */
package com.lorralix.itms.idl.order;

/**
 * 订单备注
 */
public final class OrderRemarkHolder implements org.omg.CORBA.portable.Streamable
{
  public OrderRemark value;
  public OrderRemarkHolder() { }
  public OrderRemarkHolder(OrderRemark that)
  {
    value = that;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OrderRemarkHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OrderRemarkHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() { return OrderRemarkHelper.type(); }
}
