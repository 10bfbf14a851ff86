/*
 * Declares no methods of its own and only joins the DeviceMgr, ResultCallBack and InformListner
 * operation sets.
 */
package com.lorralix.itms.idl.device;

public interface WFInterfaceOperations extends
        com.lorralix.itms.idl.device.DeviceMgrOperations, com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations, com.lorralix.itms.idl.acs.acsServer.InformListnerOperations
{
} // interface WFInterfaceOperations
