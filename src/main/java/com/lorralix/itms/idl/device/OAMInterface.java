/*
 * Reference type joining OAMInterfaceOperations with the DeviceMgr, ResultCallBack and
 * InformListner references, marked as IDLEntity.
 */
package com.lorralix.itms.idl.device;

public interface OAMInterface
	extends OAMInterfaceOperations, com.lorralix.itms.idl.device.DeviceMgr, com.lorralix.itms.idl.acs.acsServer.ResultCallBack, com.lorralix.itms.idl.acs.acsServer.InformListner, org.omg.CORBA.portable.IDLEntity
{
}
