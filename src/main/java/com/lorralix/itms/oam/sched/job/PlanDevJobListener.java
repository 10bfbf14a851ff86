/*
 * Quartz job listener for plan device jobs. The three JobListener callbacks only log.
 * jobExecutionVetoed2 holds the rescheduling logic for a vetoed one-time plan. It reads the plan's
 * settings from the JobDataMap and finds the next valid day-section start. It then either moves
 * the trigger's start time and reschedules it through the shared scheduler in
 * DevPlanScheManager.sched, or, when the plan's end time is already passed, marks the plan
 * FINISHED and removes its job.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.common.ParseTimeExpression;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.text.ParseException;
import java.util.Date;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;

public class PlanDevJobListener implements JobListener
{
	private String name = "Default Job Listener";
	
	/**
	 * Create a JobListener such a NAME.
	 */
	public PlanDevJobListener(String name)
	{
		this.name = name;
	}
	
	/**
	 * get the name.
	 */
	public String getName()
	{
		return name;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.quartz.JobListener#jobExecutionVetoed(org.quartz.JobExecutionContext
	 * )
	 */
	public void jobExecutionVetoed(JobExecutionContext context)
	{
		// Quartz calls this on a veto. It does not reschedule anything; that work lives in
		// jobExecutionVetoed2.
		CAP.trDebug("jobExecutionVetoed called.");
	}
	
	// Reschedules a vetoed one-time plan into its next valid day section.
	public void jobExecutionVetoed2(JobExecutionContext context)
	{
		CAP.trDebug("jobExecutionVetoed called.");
		
		// Event-scheduled (synchronous) plans are never moved; the method returns and the trigger
		// keeps its own timing.
		if (context.getJobDetail().getJobDataMap().getInt(IRunnableJob.SCHE_MODE) == DScheMode._EVENT_SCHE)
		{ // Synchronize mode.
			return;
		} else
		{
			// Only a period of "0", which IRunnableJob marks as one time, is rescheduled. Periodic
			// plans fall through with no change.
			if (context.getJobDetail().getJobDataMap().getString(IRunnableJob.SCHE_TIME_PERIOD).equals("0"))
			{
				try
				{
					Date startTime = ParseTimeExpression.getValidDateAfter(context.getJobDetail().getJobDataMap()
							.getString(IRunnableJob.SCHE_DAY_SECTION));
					// The cast requires the plan's trigger to be a SimpleTrigger, because the
					// repeat interval is read from it below.
					SimpleTrigger trigger = (SimpleTrigger) context.getTrigger();
					// if no statable time period in today,then sched at the
					// first statable time period in future days
					if (startTime == null)
					{
						CAP.trDebug("[plan]当天调度结束 resched in other days");
						long interval = trigger.getRepeatInterval();
						// The next run day is the previous fire time plus the repeat interval. For
						// example, a previous fire at 08:00 with an interval of 86,400,000 ms
						// gives 08:00 the next day, and getValidDateFirst then picks the first
						// valid section from that point.
						Date nextTime = new Date(trigger.getPreviousFireTime().getTime() + interval);// 下次调度时间
						Date scheStart = ParseTimeExpression.getValidDateFirst(context.getJobDetail()
								.getJobDataMap()
								.getString(IRunnableJob.SCHE_DAY_SECTION), nextTime);
						// The plan's status is written to the database before the trigger is
						// paused and the job deleted.
						if (trigger.getEndTime().before(scheStart))
						{
							CAP.trDebug("[plan]达到计划结束时间");
							// delete trigger from quartz and update status in db
							new ScheDBTask().updatePlanStatus(context.getJobDetail().getJobDataMap()
									.getLong(IRunnableJob.PLAN_ID), DPlanStatus.FINISHED);
							DevPlanScheManager.sched.pauseTrigger(trigger.getName(), trigger.getGroup());
							DevPlanScheManager.sched.deleteJob(context.getJobDetail().getName(), context
									.getJobDetail().getGroup());
						} else
						{
							// setStartTime only changes the local trigger object. It takes effect
							// when rescheduleJob below stores it under the same name and group.
							trigger.setStartTime(scheStart);
						}
					} else
					{
						CAP.trDebug("[plan] 当天还有合适的时间段 resched in later time");
						trigger.setStartTime(startTime);
					}
					CAP.trDebug("[plan]rescheduleJob " + trigger.getFullJobName());
					// rescheduleJob replaces the stored trigger that has this name and group with
					// the modified one.
					DevPlanScheManager.sched.rescheduleJob(trigger.getName(), trigger.getGroup(), trigger);
					CAP.trDebug("[plan]next fire time:" + trigger.getNextFireTime());
				} catch (ParseException e)
				{
					CAP.trDebug("[plan]In jobExecutionVetoed of " + context.getJobDetail());
					CAP.trException(e);
				} catch (SchedulerException e)
				{
					CAP.trDebug("[plan]In jobExecutionVetoed of " + context.getJobDetail());
					CAP.trException(e);
				}
			}
		}
	}
	
	/*
	 * (non-Javadoc) This method only logs.
	 * 
	 * @see org.quartz.JobListener#jobToBeExecuted(org.quartz.JobExecutionContext
	 * )
	 */
	public void jobToBeExecuted(JobExecutionContext context)
	{
		CAP.trDebug(context.getJobDetail().getFullName() + "jobToBeExecuted");
	}
	
	/*
	 * (non-Javadoc) This method only logs.
	 * 
	 * @see
	 * org.quartz.JobListener#jobWasExecuted(org.quartz.JobExecutionContext,
	 * org.quartz.JobExecutionException)
	 */
	public void jobWasExecuted(JobExecutionContext context, JobExecutionException jobException)
	{
		CAP.trDebug(context.getJobDetail().getFullName() + "jobWasExecuted");
	}
}
