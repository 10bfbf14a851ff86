/*
 * Merges the DeviceMgr, ResultCallBack and InformListner remote types with the WF operations into
 * a single CORBA object type.
 */
package com.lorralix.itms.idl.device;

public interface WFInterface extends WFInterfaceOperations,
		com.lorralix.itms.idl.device.DeviceMgr,
		com.lorralix.itms.idl.acs.acsServer.ResultCallBack,
		com.lorralix.itms.idl.acs.acsServer.InformListner,
		org.omg.CORBA.portable.IDLEntity {
}
