/*
 * Quartz trigger listener that decides whether a plan job may run. Event-mode plans and plans not
 * in period time mode always run. Period-mode fires are always vetoed. Instead, the listener
 * builds triggers for today's day sections, stores them in the job's JobDataMap, and asks the
 * buffered plan to schedule itself. vetoJobExecution2 is a narrower check that vetoes only when
 * the previous fire time falls outside the day section. The other callbacks only log.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.common.ParseTimeExpression;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;

import java.text.ParseException;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;

public class PlanDevTriggerListener implements TriggerListener
{
	private String	name	= "Default Trigger Listener";
	
	/**
	 * Create a TriggerListener such a NAME.
	 */
	public PlanDevTriggerListener(String name)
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
	 * (non-Javadoc) 调度完成
	 * 
	 * @see
	 * org.quartz.TriggerListener#triggerComplete(org.quartz.Trigger,
	 * org.quartz.JobExecutionContext, int)
	 */
	public void triggerComplete(Trigger arg0, JobExecutionContext arg1, int arg2)
	{
		CAP.trDebug(arg1.getTrigger().getJobName() + "  trigger Complete");
	}
	
	/*
	 * (non-Javadoc)准备开始发任务
	 * 
	 * @see
	 * org.quartz.TriggerListener#triggerFired(org.quartz.Trigger,org.quartz.JobExecutionContext
	 * )
	 */
	public void triggerFired(Trigger arg0, JobExecutionContext arg1)
	{
		CAP.trDebug(arg1.getTrigger().getJobName() + "  trigger Fired");
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.quartz.TriggerListener#triggerMisfired(org.quartz.Trigger)
	 */
	public void triggerMisfired(Trigger arg0)
	{
		CAP.trDebug(arg0.getJobName() + "  trigger Misfired");
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.quartz.TriggerListener#vetoJobExecution(org.quartz.Trigger,org.quartz.JobExecutionContext
	 * )
	 */
	public boolean vetoJobExecution(Trigger arg0, JobExecutionContext arg1)
	{
		CAP.trDebug(arg0.getJobName() + " vetoJobExecution.");

		// Returning false lets Quartz run the job. Event-scheduled plans are never vetoed.
		if (arg1.getJobDetail().getJobDataMap().getInt(IRunnableJob.SCHE_MODE) == DScheMode._EVENT_SCHE)
		{ // Synchronize mode.
			CAP.trDebug("[plan]arg0.getPreviousFireTime() " + arg0.getPreviousFireTime() + " vetoJobExecution false");
			return false;
		}
		else
		{
			// Single-time and other non-period modes run normally. Only period time mode goes on
			// to the day-section handling.
			if (arg1.getJobDetail().getJobDataMap().getInt(IRunnableJob.SCHE_TIME_MODE) != DScheTimeMode._PERIOD_TIME_MODE)
			{
				return false;
			}
			
			/**
			 * STEP 0: Create triggers for today's day sections.
			 */
			CAP.trDebug("To create triggers for new day section.");
			long planId = arg1.getJobDetail().getJobDataMap().getLong(IRunnableJob.PLAN_ID);
			String scheDaySection = arg1.getJobDetail().getJobDataMap().getString(IRunnableJob.SCHE_DAY_SECTION);
			Trigger[] scheduledTriggers = ParseTimeExpression.createTriggersForSectionOfToday(planId, scheDaySection);
			// The created triggers are kept in the JobDataMap under KEY_FOR_DAY_SECTION_TRIGGERS,
			// so code holding this JobDetail can reach them.
			arg1.getJobDetail().getJobDataMap().put(IRunnableJob.KEY_FOR_DAY_SECTION_TRIGGERS, scheduledTriggers);
			
			/**
			 * STEP 1: Schedule the buffered plan for the new day section.
			 */
			PlanBufferStruct bufferStruct = PlanBuffer.getInstance().getPlanFromBuffer(planId);
			// If the plan is not in PlanBuffer, nothing is scheduled, but the fire is still vetoed
			// below.
			if (bufferStruct != null)
			{ //  the plan is in the buffer
				CAP.trDebug("To schedule for  new day section. ");
				bufferStruct.toSchedule();
			}
				
		}
		
		CAP.trDebug("vetoJobExecution: true");
		// Every period-mode fire that reaches here is vetoed. The job's execute is therefore not
		// run for it, and any sending happens through bufferStruct.toSchedule instead.
		return true;
	}
	
	/**
	 * An alternative veto check. It vetoes only a period-mode plan whose previous fire time fails
	 * checkTime against its day section. Otherwise it lets the job run.
	 */
	public boolean vetoJobExecution2(Trigger arg0, JobExecutionContext arg1)
	{
		if (arg1.getJobDetail().getJobDataMap().getInt(IRunnableJob.SCHE_MODE) == DScheMode._EVENT_SCHE)
		{ // Synchronize mode.
			CAP.trDebug("[plan]arg0.getPreviousFireTime() " + arg0.getPreviousFireTime() + " vetoJobExecution false");
			return false;
		}
		else
		{
			int timeMode = arg1.getJobDetail().getJobDataMap().getInt(IRunnableJob.SCHE_TIME_MODE);
			if (timeMode == DScheTimeMode._PERIOD_TIME_MODE)
			{
				String scheDaySection = arg1.getJobDetail().getJobDataMap().getString(IRunnableJob.SCHE_DAY_SECTION);
				// A missing or blank day section means there is no restriction, so the job runs.
				if (scheDaySection == null || scheDaySection.trim().equals(""))
				{
					return false;
				}
				else
				{
					CAP.trDebug(arg1.getJobDetail().getFullName() + " valid  scheDaySection is " + scheDaySection);
					try
					{
						if (!ParseTimeExpression.checkTime(arg0.getPreviousFireTime(), scheDaySection))
						{
							CAP.trDebug("[plan]arg0.getPreviousFireTime() " + arg0.getPreviousFireTime()
									+ " vetoJobExecution true");
							return true;
						}
					} catch (ParseException e)
					{
						CAP.trException(e);
					}
				}
			}
			CAP.trDebug("[plan]arg0.getPreviousFireTime() " + arg0.getPreviousFireTime() + " vetoJobExecution false");
			return false;
		}
	}
}
