/*
 * Schedules a one-shot pre-run of a plan for a given set of devices. The constructor copies the
 * device ids into a list of Long, then builds the trigger and the job detail, which carries that
 * list under "dev id list". A null id array leaves the list null. Only time-scheduled plans get a
 * trigger, firing once at the next whole second whatever the stored start. run schedules the pair
 * and on failure sets the plan back to waiting for audit.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerUtils;

public class RunnablePreRunJob extends AbstractRunnableJob
{
    private List devList;
    
    /**
     * @param key
     * @param devIdList
     */
    public RunnablePreRunJob(long key,Class jobClass,long[] devIdList)
    {
        super(key,jobClass);
        if (devIdList!=null)
        {
        	devList = new ArrayList();
            for (int i=0;i<devIdList.length;i++)
            {
                devList.add(new Long(devIdList[i]));
            }
        }
        
        // create Trigger and Job
        trigger=this.createTrigger();
        job=this.createJobDetail();
    }

    /**
    * create Job Detail
    */
    public JobDetail createJobDetail()
    {
        CAP.trDebug("[plan]createJobDetail "+key);
        
        // The JOB_NAME prefix is shared with the execution job, so both map to job_<key> in
        // group1. The literal data map keys equal PLAN_ID and SCHE_MODE.
        JobDetail job = new JobDetail(JOB_NAME+key, GROUP, jobClass);
        job.getJobDataMap().put("planId", key);
        job.getJobDataMap().put("dev id list", devList);
        job.getJobDataMap().put("scheMode", this.getScheMode());
        
        return job;
    }

    /**
     * create Trigger
     */
    public Trigger createTrigger()
    {
        if (this.getScheMode() != DScheMode._TIME_SCHE)
        {
            CAP.trDebug("[plan]the plan is not TIME_SCHE planId = "+this.getKey());
            return null;
        }
     
        //将毫秒转为日期
        Date scheStart=null;
        Date scheEnd=null;
        // The stored start only feeds the start-after-end check, since the trigger below replaces
        // it with the next whole second.
        if (this.getScheTimeStart()==0){
        	scheStart=new Date();
        }else{
        	scheStart=new Date(this.getScheTimeStart());
        }
        if (this.getScheTimeEnd()==0){
        	scheEnd= null; 
        } else{
        	scheEnd=new Date(this.getScheTimeEnd());
        } 
        
        if (scheStart!=null && scheEnd!=null && scheStart.after(scheEnd))
        {
            CAP.trError("[plan]scheStart Time after scheEnd Time");
           return null;
        }
        
        //预调度为单次立即执行
        if (this.getScheMode()==DScheMode._TIME_SCHE)
        {
            scheStart=TriggerUtils.getEvenSecondDate(new java.util.Date());
            // Zero repeats with zero interval means a single firing, bounded by the stored end.
            trigger = new SimpleTrigger(TRIGGER_NAME+key, GROUP, scheStart,scheEnd,0,0);
            //fire once without making the existing trigger changes.
            ((SimpleTrigger)trigger).setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
            
        }
        
        return trigger;
    }

    /**
     * run
     * 
     */
    public void run()
    {
        try
        {
        	//Schedule the job
            sched.scheduleJob(job, trigger);
           CAP.trDebug("[plan] "+job.getFullName() + " trigger "+trigger.getFullName()+ " nextfiretime "+trigger.getNextFireTime());
        }
        catch (SchedulerException e)
        {
            CAP.trDebug("[plan]Scheduler job error ");
            //更新plan状态为待审核
            ScheDBTask scheDBTask = new ScheDBTask();
            // A failed schedule puts the plan back to waiting for audit rather than finished.
            scheDBTask.updatePlanStatus(this.getKey(),DPlanStatus.WAIT_AUDIT);
            CAP.trException(e);
        }
        
    }
}
