/*
 * Has no operations of its own; it merges the ResultCallBack and InformListner operations.
 */
package com.lorralix.itms.idl.device;

public interface ReadparamInterfaceOperations 
	extends com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations, com.lorralix.itms.idl.acs.acsServer.InformListnerOperations
{
} // interface ReadparamInterfaceOperations
