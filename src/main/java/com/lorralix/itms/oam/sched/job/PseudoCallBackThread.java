/*
 * Test thread that waits a short time and then passes a made-up result to DevManager_Impl.result.
 * The result carries the task key as its sequence id, the device id, an OTHER inform type and no
 * action results.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.ActionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.oam.DevManager_Impl;

/**
 * Pseudo device and task execution result generator
 * for plan scheduling test.
 */
public class PseudoCallBackThread extends Thread
{	
	private long key;
	private long devId;
	
	public PseudoCallBackThread(long key, long devId)
	{
		this.key = key;
		this.devId = devId;
	}

	public void run()
	{
		DevManager_Impl impl = new DevManager_Impl();
		TransactionResultStruct result = makePseudoDevTaskResult();

		try
		{
			// The wait is (key % 10 + 1) seconds. For example, key 23 gives 4 s, and non-negative
			// keys give 1 to 10 s. For key -5 the value is -4000 ms, so sleep throws, the empty
			// catch swallows it, and the result is sent at once.
			Thread.sleep((key % 10 + 1) * 1000);
		}
		catch(Exception e)
		{
			
		}
		
		impl.result(result);
		
		CAP.trDebug("[plan] PseudoCallBackThread task " + key + " " + devId + " callback");
	}
	
	private TransactionResultStruct makePseudoDevTaskResult()
	{
		TransactionResultStruct r = new TransactionResultStruct();
		r.informTypeField = InformType.OTHER;
		r.deviceUniqId = devId;
		r.sequenceId = key;
		// An empty array is used rather than null, so the result carries zero action results.
		ActionResultStruct[] actionResults = new ActionResultStruct[0];
		r.results = actionResults;
		
		return r;
	}
}
