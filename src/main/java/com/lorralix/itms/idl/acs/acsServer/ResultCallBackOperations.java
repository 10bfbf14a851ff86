package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL interface "ResultCallBack"
 */

public interface ResultCallBackOperations
{
	

	/**
	 * Receives a transaction's outcome together with its per-action results.
	 */
	public void result(final com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct transactionResult);
}
