/*
 * Quartz TriggerListener that logs each trigger event under the trigger's own name and never
 * vetoes a job.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;

/**
 * 
 * 日期监听器，为非周期型触发器监听
 * 
 */
public class DaySectionTriggerListener implements TriggerListener
{

  /**
   * Returned by getName, which Quartz uses to identify this listener.
   */
  String name;

  /**
   * 
   * @param name
   */
  public DaySectionTriggerListener(String name)
  {
    this.name = name;
  }

  /**
   * 
   * @return
   */
  public String getName()
  {
    return this.name;
  }

  /**
   * 当触发器Trigger被触发时调用，仅记录日志
   * 
   * @param trigger 触发的Trigger对象
   * @param jobExecutionContext Job在执行使用的上下文
   */
  public void triggerFired(Trigger trigger,
    JobExecutionContext jobExecutionContext)
  {
    // Logs the trigger name, whereas CronTriggerListener logs the job name.
    CAP.trDebug(trigger.getName() + "  trigger Fired");
  }

  /**
   * Job执行前调用，返回true则job不执行；这里从不否决
   * 
   * @param trigger Trigger
   * @param jobExecutionContext JobExecutionContext
   * @return boolean
   */
  public boolean vetoJobExecution(Trigger trigger,
                                  JobExecutionContext jobExecutionContext)
  {
    CAP.trDebug(trigger.getName() + "  trigger vetoJobExecution");
    return false;
  }

  /**
   * 调度程序没有成功触发Trigger时调用
   */
  public void triggerMisfired(Trigger trigger)
  {
    // Misfires are only logged; the trigger's misfire instruction decides what Quartz does next.
    CAP.trDebug(trigger.getName() + "  trigger misFired");
  }

  /**
   * 当Trigger完成时调用
   */
  public void triggerComplete(Trigger trigger,
                              JobExecutionContext jobExecutionContext,
                              int instructionCode)
  {
    // instructionCode is ignored.
    CAP.trDebug(trigger.getName() + "  trigger Complete");
  }

}
