/*
 * Plain data struct with five public fields describing a change to an order: its id, its status,
 * two long dates and a done flag.
 */
package com.lorralix.itms.idl.order;

public final class OrderAlteration implements org.omg.CORBA.portable.IDLEntity
{

  public long orderId;

  public com.lorralix.itms.idl.order.OrderStatus order_Status;

  public long orderDealDate;

  public com.lorralix.itms.idl.order.OrderDoneFlag orderDone_Flag;

  public long orderDoneDate;

  /**
   * Leaves both enum fields null and all three longs at 0.
   */
  public OrderAlteration ()
  {
  }

  public OrderAlteration (long orderId, com.lorralix.itms.idl.order.OrderStatus order_Status, long orderDealDate, com.lorralix.itms.idl.order.OrderDoneFlag orderDone_Flag, long orderDoneDate)
  {
    this.orderId = orderId;
    this.order_Status = order_Status;
    this.orderDealDate = orderDealDate;
    this.orderDone_Flag = orderDone_Flag;
    this.orderDoneDate = orderDoneDate;
  }

}
