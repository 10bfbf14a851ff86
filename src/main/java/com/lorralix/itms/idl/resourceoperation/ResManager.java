/*
 * CORBA object type that merges every resource interface plus the result-callback and
 * inform-listener interfaces into one reference.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.acs.acsServer.InformListner;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;

public interface ResManager extends ResManagerOperations, ResFile, 
		ResService, ResTR069Model, ResDeviceType, ResDevice, 	ResCustomer, ResDict, 
	ResultCallBack, InformListner, org.omg.CORBA.portable.IDLEntity 
{
}
