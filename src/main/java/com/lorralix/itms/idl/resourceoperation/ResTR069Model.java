/*
 * Remote reference type for the TR069 model operations, usable as a CORBA object.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResTR069Model
	extends ResTR069ModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ResTR069Model
