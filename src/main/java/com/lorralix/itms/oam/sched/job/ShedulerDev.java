package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ShedulerDev extends Thread
{

	/**
	 * Pending plan ids live in a synchronized set, so a plan queued twice before a pass is handled
	 * once.
	 */
	private  static Set devSet = Collections.synchronizedSet(new HashSet());
	private static ShedulerDev shedu;
	protected PlanBuffer planBuffer;
	protected ScheDBTask devDbTask;
	
	 public static synchronized ShedulerDev getInstanc()
	 {
		 if ( shedu== null )
		 {
			shedu = new ShedulerDev();  
		 }
		 return shedu;
	 }
	 
	 public static void putPlan(long planId)
	 {
		 // The id is boxed to Long, which run() casts back.
		 devSet.add(planId);
	 }
	 
	
	 public static void movePlan(long planId)
	 {
		 devSet.remove(planId);
	 }
	 
	public void run()
	{
		planBuffer = DevPlanScheManager.getPlanBuffer();
		devDbTask = new ScheDBTask();
		while( true )
		{
		    if ( !devSet.isEmpty() )
		    {
		    	// Takes a snapshot and empties the set. Ids queued later are handled on the next
		    	// loop.
		    	Object[] ids;
		    	synchronized (devSet)
		    	{
		    		ids = devSet.toArray();
		    		devSet.clear();
		    	}
		    	
		    	if((ids != null) && ids.length > 0)
		    	{
		    		for (int i = 0; i < ids.length; i++) 
		    		{
		    			long pId = ((Long)ids[i]).longValue();
		    			
		    			PlanBufferStruct planBufferById = planBuffer.getPlanFromBuffer(pId);
		    			if(planBufferById == null)
		    			{
		    				CAP.trError("[plan]planBufferById is null for planId = " + pId);
		    				continue;
		    			}
		    			// Stopped (6) and finished (7) plans are dropped from this pass and are
		    			// not queued again.
		    			int satatus = planBufferById.planStruct.planStatus.value();
			    		
		    			// skip stopped (6) and finished (7) plans
		    			if ((satatus == DPlanStatus._STOP) || 
			    				(satatus == DPlanStatus._FINISHED))
			    		{
			    			continue;
			    		}
			    			
			    		//if there is no plan's dev id list in db, update plan status and exit
			    		if(!devDbTask.checkPlanErrorStatue2(pId))
		    			{
		    				CAP.trDebug("[plan] plan planId = "+pId+" is FINISHED by [ Dev Error ]!");
		    				// checkPlanErrorStatue2 returning false ends the plan as FINISHED
		    				// instead of publishing it.
		    				devDbTask.updatePlanStatus(pId,DPlanStatus.FINISHED);
		    				
		    				continue;
		    			}
		    			else
		    			{
		    				//plan has dev id list in db, publish the plan
		    				planBuffer.getPlanFromBuffer(pId).toSchedule();
		    			}
		    		}		
		    	}
		    }
		    else
		    {
		    	//no pending plans, wait before checking again
    			try
                {
                    // The thread sleeps only when the set is empty. An interrupt is ignored and
                    // the loop continues.
                    Thread.sleep(5 * 1000);//five second
                }
                catch (Exception e)
                {
                }
		    }
		}
	}

}
