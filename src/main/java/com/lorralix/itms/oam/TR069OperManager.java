package com.lorralix.itms.oam;

import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;

/**
 * Waits for the ACS result of one synchronous TR069 operation. OperTaskProcessor sets the result,
 * or sets none when the operation times out in the queue.
 */
public class TR069OperManager {
	private TransactionResultStruct result = null;
	private boolean done = false;

	public synchronized void setResult(TransactionResultStruct result) {
		this.result = result;
		done = true;
		notifyAll();
	}

	/**
	 * Blocks until the result is set, at most operTimeout seconds.
	 * @return the TransactionResultStruct, or null once the operation's time is out
	 */
	public synchronized Object getResult() {
		long end = System.currentTimeMillis() + DevPlanScheManager.operTimeout * 1000L;
		long left;
		while (!done && (left = end - System.currentTimeMillis()) > 0) {
			try {
				wait(left);
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		return result;
	}
}
