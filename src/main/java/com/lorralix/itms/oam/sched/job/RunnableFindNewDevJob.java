/*
 * Builds and schedules a Quartz job that repeats for one plan every
 * DevPlanScheManager.dynamicPlanQueryIntervalMinutes minutes, starting at the next whole minute.
 * The constructor builds the trigger before the job detail and stores both in the inherited
 * fields. run registers job and trigger listeners and hands the pair to the scheduler. Unlike the
 * execution job, the trigger ignores the plan's start time and is built for time and event plans
 * alike. run2 does the same but raises on a missing trigger or job and marks the plan finished
 * when scheduling fails.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.Date;

import org.quartz.JobDetail;
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerListener;
import org.quartz.TriggerUtils;

/**
 * 动态计划执行实体类
 */
public class RunnableFindNewDevJob extends AbstractRunnableJob
{

    public RunnableFindNewDevJob(long key, Class jobClass)
    {

        super(key, jobClass);
        
        // create Trigger and Job
        trigger = this.createTrigger();
        job = this.createJobDetail();
    }

    /**
    * create Job Detail
    */
    public JobDetail createJobDetail()
    {
        CAP.trDebug("[plan]createJobDetail "+key);
    	
        // The JOB_FIND_NAME prefix gives plan 42 the name job_find_42, distinct from the execution
        // job's job_42 in the same group.
        JobDetail job = new JobDetail(JOB_FIND_NAME+key, GROUP, jobClass);
        
        job.getJobDataMap().put(SCHE_MODE, this.getScheMode());
        job.getJobDataMap().put(PLAN_ID, key);
        job.getJobDataMap().put(SCHE_TIME_MODE,this.getScheTimeMode());
        if ((this.getScheTimeMode() == DScheTimeMode._PERIOD_TIME_MODE)){
            job.getJobDataMap().put(SCHE_DAY_SECTION, this.getScheDaySection());
            job.getJobDataMap().put(SCHE_TIME_PERIOD, this.getScheTimePeriod());
        }
        return job;
    }

    /**
     * create Trigger
     */
    public Trigger createTrigger()
    {
        int timeMode = super.getScheTimeMode();
        
        //按分钟转为毫秒
		final long min=60*1000;
	   
	     //get start datetime and end datetime
	     Date scheStart=null;
         Date scheEnd=null;
         // The start is always the next whole minute; only the end comes from the plan, where zero
         // means no end, and an end before that start yields no trigger.
         scheStart=TriggerUtils.getEvenMinuteDate(new java.util.Date());
         
         if (this.getScheTimeEnd()==0){
        	 scheEnd=null;
         }else{
        	 scheEnd=new Date(this.getScheTimeEnd());
         }
         if (scheStart!=null && scheEnd!=null && scheStart.after(scheEnd))
         {
        	 CAP.trError("[plan]start Time after end Time in find dev Plan!");
        	 return null;
         }
        
         if (this.getScheMode()==DScheMode._TIME_SCHE)
         {
        	 CAP.trDebug("[plan]create new find dev job trigger planId = "+this.getKey());
        	 // Every listed time mode builds the same indefinitely repeating trigger; any other
        	 // mode returns whatever the trigger field already holds.
        	 switch (timeMode)
             {
                 case DScheTimeMode._INSTANT_MODE:
                 case DScheTimeMode._SINGLE_TIME_MODE:            
                     // With an interval setting of 5, the repeat interval is 5 * 60000 = 300000
                     // ms; a missed firing runs at once.
                     trigger = new SimpleTrigger(TRIGGER_FIND_NAME+key, GROUP, scheStart,scheEnd,SimpleTrigger.REPEAT_INDEFINITELY,DevPlanScheManager.dynamicPlanQueryIntervalMinutes*min);
                     
                     //fire once without making the existing trigger changes.
                     ((SimpleTrigger)trigger).setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
                     break;
                 case DScheTimeMode._PERIOD_TIME_MODE:
                     trigger = new SimpleTrigger(TRIGGER_FIND_NAME+key, GROUP, scheStart,scheEnd,SimpleTrigger.REPEAT_INDEFINITELY,DevPlanScheManager.dynamicPlanQueryIntervalMinutes*min);
                     //fire once without making the existing trigger changes.
                     ((SimpleTrigger)trigger).setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
                     break;
             }
         
         }
    	 else if(this.getScheMode()==DScheMode._EVENT_SCHE)
    	 {
         	CAP.trDebug("[plan]create new find dev job trigger planId = "+this.getKey());
    	 
    		 // Event plans repeat on the same interval as time plans.
    		 trigger = new SimpleTrigger(TRIGGER_FIND_NAME+key, GROUP, scheStart,scheEnd,SimpleTrigger.REPEAT_INDEFINITELY,DevPlanScheManager.dynamicPlanQueryIntervalMinutes*min);
    		 //fire once without making the existing trigger changes.
             ((SimpleTrigger)trigger).setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
    	 }
        
         return trigger;
        
    }

 public void run2()
 {
     // A missing trigger or job throws, and the catch then marks the plan finished in the
     // database, as it does for any scheduler failure.
     try
     {
          if (trigger == null)
          {
        	  CAP.trDebug(job.getFullName() + " trigger is null");
        	  SchedulerException e = new SchedulerException("Trigger is null");
        	  throw(e);
          }  
          if (job == null)
          {
        	  SchedulerException e = new SchedulerException("Job is null");
        	  throw(e);
          }
       	
          //add job listener
           JobListener jobListener =  new PlanDevJobListener(job.getName()+"Listener");
           sched.addJobListener(jobListener);
           job.addJobListener(jobListener.getName());

          //add trigger listener
           TriggerListener triggerListener = new PlanDevTriggerListener(trigger.getName()+"Listener");
           sched.addTriggerListener(triggerListener);
           trigger.addTriggerListener(triggerListener.getName());

          
          //schedule job and trigger into scheduler
          sched.scheduleJob(job, trigger);
          CAP.trDebug(job.getFullName() + " trigger "+trigger.getFullName()+ " nextfiretime "+trigger.getNextFireTime());

      }
 	catch (SchedulerException e)
      {
      	CAP.trDebug("[plan] scheduleJob find_job error!");
 		CAP.trException(e);

      	ScheDBTask scheDBTask = new ScheDBTask();
      	CAP.trDebug("[plan]plan has finished by SchedulerException planId = "+this.getKey());
 		//update plan status to finished
		scheDBTask.updatePlanStatus(this.getKey(),DPlanStatus.FINISHED);
     }
	
 }

  public void run()
  {
      // A missing trigger or job only logs and returns, and a scheduling failure is only logged;
      // the plan status is left as it is.
      if (trigger == null)
      {
          CAP.trDebug("Trigger is NULL.");
          return;
      }
      if (job == null)
    {
        CAP.trDebug("Job is NULL.");
        return;
    }
      try
      {
          
          //add job listener
          JobListener jobListener = new PlanDevJobListener(job.getName() + "Listener");
	      // Each listener is added to the scheduler before its name is attached to the job or
	      // trigger.
	      sched.addJobListener(jobListener);
	      job.addJobListener(jobListener.getName());
	
      	  //add trigger listener
		  TriggerListener triggerListener = new PlanDevTriggerListener(trigger.getName() + "Listener");
	      sched.addTriggerListener(triggerListener);
          trigger.addTriggerListener(triggerListener.getName());
          
          //Schedule the job
          sched.scheduleJob(job, trigger);
          CAP.trDebug(job.getFullName() + " trigger "+trigger.getFullName()+ " nextfiretime "+trigger.getNextFireTime());
      }
      catch (SchedulerException e)
      {
          CAP.trDebug("[plan] scheduleJob find_job error!");
          CAP.trException(e);
          
      }
      
  }
}
