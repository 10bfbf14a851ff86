/*
 * Operations that the admin object offers to clients and that servants built on AcsAdminPOA must
 * implement; the POA unmarshals each request and calls one of these methods.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Interface Admin
 */
public interface AcsAdminOperations
{

	/**
	 * The returned long is sent back to the client as an IDL long long by the POA's dispatch code.
	 */
	public abstract long execute(
        com.lorralix.itms.idl.acs.acsServer.TransactionStruct transaction,
        com.lorralix.itms.idl.acs.acsServer.ResultCallBack callback);

	public abstract long executeWithInformType(
        com.lorralix.itms.idl.acs.acsServer.TransactionStruct transaction,
        com.lorralix.itms.idl.acs.acsServer.ResultCallBack callback,
        com.lorralix.itms.idl.acs.acsServer.InformType mode);

    public abstract void registerInformListner(
        com.lorralix.itms.idl.acs.acsServer.InformListner listner,
        java.lang.String listnerport);

    /**
     * Like execute, this returns a 64-bit value that the skeleton writes into the reply.
     */
    public abstract long removeTransaction(long deviceUniqId, java.lang.String operName);

    public abstract void startSoapMonitor(long sessionId);

    public abstract void stopSoapMonitor(long sessionId);

    public abstract void startInformRecord(long sessionId);

    public abstract void stopInformRecord(long sessionId);

    public abstract void ReloadDeviceType();

} // interface AcsAdminOperations
