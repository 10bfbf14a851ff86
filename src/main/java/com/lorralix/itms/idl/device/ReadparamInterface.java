/*
 * Reference type combining the ResultCallBack and InformListner references, marked as IDLEntity.
 */
package com.lorralix.itms.idl.device;

public interface ReadparamInterface
	extends ReadparamInterfaceOperations, com.lorralix.itms.idl.acs.acsServer.ResultCallBack, com.lorralix.itms.idl.acs.acsServer.InformListner, org.omg.CORBA.portable.IDLEntity
{
}
