/*
 * Plain data carrier for a transaction request. It holds a timestamp, a device id, an array of
 * ActionStruct entries, a timeout and a boolean mode flag. TransactionStructHelper encodes these
 * fields in declaration order.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "TransactionStruct"
 */

public final class TransactionStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public long timeStamp;
	public long deviceUniqId;
	public com.lorralix.itms.idl.acs.acsServer.ActionStruct[] actions;
	/**
	 * timeOut is an IDL long, so it is 32 bits, unlike the 64-bit timeStamp and deviceUniqId.
	 */
	public int timeOut;
	public boolean processMode;

	private static final String _type_id = "IDL:idl.itms.lorralix.com/acs/acsServer/TransactionStruct:1.0";

	public TransactionStruct ()
	{
	}

	public TransactionStruct (long timeStamp, long deviceUniqId, com.lorralix.itms.idl.acs.acsServer.ActionStruct[] actions, int timeOut, boolean processMode)
	{
		this.timeStamp = timeStamp;
		this.deviceUniqId = deviceUniqId;
		this.actions = actions;
		this.timeOut = timeOut;
		this.processMode = processMode;
	}

}
