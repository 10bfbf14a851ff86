/*
 * Quartz job that deletes itself from the scheduler when it runs, then reads up to maxDevNum
 * pending devices for the planId in its JobDataMap and only logs how many were found.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.List;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SchedulerException;

public class ExecuteJob implements Job
{
  private ScheDBTask dbTask = null;
  private int maxDevNum = 50;

  public ExecuteJob()
  {
    dbTask = new ScheDBTask();
    // Replaces the default of 50 with the configured limit each time Quartz creates a job
    // instance.
    maxDevNum = DevPlanScheManager.maxDevNum;
  }

  public void execute(JobExecutionContext context) throws JobExecutionException
  {
    CAP.trDebug("\n--------------- delete Execute Job  ---------------\n");
    try
    {
      // A failed deletion is logged and the device query still runs.
      DevPlanScheManager.sched.deleteJob(context.getJobDetail().getName(),
                                         context.getJobDetail().getGroup());
    }
    catch (SchedulerException e)
    {
      CAP.trException(e);
    }

    long planId = context.getJobDetail().getJobDataMap().getLong("planId");

    List devList = dbTask.getPlanDevList(planId, maxDevNum);

    CAP.trDebug(" devList size = " + (devList == null ? 0 : devList.size()));
  }

}
