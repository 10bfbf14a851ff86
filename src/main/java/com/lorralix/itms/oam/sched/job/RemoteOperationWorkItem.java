package com.lorralix.itms.oam.sched.job;

import com.lorralix.itms.oam.DevPlanScheManager;

import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * @title: RemoteOperationWorkItem.java
 * @description: 用于每天定时删除过期的远程操作任务
 */
public class RemoteOperationWorkItem extends Thread {
    // The instance of Scheduler.
    protected Scheduler sched = null;

    JobDetail jobDetail = null;

    Trigger trigger = null;

    /**
     * One day in milliseconds, 1000*60*60*24 = 86,400,000, which still fits the int arithmetic
     * before widening.
     */
    private static long dayTime = 1000*60*60*24;
    
    private static RemoteOperationWorkItem item = null;
    
    /**
     * Lazily creates one shared instance on first call and returns it afterwards.
     */
    public static RemoteOperationWorkItem getInstance(){
        if(item == null){
            item = new RemoteOperationWorkItem();
        }
        return item;
    }
    public RemoteOperationWorkItem() {
        this.jobDetail = createJobDetail();
        this.trigger = createTrigger();
    }

    /**
     * To create the JobDetail of the remote operation delete job.
     */
    private JobDetail createJobDetail()
    {
        return new JobDetail("RemoteOperationDeleteTask", "Group_RemoteOperation",
                RemoteOperationJob.class);
    }

    /**
     * To create a trigger repeating once a day.
     */
    private Trigger createTrigger()
    {
        // Repeats indefinitely once every 24 hours, counted from the moment this trigger is
        // created.
        Trigger trigger = new SimpleTrigger("RemoteOperationDeleteTrigger", "Group_RemoteOperation", SimpleTrigger.REPEAT_INDEFINITELY, dayTime);
        // After a period when the scheduler was down, the missed run fires immediately instead of
        // waiting a full day.
        trigger.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);

        
        return trigger;
    }
    
    /**
     * Call in this.start();
     */
    public void run()
    {
        this.sched = DevPlanScheManager.sched;

        try
        {
            // execute the job.
            sched.scheduleJob(this.jobDetail, this.trigger);
        }catch(SchedulerException e)
        {
            // already exists this job in quartz.
            try
            {
                // Scheduling failed, typically because a job with this name already exists; waits
                // one minute before replacing it.
                Thread.sleep(60000);
            }catch(InterruptedException e1)
            {
                
            }
            
            // delete the old job.
            try
            {
                // Removing the job also removes its triggers; a failure here is ignored and the
                // second scheduling attempt still happens.
                sched.deleteJob("RemoteOperationDeleteTask", "Group_RemoteOperation");
            }catch(SchedulerException e2)
            {
                // do nothing here.
            }
            
            // reschedule this one.
            this.jobDetail = createJobDetail();
            // New JobDetail and Trigger objects are built so the retry restarts the daily period
            // from now.
            this.trigger = createTrigger();
            
            sched = DevPlanScheManager.sched;

            try
            {
                // A second failure is dropped silently, leaving no daily cleanup job scheduled.
                sched.scheduleJob(this.jobDetail, this.trigger);
            }catch(SchedulerException e1)
            {
                // do nothing here.
            }
        }
    }
}
