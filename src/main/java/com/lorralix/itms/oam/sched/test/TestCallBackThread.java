/*
 * Thread that fakes an ACS transaction result whose sequence id equals key and delivers it to a
 * new DevManager_Impl after a delay.
 */
package com.lorralix.itms.oam.sched.test;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.oam.DevManager_Impl;

public class TestCallBackThread extends Thread

{
	long key;

	public TestCallBackThread(long key)
	{
		this.key =key;
	}


	public void run()
	{
		DevManager_Impl callback =new DevManager_Impl();
		TransactionResultStruct result = new TransactionResultStruct();
		result.informTypeField=InformType.OTHER;
		result.results=null;
		result.sequenceId=key;
		try
		{
			// The delay grows by one second per key, so key 2 waits 5000 ms; an interrupt just
			// ends the wait early.
			Thread.sleep(3000+key*1000);
		}
		catch(Exception ex)
		{
		    ;
		}
		callback.result(result);
		CAP.trDebug("task "+key+" callback");
	}
}
