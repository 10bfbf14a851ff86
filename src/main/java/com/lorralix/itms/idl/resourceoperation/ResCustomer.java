/*
 * CORBA object reference type offering the customer operations of ResCustomerOperations.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResCustomer extends ResCustomerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ResCustomer
