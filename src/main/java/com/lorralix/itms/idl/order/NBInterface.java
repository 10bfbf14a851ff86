/*
 * Declares the NBInterface CORBA object type by combining its operations interface with three
 * parent interfaces and IDLEntity.
 */
package com.lorralix.itms.idl.order;

public interface NBInterface extends com.lorralix.itms.idl.order.NBInterfaceOperations, com.lorralix.itms.idl.order.ResourceNotify, com.lorralix.itms.idl.order.OrderOperation, com.lorralix.itms.idl.acs.acsServer.ResultCallBack, org.omg.CORBA.portable.IDLEntity 

{
} // interface NBInterface
