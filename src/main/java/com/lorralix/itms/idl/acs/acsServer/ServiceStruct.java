/*
 * Plain data carrier for one service entry exchanged through CORBA. It holds two 64-bit ids, name
 * and version strings, a ServiceType, and an array of name/value pairs. ServiceStructHelper
 * encodes these fields in declaration order.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "ServiceStruct"
 */

public final class ServiceStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public long id;
	public long orderId;
	public String name;
	public String version;
	public com.lorralix.itms.idl.acs.acsServer.ServiceType type;
	public com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] parameters;

	/**
	 * Matches the repository id returned by ServiceStructHelper.id().
	 */
	private static final String _type_id = "IDL:idl.itms.lorralix.com/acs/acsServer/ServiceStruct:1.0";

	public ServiceStruct ()
	{
	}

	public ServiceStruct (long id, long orderId, String name, String version, com.lorralix.itms.idl.acs.acsServer.ServiceType type, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] parameters)
	{
		this.id = id;
		this.orderId = orderId;
		this.name = name;
		this.version = version;
		this.type = type;
		this.parameters = parameters;
	}

}
