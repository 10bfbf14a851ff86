/*
 * Groups the operations of the three parent operation interfaces and adds none of its own.
 */
package com.lorralix.itms.idl.order;

public interface NBInterfaceOperations  extends com.lorralix.itms.idl.order.ResourceNotifyOperations, com.lorralix.itms.idl.order.OrderOperationOperations, com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations
{
} // interface NBInterfaceOperations
