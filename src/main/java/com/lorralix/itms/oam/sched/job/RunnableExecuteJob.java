/*
 * Turns one stored plan into a Quartz job and trigger and hands them to the scheduler. After the
 * base constructor runs, the constructor builds the trigger and then the job detail into the
 * inherited fields, or skips both if the plan is already finished. createTrigger can itself mark
 * the plan finished when its end time has passed. run then registers listeners and schedules the
 * pair. It can also move a skipped period plan to its next day section and pause a stopped plan.
 * For a finished plan, run only records that status in the database.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.common.ParseTimeExpression;
import com.lorralix.itms.oam.common.SqlTime;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.Calendar;
import java.util.Date;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.TriggerUtils;

/** 
  * Job、Trigger实体，并组织其(传参、调度方案等)；
  *
  */
public class RunnableExecuteJob extends AbstractRunnableJob
{
	/**
	 * @param planKey
	 */
	public RunnableExecuteJob(long planKey, Class jobClass)
	{
		super(planKey, jobClass);

		// A finished plan keeps a null trigger and job, and run then only writes the finished
		// status.
		if (!this.isPlanFinish())
		{
			//创建Trigger
			trigger = createTrigger();
			//创建Job
			job = createJobDetail();
		}
	}

	/**
	 * 创建Job
	 */
	public JobDetail createJobDetail()
	{
		CAP.trDebug("[plan]create Job Detail for plan " + key);

		// The job name is JOB_NAME plus the plan key, so plan 42 gives job_42 in group1; the data
		// map carries plan id, schedule mode and time mode for the job class to read.
		JobDetail job =
			new JobDetail(JOB_NAME + key, GROUP, jobClass);
		job.getJobDataMap().put(PLAN_ID, key);
		job.getJobDataMap().put(SCHE_MODE, this.getScheMode());
		job.getJobDataMap().put(SCHE_TIME_MODE, this.getScheTimeMode());
		// Day sections and the period string are stored only in period mode; in other modes these
		// keys are absent.
		if (this.getScheTimeMode() == DScheTimeMode._PERIOD_TIME_MODE)
		{
			job.getJobDataMap().put(SCHE_DAY_SECTION, this.getScheDaySection());
			job.getJobDataMap().put(SCHE_TIME_PERIOD, this.getScheTimePeriod());
		}
		return job;
	}

	/**
	 * 获取时间段跳转所对应的Trigger，目前只针对每天生效.
	 * @return
	 */
	public Trigger[] getTriggersForSectionOfToday()
	{
		// Returns null unless the plan is time scheduled in period mode. The section triggers are
		// built once from the plan's day sections and cached in the job data map under
		// DaySectionTriggers, so later calls reuse the same array; job must already exist.
		Trigger[] triggers = null;
		if (this.getScheMode() == DScheMode._TIME_SCHE)
		{
			if (this.getScheTimeMode() == DScheTimeMode._PERIOD_TIME_MODE)
			{
				triggers =
					(Trigger[]) job.getJobDataMap().get("DaySectionTriggers");
				if (triggers == null)
				{
					triggers =
						ParseTimeExpression.createTriggersForSectionOfToday(
							planStruct.planId,
							planStruct.scheDaySection);
					job.getJobDataMap().put("DaySectionTriggers", triggers);
				}
			}
		}
		return triggers;
	}

	/**
	 * 创建Trigger
	 */
	public Trigger createTrigger()
	{
		// Event plans get no trigger, and the constructor then stores null.
		if (this.getScheMode() == DScheMode._EVENT_SCHE)
		{
			CAP.trDebug("[plan]the plan is not TIME_SCHE planId = " + this.getKey());
			return null;
		}

		// A stored time of zero means unset: start falls back to now and end stays null, which
		// leaves the trigger without an end; a start after the end returns null.
		Date scheStart=null;
		Date scheEnd=null;
		//将毫秒转为日期
		if(this.getScheTimeStart()==0){
			scheStart=new Date();
		}else{
			scheStart=new Date(this.getScheTimeStart());
		}
		if(this.getScheTimeEnd()==0){
			scheEnd=null;
		}else{
			scheEnd=new Date(this.getScheTimeEnd());
		}
		//如果出现开始时间大于结束时间 计划无效
		if (scheStart != null && scheEnd != null && scheStart.after(scheEnd))
		{
			CAP.trError("[plan]scheStart Time after scheEnd Time");
			return null;
		}

		switch (this.getScheTimeMode())
		{
			case DScheTimeMode._INSTANT_MODE :
				CAP.trDebug("[plan]DScheTimeMode _INSTANT_MODE");
				// Instant mode ignores the stored start and fires once at the next whole second;
				// if that moment is missed it fires at once.
				scheStart = TriggerUtils.getEvenSecondDate(new Date());
				trigger =
					new SimpleTrigger(
						TRIGGER_NAME + key,
						GROUP,
						scheStart);
				trigger.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
				break;
			case DScheTimeMode._SINGLE_TIME_MODE :
				CAP.trDebug("[plan]DScheTimeMode _SINGLE_TIME_MODE");
				// Single mode fires once at the stored start, bounded by the end, with zero
				// repeats and zero interval.
				trigger =
					new SimpleTrigger(
						TRIGGER_NAME + key,
						GROUP,
						scheStart,
						scheEnd,
						0,0);
				trigger.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
				break;
			case DScheTimeMode._PERIOD_TIME_MODE :
				CAP.trDebug("[plan]DScheTimeMode _PERIOD_TIME_MODE");
				// A period of "0" selects a fixed day interval; any other value becomes a cron
				// expression built from the day sections and weekdays.
				if (this.getScheTimePeriod().equals("0"))
				{
					//简单的一天的定制
					CAP.trDebug("[plan]create SimpleTrigger");
					scheStart =
						ParseTimeExpression.getDateFromTime("00:00:00");
					int days = planStruct.scheTimePeriodDays;
					// The interval is scheTimePeriodDays plus one, with negatives clamped to zero:
					// 0 or -3 gives every day, 2 gives every third day.
					if (days <= 0)
					{
						days = 0;
					}
					days++;

					//考虑到有一些调度计划执行的时间有截止日期，如果这个计划在执行的过程中此计划已经过期，需要在此移除该计划
					if (scheEnd != null && scheEnd.before(new Date()))
					{
						// An end already past marks the plan finished while the trigger is still
						// built, so run writes the finished status instead of scheduling.
						this.setPlanFinish(true);
					}

					// 86400000 ms is one day, so days of 3 gives an interval of 259200000 ms.
					long dayTime = 86400000L;

					trigger =
						new SimpleTrigger(
							TRIGGER_NAME + key,
							GROUP,
							scheStart,scheEnd,
							SimpleTrigger.REPEAT_INDEFINITELY,
							days * dayTime);
					// Missed firings move to the next scheduled time and keep the existing repeat
					// count.
					trigger.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_RESCHEDULE_NEXT_WITH_EXISTING_COUNT);
					break;

				}
				else
				{
					try
					{
						CAP.trDebug("[plan]create CronTrigger");
						SqlTime sqlTime = new SqlTime();
						sqlTime.setScheDaySection(
							planStruct.scheDaySection);
						sqlTime.setScheTimePeriodWeeks(
							planStruct.scheTimePeriodWeeks);
						String cronString =
							ParseTimeExpression.getCronExpression(sqlTime);
						CAP.trDebug("Cron string:" + cronString);
						trigger = new CronTrigger(TRIGGER_NAME + key, GROUP, cronString);
						// A cron trigger does nothing on misfire and waits for its next matching
						// time.
						trigger.setMisfireInstruction(
							CronTrigger.MISFIRE_INSTRUCTION_DO_NOTHING);
						// A past end marks the plan finished and leaves the end unset; otherwise
						// the end bounds the trigger. The start is set in both cases.
						if (scheEnd != null )
						{     
							//考虑到有一些调度计划执行的时间有截止日期，如果这个计划在执行的过程中此计划已经过期，需要在此移除该计划
							if (scheEnd.before(new Date()))
							{
								this.setPlanFinish(true);
							}else
							{
								trigger.setEndTime(scheEnd);
							}
						}
						trigger.setStartTime(scheStart);
					}
					catch (java.text.ParseException pe)
					{
						CAP.trError("[plan] ParseTimeExpression Error! ");
						// With no trigger, run raises "Trigger is null" instead of scheduling.
						trigger = null;
						CAP.trException(pe);
					}
					break;
				}
		}

		//set triggered planBuffer
		if (trigger == null)
		{
			//does not schedule trigger
		}
		else
		{
			//set triggered planBuffer
			planBufferStruct.triggerId =
				trigger.getFullName().replace('.', ' ');
		}

		// Before returning, a non-null trigger's full name with dots replaced by spaces becomes
		// the buffer's triggerId, so group1.trigger_42 becomes group1 trigger_42.
		return trigger;
	}

	/**
	 * 执行工作体
	 */
	public void run()
	{
		// Job and trigger must both be non-null here, or a SchedulerException is raised and only
		// logged.
		if (!this.isPlanFinish())
		{
			try
			{
				if (job == null)
				{
					SchedulerException e = new SchedulerException("Job is null");
					throw e;
				}
				if (trigger == null)
				{
					SchedulerException e = new SchedulerException("Trigger is null");
					throw e;
				}

				//add job listener
				JobListener jobListener = new PlanDevJobListener(job.getName() + "Listener");
				// Each listener is added to the scheduler before its name is attached to the job
				// or trigger, and both happen before scheduleJob.
				sched.addJobListener(jobListener);
				job.addJobListener(jobListener.getName());

				//add trigger listener
				TriggerListener triggerListener = new PlanDevTriggerListener(trigger.getName() + "Listener");
				sched.addTriggerListener(triggerListener);
				trigger.addTriggerListener(triggerListener.getName());

				//调度job和trigger
				sched.scheduleJob(job, trigger);
				CAP.trDebug(job.getFullName() + " trigger " + trigger.getFullName() + " nextfiretime " + trigger.getNextFireTime());
				
				// The skip flag is cleared on both this object and its buffer, so the shift
				// happens once. The trigger is rescheduled to the next valid day section, or to
				// midnight tomorrow when none remains.
				if(isSkip&&getScheTimeMode()==DScheTimeMode._PERIOD_TIME_MODE){
					isSkip=planBufferStruct.isSkip=false;
					CAP.trDebug("[plan]跳过　"+job.getFullName());
					//如果是按时执行时间段时间，获取下一个时间段的时间赋值给trigger
					Date startTime=ParseTimeExpression.getValidDateAfter(getScheDaySection());
					if(startTime==null){
						Calendar cal=Calendar.getInstance();
						// Calendar rolls the date over, so the 31st becomes the 1st of the next
						// month.
						cal.set(Calendar.DATE, cal.get(Calendar.DATE)+1);
						cal.set(Calendar.HOUR_OF_DAY, 0);
						cal.set(Calendar.MINUTE, 0);
						cal.set(Calendar.SECOND, 0);
						startTime=cal.getTime();
					}
					//修改时间段的起始时间为找到的补始时间
					trigger.setStartTime(startTime);
					sched.rescheduleJob(trigger.getName(),trigger.getGroup(),trigger);
					CAP.trDebug("[plan]trigger next fire time "+sched.getTrigger(trigger.getName(),trigger.getGroup()).getNextFireTime());
				}
				//如果计划的状态是停止
				if(this.planBufferStruct.planStruct.planStatus.value()==DPlanStatus._STOP){
					CAP.trDebug("[plan]停止　"+job.getFullName());
					sched.pauseTrigger(trigger.getName(), trigger.getGroup());
				}
				trigger.getStartTime();
			}
			catch (SchedulerException e)
			{
				CAP.trDebug("[plan]Scheduler job error " + " planId = " + this.getKey());
				CAP.trException(e);
			}
			catch (java.text.ParseException e)
			{
				// A day section that cannot be parsed marks the plan finished in the database.
				CAP.trDebug("[plan] ParseException " + this.getScheDaySection());
				CAP.trException(e);

				ScheDBTask scheDBTask = new ScheDBTask();
				CAP.trDebug("[plan]plan has finished by ParseException planId = " + this.getKey());
				//更新plan状态为完成
				scheDBTask.updatePlanStatus(this.getKey(),DPlanStatus.FINISHED);

			}
		}
		else if (this.isPlanFinish())
		{
			// A finished plan is not scheduled; only its status is written.
			ScheDBTask scheDBTask = new ScheDBTask();
			CAP.trDebug("[plan]plan has finished");
			//更新plan状态为完成
			scheDBTask.updatePlanStatus(this.getKey(),DPlanStatus.FINISHED);
		}

	}

	public static void main(String[] args)
	{
		RunnableExecuteJob ttt = new RunnableExecuteJob();
		String dst = "9:00:00-10:00:00,11:00:00-12:00:00,20:21:00-22:20:00";

	}

	public RunnableExecuteJob()
	{

	}
}
