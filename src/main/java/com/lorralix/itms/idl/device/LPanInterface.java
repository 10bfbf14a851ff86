package com.lorralix.itms.idl.device;

/**
 *
 * IDL:idl/device/LPanInterface:1.0
 */
public interface LPanInterface
	extends LPanInterfaceOperations, DeviceMgr, com.lorralix.itms.idl.acs.acsServer.ResultCallBack, com.lorralix.itms.idl.acs.acsServer.InformListner, org.omg.CORBA.portable.IDLEntity{
}
