/*
 * CORBA object type for ResFile, joining its operations to org.omg.CORBA.Object.
 */
package com.lorralix.itms.idl.resourceoperation;

public interface ResFile extends ResFileOperations, org.omg.CORBA.Object, 
	org.omg.CORBA.portable.IDLEntity 
{
}
