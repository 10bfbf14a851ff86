/*
 * Joins ResDictOperations with the CORBA object and IDL entity contracts.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResDict extends ResDictOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ResDict
