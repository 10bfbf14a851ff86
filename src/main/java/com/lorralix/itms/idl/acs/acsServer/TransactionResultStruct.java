/*
 * Plain data carrier for the outcome of one transaction. It holds two 64-bit ids, an InformType,
 * and an array of ActionResultStruct entries. TransactionResultStructHelper encodes these fields
 * in declaration order.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "TransactionResultStruct"
 */

public final class TransactionResultStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public long sequenceId;
	public long deviceUniqId;
	public com.lorralix.itms.idl.acs.acsServer.InformType informTypeField;
	public com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] results;

	/**
	 * Matches the repository id returned by TransactionResultStructHelper.id().
	 */
	private static final String _type_id = "IDL:idl.itms.lorralix.com/acs/acsServer/TransactionResultStruct:1.0";

	public TransactionResultStruct ()
	{
	}

	public TransactionResultStruct (long sequenceId, long deviceUniqId, com.lorralix.itms.idl.acs.acsServer.InformType informTypeField, com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] results)
	{
		this.sequenceId = sequenceId;
		this.deviceUniqId = deviceUniqId;
		this.informTypeField = informTypeField;
		this.results = results;
	}

}
