/*
 * Base for Quartz jobs that push a plan's device list toward execution. Subclasses fill devList
 * and call one of two senders from execute. sendDevs queues one SendPlanToACSTask per device on
 * DevPlanScheManager.sendPlanToACSTaskMgr. sendDevs2 dispatches an ACS transaction per device, or
 * computes a pseudo key when the plan has no actions, then wraps the key in a PlanDevTask on the
 * given TaskManager and records failures through dbTask. Once every device in the list has failed,
 * redoExcuteLater either returns a pre-run plan to WAIT_AUDIT or waits and re-enters execute.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.cap.api.taskmanager.TaskManager;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.oam.sched.adt.PlanDevTask;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;
import com.lorralix.itms.oam.sched.db.ScheDBTask;
import com.lorralix.itms.oam.sched.task.DevPlanInfo;
import com.lorralix.itms.oam.sched.task.SendPlanToACSTask;

import java.util.List;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public abstract class AbstractItmsJob implements Job
{
  /**
   * 该job要执行的设备列表
   */
  protected List<Long> devList = null;

  /**
   * Database helper used to raise per-device error counts, write device results and change plan
   * status.
   */
  protected ScheDBTask dbTask = null;

  /**
   * Read only by redoExcuteLater: when true, an all-device failure sets the plan to WAIT_AUDIT
   * instead of retrying.
   */
  protected boolean isPrerunPlan = false;

  /**
   * 
   * @param list List
   * @param dbTask ScheDBTask
   */
  protected AbstractItmsJob(List<Long> list, ScheDBTask dbTask)
  {
    devList = list;
    this.dbTask = dbTask;
  }

  /**
   * 
   * @param dbTask ScheDBTask
   */
  protected AbstractItmsJob(ScheDBTask dbTask)
  {
    this.dbTask = dbTask;
  }

  protected AbstractItmsJob()
  {
    // Creates its own ScheDBTask but leaves devList null, so both senders return early unless a
    // subclass assigns the list.
    this.dbTask = new ScheDBTask();
  }

  /**
   * 
   * @param arg0 JobExecutionContext
   * @throws JobExecutionException
   */
  public abstract void execute(JobExecutionContext arg0)
    throws JobExecutionException;

  /**
   * 如果设备列表不为空，将设备列表中的设备对应的job加入队列中， 最终由processor从队列中取出执行实际的功能
   * 
   * @param context
   * @param planId
   * @param planBufferById
   * @throws JobExecutionException
   */
  protected final void sendDevs(JobExecutionContext context, long planId,
    PlanBufferStruct planBufferById, TaskManager planTaskMgr)
    throws JobExecutionException
  {
    CAP.trDebug("[plan]sendsDev planId = " + planId);
    // A null list is logged and skipped; an empty list simply queues nothing.
    if (devList == null)
    {
      CAP.trDebug("[plan]sendDevs list is null planId = " + planId);
      return;
    }

    for (int i = 0; i < devList.size(); i++)
    {
      DevPlanInfo devPlanInfo = new DevPlanInfo();
      devPlanInfo.setDevId(devList.get(i).longValue());
      devPlanInfo.setPlanId(planId);
      devPlanInfo.setPlanTaskMgr(planTaskMgr);

      // One SendPlanToACSTask per device; the addTask return code is only logged here, so a failed
      // add triggers no retry and no error count.
      Task sendPlanToACSTask = new SendPlanToACSTask(devPlanInfo);
      int ret = DevPlanScheManager.sendPlanToACSTaskMgr.addTask(
        sendPlanToACSTask, 1, 0);

      // 3：任务key重复；0：添加成功
      if (ret == 3)
      {
        CAP.trError("the SendQueue taskkey is duplicated!");
      }
      else if (ret != 0)
      {
        CAP.trError("Failed to add devPlanInfo task to queue");
      }
      else
      {
        CAP.trDebug("planId:" + devPlanInfo.getPlanId() + ",devId:" +
          devPlanInfo.getDevId() + ",add SendPlanToACS processor.");
      }
    }
    CAP.trDebug("[plan]\n--------------- end sendsDev - ---------------\n");
  }

  /**
   * 批量发送消息，用于去掉注册功能，获取key，
   * ACSManager执行后返回为key，称之为“the specific key”
   * 
   * @param context
   * @param planId
   * @param planBufferById
   * @param planTaskMgr
   * @throws JobExecutionException
   */
  protected final void sendDevs2(JobExecutionContext context, long planId,
    PlanBufferStruct planBufferById, TaskManager planTaskMgr)
    throws JobExecutionException
  {
    CAP.trDebug("[plan]sendsDev planId = " + planId);
    if (devList == null)
    {
      CAP.trDebug("[plan]sendDevs list is null planId = " + planId);
      return;
    }

    // Each device raises at most one of these counters, so their sum reaching devList.size() means
    // every device in this batch has failed.
    int countOfTransactionError = 0;
    int countOfAddFail = 0;

    for (int i = 0; i < devList.size(); i++)
    {
      long devId = devList.get(i).longValue();

      // 实现按照key来处理，故这里的key为transaction下发的key即"the specific
      // key"
      long key = 0;
      CAP.trDebug("[plan]SendDev devId =" + devId + " planId = " + planId);

      try
      {
        // Stays null when the plan has no actions, which makes hasUploadAction return false so no
        // transaction is attached to the task data.
        TransactionStruct transaction = null;

        // 方案中有action，直接通过下发获取key
        if (DevCommon.planHasActions(planId))
        {

          // 如果方案中有需要的action存在，则做下发动作，使用生成的方法
          transaction = DevCommon.getPlanDevTransaction2(planId, devId);

          // 以下操作：执行下发，如果有异常，本次任务的设备个数要减少一
          ResultCallBack callee = OAMManager.getResultCallBack();
          // A missing callback is handled like a failed dispatch: the throw lands in the catch
          // block, which counts the error for this device.
          if (callee == null)
          {
            throw new Exception(
              "[plan]OAMManager.getResultCallBack() is null");
          }
          key = ACSManager.execute(transaction, callee);

          // 下发返回-1视为失败，抛出异常后在catch中记录失败并在全部失败时重做
          if (key == -1)
          {
            throw new Exception("下发返回　-1!");
          }
          if (transaction == null)
          {
            CAP.trError("[plan]transaction is null");
          }
          else
          {
            // Debug dump of every action name and parameter in the dispatched transaction.
            transactionDetail(transaction);
          }
          CAP.trDebug("[plan]下发、注册 Suncess devId =" + devId + " planId = " +
            planId + " key = " + key);
        }

        else
        {
          CAP.trDebug("[plan] !DevCommon.planHasActions(" + planId + ")");
          // Without actions nothing is sent to ACS; the key is computed locally by getKey.
          key = getKey(planId, devId);
        }

        // 加入处理队列
        long devExecTime = System.currentTimeMillis();

        // The task is registered under the key that the dispatch or getKey returned.
        PlanDevTask task = new PlanDevTask(Long.valueOf(key));

        PlanDevTaskData data = new PlanDevTaskData(planId, devId, devExecTime);
        task.setData(data);

        // Only transactions holding an UploadConfig or UploadLog action are kept on the task data.
        if (hasUploadAction(transaction))
        {
          CAP.trDebug("[plan]need to set transaction");
          data.setTransaction(transaction);
        }

        // A non-zero return means the task was not queued; the plan buffer's in-queue device count
        // is then reduced and the device's error count raised.
        int rst = planTaskMgr.addTask(task, 1, 1);

        if (rst != 0)
        {
          CAP.trDebug("[plan]添加队列不成功！devId = " + devId + " planId = " +
            planId + " rst = " + rst);

          PlanBuffer.getInstance().reduceOneCountOfDevInTaskQueue(planId);
          countOfAddFail++;

          // False means the per-device failure limit was reached, so the result is written as
          // final EXE_OTHER1.
          if (!dbTask.addErrorCountOfPlanDev(planId, devId))
          {
            CAP.trDebug("[plan]add queue fail: update EXE_OTHER1(unknow) planId = " +
              planId + " devId =" + devId);
            dbTask.updatePlanDevResult(data, DPlanDevExeResult.EXE_OTHER1);
          }
          // Example: with three devices, two dispatches throwing and the third failing to queue
          // give 2 + 1 >= 3, so the job is redone; any single success keeps the sum below the
          // size.
          if (countOfAddFail + countOfTransactionError >= devList.size())
          {
            redoExcuteLater(context, planId);
            break;
          }
          continue;
        }

        // Devices that were queued get EXE_OTHER1 as their recorded state.
        ScheDBTask.updateDevRstState(planId, devId,
          DPlanDevExeResult.EXE_OTHER1);

        if (!DevCommon.planHasActions(planId))
        {
          /*
           * 如果方案中无需要的action，则做的是伪注册，获取伪key值即：
           * System.currentTimeMillis() + devId mod 1000000;
           */
          PseudoCallBackThread callback = new PseudoCallBackThread(key, devId);
          // Plans without actions get no ACS dispatch, so a PseudoCallBackThread is started with
          // the locally computed key.
          callback.start();
        }
      }
      catch (Exception e)
      {
        CAP.trError("[plan]SendDevs Error planId =" + planId);
        CAP.trException(e);
        // Any exception, including a -1 dispatch key or a missing callback, undoes the queue count
        // and raises the device's error count; at the limit the device is closed as EXE_NORUN with
        // an end time.
        PlanBuffer.getInstance().reduceOneCountOfDevInTaskQueue(planId);
        PlanDevTaskData data = new PlanDevTaskData(planId, devId,
          System.currentTimeMillis());
        if (!dbTask.addErrorCountOfPlanDev(planId, devId))
        {
          CAP.trDebug("[plan]transaction fail: update EXE_NORUN planId = " +
            planId + " devId =" + devId);
          data.setDevExecEndTime(System.currentTimeMillis());
          dbTask.updatePlanDevResult(data, DPlanDevExeResult.EXE_NORUN);
        }
        countOfTransactionError++;

        if (countOfAddFail + countOfTransactionError >= devList.size())
        {
          CAP.trError("[plan]ReSendDevs + planId = " + planId);
          redoExcuteLater(context, planId);
          break;
        }
      }
    }
    CAP.trDebug("[plan]\n--------------- end sendsDev - ---------------\n");
  }

  /**
   * 打印事务细节
   * 
   * @param transaction
   *          TransactionStruct
   */
  private void transactionDetail(TransactionStruct transaction)
  {
    // Logs each action's operation name and its parameters numbered from 1.
    ActionStruct[] actions = transaction.actions;

    for (int i = 0; i < actions.length; i++)
    {
      CAP.trDebug("[plan]--------------------------------------");
      CAP.trDebug("[plan]oper name:" + actions[i].operation().name);
      for (int j = 0; j < actions[i].operation().parameters.length; j++)
      {
        CAP.trDebug("[plan]oper params " + (j + 1) + " :" +
          actions[i].operation().parameters[j].name + "" +
          actions[i].operation().parameters[j].value);
      }
    }
  }

  /**
   * 判断方案中的操作是否含有UploadConfig和UploadLog操作
   * 
   * @param transaction
   *          TransactionStruct
   * @return
   */
  private boolean hasUploadAction(TransactionStruct transaction)
  {
    if (transaction == null)
    {
      return false;
    }

    ActionStruct[] actions = transaction.actions;
    for (int i = 0; i < actions.length; i++)
    {
      // Names are matched exactly and case-sensitively; the first match ends the scan.
      if (actions[i].operation().name.equals("UploadConfig") ||
        actions[i].operation().name.equals("UploadLog"))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * 当设备添加到任务缓冲队列失败或下发失败时要重做该job
   * 
   * @param context
   *          JobExecutionContext
   * @param planId
   *          long
   * @throws JobExecutionException
   */
  private void redoExcuteLater(JobExecutionContext context, long planId)
    throws JobExecutionException
  {
    // Pre-run plans are not retried; they go back to WAIT_AUDIT.
    if (isPrerunPlan)
    {
      CAP.trDebug("[plan]send devs error,update prerunPlan Status to WAIT_AUDIT: planId = " +
        planId);
      this.dbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
      return;
    }
    CAP.trDebug("[plan]add devs send error, planId = " + planId + "resend later");
    // Other plans return to WAIT_RUN, then this thread sleeps taskqueueRetryInterval and calls
    // execute again on the same instance, so repeated failures recurse rather than being
    // rescheduled in Quartz.
    this.dbTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);
    try
    {
      Thread.sleep(DevPlanScheManager.taskqueueRetryInterval);
      this.execute(context);
    }
    catch (InterruptedException e)
    {
      // An interrupt during the wait ends the plan as FINISHED instead of retrying.
      CAP.trDebug("[plan]Resend error,update Plan to FINISHED, planId = " +
        planId);
      this.dbTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
      CAP.trException(e);
    }
  }

  /**
   * 获得伪注册的key，按照这里的公式生成
   * 
   * @param planId
   * @param devId
   * @return
   */
  private long getKey(long planId, long devId)
  {
    // planId is not used. Example: time 5000123456 ms and devId 789 give 5000124245 % 1000000 =
    // 124245, so keys fall in 0..999999 and can repeat.
    return (System.currentTimeMillis() + devId) % 1000000;
  }
}
