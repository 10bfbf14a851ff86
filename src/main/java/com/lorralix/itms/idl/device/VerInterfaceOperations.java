/*
 * Declares no operations; it only merges the ResultCallBack and InformListner operations.
 */
package com.lorralix.itms.idl.device;

public interface VerInterfaceOperations 
	extends com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations, com.lorralix.itms.idl.acs.acsServer.InformListnerOperations
{
} // interface VerInterfaceOperations
