/*
 * CORBA object type for ResService, joining its operations to org.omg.CORBA.Object.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResService extends ResServiceOperations, org.omg.CORBA.Object, 
	org.omg.CORBA.portable.IDLEntity 
{
}
