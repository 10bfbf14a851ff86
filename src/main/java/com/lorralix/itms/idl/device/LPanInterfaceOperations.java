/*
 * Adds no operations of its own and only merges the DeviceMgr, ResultCallBack and InformListner
 * operation sets.
 */
package com.lorralix.itms.idl.device;

public interface LPanInterfaceOperations 
	extends com.lorralix.itms.idl.device.DeviceMgrOperations, com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations, com.lorralix.itms.idl.acs.acsServer.InformListnerOperations
{
} // interface LPanInterfaceOperations
