package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL interface "ResultCallBack"
 */

public abstract interface ResultCallBack
	extends com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations, org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity {
}
