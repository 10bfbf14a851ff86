/*
 * Quartz job that sends a regular plan's devices to the plan task manager. execute takes the
 * buffered plan's candidate devices and sends them. execute2 first deletes its own job and marks
 * the plan RUNNING. It finishes single-time plans whose end time has passed, and works out how
 * many devices still fit in the transaction queue. It then loads that many from the database and
 * sends them, or starts a thread to find new devices (dynamic filter), or marks a static plan
 * FINISHED once its queue is empty.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;

import java.util.Date;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SchedulerException;

public class RunItmsJob extends AbstractItmsJob
{
	/**
	 * The default of 50 is overwritten in the constructor by DevPlanScheManager.maxDevNum.
	 */
	private int	maxDevNum	= 50;			// 事务队列中两次任务的最大设备个数.
	
	public RunItmsJob()
	{
		isPrerunPlan = false;
		maxDevNum = DevPlanScheManager.maxDevNum;
	}
	
	public void execute2(JobExecutionContext arg0) throws JobExecutionException
	{
		try
		{
			CAP.trDebug("[plan]\n--------------- delete Execute Job  ---------------\n");
			// The job is deleted first, so Quartz does not fire it again. A failure here is logged
			// and execution continues.
			DevPlanScheManager.sched.deleteJob(arg0.getJobDetail().getName(), arg0.getJobDetail().getGroup());
		} catch (SchedulerException e1)
		{
			CAP.trError("[plan]sched.deleteJob(" + arg0.getJobDetail().getName() + ","
					+ arg0.getJobDetail().getGroup() + " error in RunItmsJob execute()");
			CAP.trException(e1);
		}
		long planId = arg0.getJobDetail().getJobDataMap().getLong(IRunnableJob.PLAN_ID);
		
		PlanBufferStruct planBufferById = DevPlanScheManager.getPlanBuffer().getPlanFromBuffer(planId);
		if (planBufferById == null)
		{
			CAP.trError("[plan]planBufferById is null for planId = " + planId);
			return;
		}
		// RUNNING is written before the end-time check, so an expired single-time plan moves from
		// RUNNING straight to FINISHED.
		dbTask.updatePlanStatus(planId, DPlanStatus.RUNNING);
		
		Date start1 = new Date(System.currentTimeMillis());
		// A scheTimeEnd of 0 means there is no end time.
		Date end1 = planBufferById.planStruct.scheTimeEnd == 0 ? null : new Date(planBufferById.planStruct.scheTimeEnd);
		
		if (end1 != null && planBufferById.planStruct.scheTimeMode.value() == DScheTimeMode._SINGLE_TIME_MODE && end1.before(start1))
		{
			// plan end time passed: mark it finished and drop it from the buffer
			CAP.trDebug(" 时间在计划的时间以外.计划将不会被执行.");
			dbTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
			DevPlanScheManager.getPlanBuffer().removePlanFromBuffer(planId);
			return;
		}
		
		int devNumInQueue = DevPlanScheManager.getPlanBuffer().getTaskCountInQueue(planId);
		// The free queue space is the maximum minus the devices queued. For example, a maximum of
		// 50 with 20 queued gives 30. A negative count fails this test, leaving maxDevNum at the
		// full maximum, and the fetch below still runs.
		if (devNumInQueue >= 0 && devNumInQueue < DevPlanScheManager.maxDevNum)
		{
			maxDevNum = DevPlanScheManager.maxDevNum - devNumInQueue;
		}
		
		// When the queue is already at or above the maximum, no devices are fetched.
		if (maxDevNum >= 1 && devNumInQueue < DevPlanScheManager.maxDevNum)
		{
			devList = dbTask.getPlanDevList(planId, maxDevNum);
			
			if (devList == null || devList.size() == 0)
			{
				CAP.trDebug("[plan]A list size = 0");
				
				if (planBufferById.planStruct.filterMode.value() == DFilterMode._DYNAMIC_MODE)
				{ // dynamic filter mode
					// use another independent thread to find new dev
					CAP.trDebug("[plan]DYNAMIC_MODE: create new find job to find new dev! planId =" + planId);
					
					// The search for new devices runs on its own thread, so this job returns
					// without waiting for it.
					new Thread(new RunnableFindNewDevJob(planId, FindNewDevJob.class), "Thread Find planId ="
							+ planId).start();
				} else if (planBufferById.planStruct.filterMode.value() == DFilterMode._STATIC_MODE && devNumInQueue == 0)
				{ // change status to done!
					CAP.trDebug("[plan]STATIC_MODE && no dev left: update FINISHED! planId =" + planId);
					dbTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
				}
			} else
			{
				CAP.trDebug("[plan]" + devList.size() + " devices got from database for plan " + planId);
				// The queue counter is raised before sending, so the next run's free-space
				// calculation counts these devices.
				planBufferById.increaseCountDevInQueue(devList.size());
				CAP.trDebug("execute2 increaseCountDevInQueue = " + devList.size());
				sendDevs(arg0, planId, planBufferById, DevPlanScheManager.planTaskMgr);
			}
		}
	}
	
	public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException
	{
		CAP.trDebug("Runitmsjob executed.");
		
		long planId = jobExecutionContext.getJobDetail().getJobDataMap().getLong(IRunnableJob.PLAN_ID);
		PlanBufferStruct planBufferById = DevPlanScheManager.getPlanBuffer().getPlanFromBuffer(planId);
		
		CAP.trDebug("getPlanFromBuffer executed.");
		if (planBufferById == null)
		{
			CAP.trError("[plan]planBufferById is null for planId = " + planId);
			return;
		}
		
		CAP.trDebug("planBufferById.getCadidateDevices().planId:" + planId);
		
		// This path does not update the plan status or the queue counter. It relies on the
		// buffered plan to supply candidates.
		devList = planBufferById.getCadidateDevices();
		
		CAP.trDebug("getCadidateDevices executed.");
		// A null or empty candidate list sends nothing, and the job simply finishes.
		if(devList!=null&&devList.size()>0)
		{
			CAP.trDebug(devList.size()+" devices fetched.");
			sendDevs(jobExecutionContext, planId, planBufferById, DevPlanScheManager.planTaskMgr);
		}
		CAP.trDebug("Runitmsjob finished.");
	}
}
