/*
 * Plain order record for the order IDL module: an order's ids, dates, customer data both new and
 * old, account and device fields, and enum-valued status fields. It nests an array of
 * OrderServiceStruct and one OrderInfoDetailStruct. The class has no behavior; the no-arg
 * constructor leaves fields at Java defaults, and the full constructor sets all of them in
 * declaration order.
 */
package com.lorralix.itms.idl.order;

public final class OrderInfoStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The long fields, including the date-named ones, are raw numbers here; nothing in this class
   * sets their units or checks their ranges.
   */
  public long orderId;
  public String receiveOrderId = null;
  public String receiveOrderLhs = null;
  public long orderTime;
  /**
   * The enum-typed fields start null and hold shared enum instances once set.
   */
  public com.lorralix.itms.idl.order.OrderType orderServiceType = null;
  public com.lorralix.itms.idl.order.OrderStatus order_Status = null;
  public com.lorralix.itms.idl.order.OrderRemark order_Remark = null;
  public long customerTargetDate;
  public long orderReceiveDate;
  public long orderDealDate;
  public String customerNameNew = null;
  /**
   * Each New and Old pair, for name, address and contact person, is two separate fields that this
   * class never compares or syncs.
   */
  public String customerNameOld = null;
  public String customerAddrNew = null;
  public String customerAddrOld = null;
  public long systemDomain;
  public long corpoationDomain;
  public String adNo = null;
  public String pppoeAcount = null;
  public String contactPersonNew = null;
  public String contactPersonOld = null;
  public com.lorralix.itms.idl.order.CustomerType orderCustomerKind = null;
  /**
   * Holds ORDER_RETURN_TRUE, ORDER_RETURN_FALSE or null; it is separate from orderDoneDate, and
   * nothing here keeps the two consistent.
   */
  public com.lorralix.itms.idl.order.OrderDoneFlag orderDone_Flag = null;
  public long orderDoneDate;
  public com.lorralix.itms.idl.order.DummyFlag dummy_Flag = null;
  public String remark = null;
  public String devOuiSno = null;
  public String pppoePassword = null;
  public String flowType = null;
  public String userSnNo = null;
  public String userSnKey = null;
  public String uniqueUserId = null;
  public String operRemark = null;
  public String remark1 = null;
  public String remark2 = null;
  public String remark3 = null;
  public long lifeTime;
  /**
   * Has no initializer, so it is null and not an empty array after the no-arg constructor; code
   * that loops over it must check for null first.
   */
  public com.lorralix.itms.idl.order.OrderServiceStruct orderServiceList[];
  public com.lorralix.itms.idl.order.OrderInfoDetailStruct orderInfoDetail = null;
  /**
   * Leaves every long field 0 and every reference field null, the array and the nested detail
   * struct included.
   */
  public OrderInfoStruct ()
  {
  } // ctor

  /**
   * Parameters follow field declaration order, and many neighbors share a type, such as the long
   * dates and the string pairs. A swapped argument, for example _orderReceiveDate with
   * _orderDealDate, compiles and fails quietly.
   */
  public OrderInfoStruct (long _orderId, String _receiveOrderId, String _receiveOrderLhs, long _orderTime, com.lorralix.itms.idl.order.OrderType _orderServiceType, com.lorralix.itms.idl.order.OrderStatus _order_Status, com.lorralix.itms.idl.order.OrderRemark _order_Remark, long _customerTargetDate, long _orderReceiveDate, long _orderDealDate, String _customerNameNew, String _customerNameOld, String _customerAddrNew, String _customerAddrOld, long _systemDomain, long _corpoationDomain, String _adNo, String _pppoeAcount, String _contactPersonNew, String _contactPersonOld, com.lorralix.itms.idl.order.CustomerType _orderCustomerKind, com.lorralix.itms.idl.order.OrderDoneFlag _orderDone_Flag, long _orderDoneDate, com.lorralix.itms.idl.order.DummyFlag _dummy_Flag, String _remark, String _devOuiSno, String _pppoePassword, String _flowType, String _userSnNo, String _userSnKey, String _uniqueUserId, String _operRemark, String _remark1, String _remark2, String _remark3, long _lifeTime, com.lorralix.itms.idl.order.OrderServiceStruct[] _orderServiceList, com.lorralix.itms.idl.order.OrderInfoDetailStruct _orderInfoDetail)
  {
    orderId = _orderId;
    receiveOrderId = _receiveOrderId;
    receiveOrderLhs = _receiveOrderLhs;
    orderTime = _orderTime;
    orderServiceType = _orderServiceType;
    order_Status = _order_Status;
    order_Remark = _order_Remark;
    customerTargetDate = _customerTargetDate;
    orderReceiveDate = _orderReceiveDate;
    orderDealDate = _orderDealDate;
    customerNameNew = _customerNameNew;
    customerNameOld = _customerNameOld;
    customerAddrNew = _customerAddrNew;
    customerAddrOld = _customerAddrOld;
    systemDomain = _systemDomain;
    corpoationDomain = _corpoationDomain;
    adNo = _adNo;
    pppoeAcount = _pppoeAcount;
    contactPersonNew = _contactPersonNew;
    contactPersonOld = _contactPersonOld;
    orderCustomerKind = _orderCustomerKind;
    orderDone_Flag = _orderDone_Flag;
    orderDoneDate = _orderDoneDate;
    dummy_Flag = _dummy_Flag;
    remark = _remark;
    devOuiSno = _devOuiSno;
    pppoePassword = _pppoePassword;
    flowType = _flowType;
    userSnNo = _userSnNo;
    userSnKey = _userSnKey;
    uniqueUserId = _uniqueUserId;
    operRemark = _operRemark;
    remark1 = _remark1;
    remark2 = _remark2;
    remark3 = _remark3;
    lifeTime = _lifeTime;
    // Stores the caller's array reference, so later changes to that array's elements show up in
    // this struct.
    orderServiceList = _orderServiceList;
    // The detail struct is shared with the caller, not copied.
    orderInfoDetail = _orderInfoDetail;
  } // ctor

} // class OrderInfoStruct
