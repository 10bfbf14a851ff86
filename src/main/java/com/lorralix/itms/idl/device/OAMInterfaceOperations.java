/*
 * Declares nothing new; it inherits the DeviceMgr, ResultCallBack and InformListner operation
 * interfaces together.
 */
package com.lorralix.itms.idl.device;

public interface OAMInterfaceOperations 
	extends com.lorralix.itms.idl.device.DeviceMgrOperations, com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations, com.lorralix.itms.idl.acs.acsServer.InformListnerOperations
{
} // interface OAMInterfaceOperations
