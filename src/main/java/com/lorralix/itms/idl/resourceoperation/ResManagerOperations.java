/*
 * Java operation set for ResManager: it inherits every listed operation interface and adds no
 * methods, so a servant implements them all.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.acs.acsServer.InformListnerOperations;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations;

public interface ResManagerOperations 	extends ResFileOperations, 
		ResServiceOperations, ResTR069ModelOperations, ResDeviceTypeOperations, 
	ResDeviceOperations, ResCustomerOperations, ResDictOperations, 
	ResultCallBackOperations, InformListnerOperations 
{
}
