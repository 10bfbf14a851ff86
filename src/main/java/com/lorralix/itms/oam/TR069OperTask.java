/*
 * Holds one operation's key, the TR069OperManager that handles it and its TransactionResultStruct.
 * The manager and the result are set through setters after construction and read back as stored,
 * so both stay null until set.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;

public class TR069OperTask extends Task {
	/**
	 * Package-private, unlike the other two fields; getPrimaryKey returns it exactly as the
	 * constructor received it.
	 */
	Object key;
	private TransactionResultStruct result;
	private TR069OperManager operMgr;

	public TR069OperTask(Object key) {
		CAP.trDebug("oper task :" + key);
		this.key = key;
	}

	public void setOperMgr(TR069OperManager operMgr) {
		CAP.trDebug("set operation manager");
		this.operMgr = operMgr;
	}

	public void setTransactionResult(TransactionResultStruct r) {
		result = r;
	}

	public TransactionResultStruct getTransactionResult() {
		return result;
	}

	public TR069OperManager getOperMgr() {
		return this.operMgr;
	}

	public Object getPrimaryKey() {
		return key;
	}

}
