/*
 * Quartz job for pre-run plans. It reads the plan id and device id list from the JobDataMap. It
 * sends those devices through sendDevs with the pre-run task manager, but only when the plan is
 * buffered and the list has entries.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;

import java.util.List;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Job sending the devices of a pre-run plan schedule.
 *
 */
public class PreRunItmsJob extends AbstractItmsJob
{
	private long planId = 0;
	
	public PreRunItmsJob()
	{
		devList = null;

		// The flag is inherited from AbstractItmsJob and marks this job as the pre-run variant.
		isPrerunPlan = true;
	}
	
	@Override
	public void execute(JobExecutionContext arg0) throws JobExecutionException
	{
		planId = arg0.getJobDetail().getJobDataMap().getLong(IRunnableJob.PLAN_ID);
		devList = (List) arg0.getJobDetail().getJobDataMap().get(IRunnableJob.DEV_ID_LIST);
		try
		{
			PlanBufferStruct planBufferById = DevPlanScheManager.getPlanBuffer().getPlanFromBuffer(planId);

			// Nothing is sent when the plan is missing from the buffer or the list is null or
			// empty.
			if (planBufferById != null && devList != null && devList.size() != 0)
			{
				CAP.trDebug("sendDevs devList.size() = " + devList.size());
				sendDevs(arg0, planId, planBufferById, DevPlanScheManager.preRunPlanTaskMgr);
			}

		} catch (Exception e)
		{
			// Any exception is logged and swallowed, so Quartz sees a normal completion.
			CAP.trException(e);
		}
	}

}
