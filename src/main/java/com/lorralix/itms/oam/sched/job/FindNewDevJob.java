/*
 * Quartz job for dynamic plans: each firing asks ScheDBTask.updatePlanDevList whether the plan's
 * device list gained devices and, if so, puts the buffered plan back on the schedule. execute does
 * this on every firing. execute2 first skips the search once the plan's end time lies more than
 * one query interval in the past.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.Date;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * 新增设备的定时任务类
 * 
 * 动态方案的定时任务每隔一定时间的周期触发，查找该计划的新设备，
 * 找到后将计划重新放入定时器调度。
 */
public class FindNewDevJob implements Job
{

  /**
   * 未到结束时间时查找计划的新设备
   * 
   * @param context
   * @throws JobExecutionException
   */
  public void execute2(JobExecutionContext context)
    throws JobExecutionException
  {
    long planId = context.getJobDetail().getJobDataMap().getLong("planId");
    CAP.trDebug("[plan]Find new device for dynamic plan executed: " + planId);

    // An end time of 0 is treated as open-ended and never counts as expired.
    long scheEndTime = DevPlanScheManager.getPlanBuffer().getScheEndTime(
      planId);
    // Example: a 10-minute query interval gives 10 * 60 * 1000 = 600000 ms of grace after
    // scheEndTime.
    long millisecondsInterval = DevPlanScheManager.dynamicPlanQueryIntervalMinutes *
      60L * 1000L;

    // 已到结束时间
    if (scheEndTime < (System.currentTimeMillis() - millisecondsInterval) &&
      scheEndTime != 0)
    {
      // Past the grace window nothing is searched or rescheduled; only this line is logged.
      CAP.trDebug("[plan]reach end time,update 'finish' planId = " + planId +
        " scheEndTime: " + new Date(scheEndTime));
    }
    // 否则未到结束时间，可以找新设备
    else
    {
      CAP.trDebug("[plan]not reach end time,find new dev planId = " + planId);

      if (findNewDev(planId))
      {
        // 将计划重新放入定时器调度
        PlanBuffer.getInstance().getPlanFromBuffer(planId).toSchedule();
      }
      else
      {
        CAP.trDebug("[plan]No new Dev found for planId=" + planId);
      }
    }
  }

  /**
   * 
   * @param context
   *        JobExecutionContext Job在执行的时候使用的上下文
   *        每触发一次定时Job，该定时Job就要执行查找当前计划的新设备
   * @throws JobExecutionException
   */
  public void execute(JobExecutionContext context) throws JobExecutionException{
	  //获得定时器在JobDetail中存的计划任务id
	  long planId = context.getJobDetail().getJobDataMap().getLong("planId");
	  CAP.trDebug("[plan]Find new device for dynamic plan executed: " + planId);
	  // No end-time check is made here; only the new-device result decides rescheduling.
	  if (findNewDev(planId))
	  {
		  // 将计划重新放入定时器调度
		  PlanBuffer.getInstance().getPlanFromBuffer(planId).toSchedule();
	  }
	  else
	  {
		  CAP.trDebug("[plan]No new Dev found for planId=" + planId);
	  }
  }

  /**
   * 更新计划的设备列表
   * 
   * @param planId
   *          long
   * @return true表示找到新设备
   */
  private boolean findNewDev(long planId)
  {
    ScheDBTask devDbTask = new ScheDBTask();

    // True only when updatePlanDevList reports that the list changed; a new ScheDBTask is created
    // on each call.
    return devDbTask.updatePlanDevList(planId);
  }
}
