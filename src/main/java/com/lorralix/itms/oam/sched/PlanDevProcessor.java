/*
 * Receives the task manager's callbacks when a per-device plan task completes or times out,
 * records that device's outcome, and decides what the plan does next. process and timeout write
 * the result, call DevPlanScheManager.removeDevToACSListMapByEvent and then devFinished on the
 * buffered plan entry. process2 and timeout2 instead decrement the plan's task-queue count in
 * planBuffer. Depending on the scheduler mode, they then either settle an event plan's status once
 * its queue is empty, or go through processNextDev to schedule more devices, look for new ones, or
 * finish the plan. getDevResult turns action results into an outcome code, and failures pass
 * through prosessDevPlanTaskError.
 */
package com.lorralix.itms.oam.sched;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.cap.api.taskmanager.TaskProcessor;
import com.lorralix.itms.idl.acs.acsServer.ActionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.ErrorState;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.oam.sched.adt.PlanDevTask;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;
import com.lorralix.itms.oam.sched.db.ScheDBTask;
import com.lorralix.itms.oam.sched.job.FindNewDevJob;
import com.lorralix.itms.oam.sched.job.RunnableFindNewDevJob;
import com.lorralix.itms.oam.sched.job.ShedulerDev;

import java.util.Date;

import org.omg.CORBA.IntHolder;

/**
 * <p>Description: 任务执行结果处理实现类</p>
 */
public class PlanDevProcessor implements TaskProcessor
{
  /**
   * Shared plan buffer fetched once from DevPlanScheManager; every callback returns without doing
   * anything while it is null.
   */
  protected PlanBuffer planBuffer = null;
  /**
   * Database helper used for all result, failure-count and plan-status writes.
   */
  protected ScheDBTask devDbTask = new ScheDBTask();

  public PlanDevProcessor()
  {
     this.planBuffer = DevPlanScheManager.getPlanBuffer();
  }

  /**
   * 正常执行完后的回调方法
   * @param task Task
   */
  public void process(Task task)
  {
    if (planBuffer == null) {
      return;
    }

     // The task manager must pass a PlanDevTask here; any other Task type fails the cast.
     PlanDevTask pdTask = (PlanDevTask)task;
     PlanDevTaskData data= pdTask.getData();
     if (data != null)
     {
        TransactionResultStruct rs = data.getTranRst();
        TransactionStruct transaction  = data.getTransaction();
        long planId = data.getPlanId();
        long devId = data.getDevId();
        CAP.trDebug("[plan]process task " + planId + " " + data.getDevId());

         //1.查询当前deviceID对应的错误码，如果是成功执行，则更新isFinished状态
          //否则，更新状态的同时，还需更新device和plan表的连续失败count
        if (rs!= null && getDevResult(rs.results) == DPlanDevExeResult._EXE_SUCC)
        {
          // A success outcome writes EXE_SUCC and then the task result together with the device's
          // transaction. The failure branch writes its task result with a null transaction
          // instead.
          devDbTask.updatePlanDevResult(data,DPlanDevExeResult.EXE_SUCC);
          devDbTask.updatePlanDevTaskResult2(planId,devId,rs,data.getDevExecStartTime(),transaction);
        }else
        {
          // With no transaction result the outcome stays EXE_FAIL. Otherwise getDevResult decides
          // it, and may yield OFFLINE or NORUN as well as FAIL.
          int DevExeResultType = DPlanDevExeResult._EXE_FAIL;
          if (rs != null) {
            DevExeResultType = getDevResult(rs.results);
          }
          prosessDevPlanTaskError(data,DPlanDevExeResult.from_int(DevExeResultType));
        }
        //2.确认所有deviceID对应队列中的数量减一
        DevPlanScheManager.removeDevToACSListMapByEvent(
            pdTask.getData().getDevId());
        CAP.trDebug("@@@the device " + devId + " acs feedback ,  devFinished and job next device .");
        // The device is released only after its outcome has been written, so the next step of the
        // plan sees the recorded result.
        planBuffer.getPlanFromBuffer(planId).devFinished(devId);
     }


  }

  /**
   * 超时回调方法
   * @param task Task
   */
  public void timeout(Task task)
  {
    if (planBuffer == null) {
      return;
    }
    PlanDevTask pdTask = (PlanDevTask)task;
    PlanDevTaskData data = pdTask.getData();
    if (data != null)
    {
      long planId = pdTask.getData().getPlanId();
      CAP.trDebug("[plan]Plan " + pdTask.getData().getPlanId() +
                  " device " + pdTask.getData().getDevId() +
                  " process timeout");
      // End time is stamped before the synthetic result is built, so the stored record covers the
      // whole wait.
      data.setDevExecEndTime(System.currentTimeMillis());
      // No real response arrived, so every action of the plan's transaction is reported as not
      // executed with a timeout fault.
      TransactionResultStruct tranRst = this.getErrorTransactionResult(data.getDevId(), data.getPlanId());
      data.setTranRst(tranRst);
      // EXE_FAIL is one of the codes that raises the consecutive-failure count in
      // prosessDevPlanTaskError.
      prosessDevPlanTaskError(data,DPlanDevExeResult.EXE_FAIL);
      // Unlike process, the timed-out task is also removed from planTaskMgr by its primary key
      // before the device is released.
      DevPlanScheManager.planTaskMgr.removeTask(pdTask.getPrimaryKey());
      DevPlanScheManager.removeDevToACSListMapByEvent(pdTask.getData().getDevId());
      CAP.trDebug("@@@the device " + data.getDevId() +
                  " acs timeout , next to devFinished.");
      planBuffer.getPlanFromBuffer(planId).devFinished(data.getDevId());
    }
  }

  /**
   * 正常执行完后的回调方法
   * @param task Task
   */
  public void process2(Task task)
  {
    if (planBuffer == null) {
      return;
    }

     PlanDevTask pdTask = (PlanDevTask)task;
     PlanDevTaskData data= pdTask.getData();
     if (data != null)
     {
        TransactionResultStruct rs = data.getTranRst();
        TransactionStruct transaction  = data.getTransaction();
        long planId = data.getPlanId();
        long devId = data.getDevId();
        CAP.trDebug("[plan]process task " + planId + " " + data.getDevId());
        
        // Loads the plan into the buffer when needed; if it cannot be loaded, the callback records
        // nothing and leaves the queue count untouched.
        if (this.planBuffer.initBufferByPlanId(planId) == null) {
        	CAP.trError("[plan]planBuffer is null of planId ="+planId);
        	return;
        }
        
        DPlanStruct planStruct = this.planBuffer.getPlanFromBuffer(planId).planStruct;

        //1.确认某设备任务队列中的任务数量减一
        this.planBuffer.reduceOneCountOfDevInTaskQueue(planId);

         //2.查询当前deviceID对应的错误码，如果是成功执行，则更新isFinished状态
          //否则，更新状态的同时，还需更新device和plan表的连续失败count
        if (rs!= null && getDevResult(rs.results) == DPlanDevExeResult._EXE_SUCC)
        {
          devDbTask.updatePlanDevResult(data,DPlanDevExeResult.EXE_SUCC);
          devDbTask.updatePlanDevTaskResult2(planId,devId,rs,data.getDevExecStartTime(),transaction);
        }else
        {
          int DevExeResultType = DPlanDevExeResult._EXE_FAIL;
          if (rs != null) {
            DevExeResultType = getDevResult(rs.results);
          }
          prosessDevPlanTaskError(data,DPlanDevExeResult.from_int(DevExeResultType));
        }
        //判断如果是事件任务，则需再次创建批量查找的任务，直到所有设备都执行完毕
        if (planStruct.schedulerMode.value() == DScheMode._EVENT_SCHE)
        {
          //判断如果还有任务没有完成，则需继续生成批量任务，否则，不需
         CAP.trDebug("[plan]Plan " + planStruct.planId + " has " +
                     this.planBuffer.getTaskCountInQueue(planStruct.planId) +
                     " in task queue in process");
          // A count of zero means this was the last outstanding device of the event plan, so the
          // plan's overall status can now be decided.
          if (this.planBuffer.getTaskCountInQueue(planId) == 0)
          {
        	//检测plan完成
        	  updateEveSchePlanStatus2(planId, planStruct);
          }
        }else //Immediate Task
        {
          // Every non-event mode lands here, so processNextDev picks the next device, searches for
          // new ones, or ends the plan.
          processNextDev(planId);
        }
     }
  }
  /**
    * 获取error transaction
    * @param devID long
    * @param planID long
    * @return TransactionResultStruct
    */
   protected TransactionResultStruct getErrorTransactionResult(long devID,long planID)
   {
     // Builds one result entry per action in the plan's transaction, numbered from 1. For a
     // transaction with 3 actions, the ids are 1, 2 and 3, all with state NotExecute.
     TransactionStruct transaction = DevCommon.getPlanDevTransaction2(planID,devID);
     TransactionResultStruct transResult = new TransactionResultStruct();
     transResult.informTypeField = InformType.OTHER;
     transResult.deviceUniqId = devID;
     transResult.sequenceId = 1001;
     ActionResultStruct[] actionResults = new ActionResultStruct[transaction.actions.length];
     for(int i=0;i<actionResults.length;i++)
     {
       actionResults[i] = new ActionResultStruct();
       actionResults[i].actionName = transaction.actions[i].operation().name;
       actionResults[i].endTime = System.currentTimeMillis();
        actionResults[i].faultCode ="0001";
       actionResults[i].faultString = "Timeout";
       actionResults[i].id = i+1;
       actionResults[i].parameters = new NameValuePareStruct[0];
       actionResults[i].startTime = System.currentTimeMillis();
       // Because the first entry is NotExecute, running getDevResult over this array yields
       // EXE_NORUN.
       actionResults[i].state = ErrorState.NotExecute;
     }
     transResult.results = actionResults;
     return transResult;
   }
   /**
   * 超时回调方法
   * @param task Task
   */
  public void timeout2(Task task)
  {
     if (planBuffer == null) {
      return;
    }
    PlanDevTask pdTask = (PlanDevTask)task;
    PlanDevTaskData data = pdTask.getData();
    if (data != null)
    {
      long planId = pdTask.getData().getPlanId();
      CAP.trDebug("[plan]Plan " + pdTask.getData().getPlanId() +
                  " device " + pdTask.getData().getDevId() +
                  " process timeout");
      // A plan that cannot be loaded is only logged; the device's timeout is neither recorded nor
      // counted in the queue.
      if (this.planBuffer.initBufferByPlanId(planId) == null) {
         CAP.trError("[plan]planBuffer is null of planId =" +
                     planId);
        return;
      }
      DPlanStruct planStruct = this.planBuffer.
              getPlanFromBuffer(planId).planStruct;
      data.setDevExecEndTime(System.currentTimeMillis());
      TransactionResultStruct tranRst = this.getErrorTransactionResult(data.getDevId(), data.getPlanId());
      data.setTranRst(tranRst);
      //1.确认某设备任务队列中的任务数量减一
      this.planBuffer.reduceOneCountOfDevInTaskQueue(planId);
      // EXE_OTHER1 is not among NORUN, OFFLINE and FAIL, so this timeout is written to the
      // database without raising the consecutive-failure count.
      prosessDevPlanTaskError(data,DPlanDevExeResult.EXE_OTHER1);

      //判断如果是即时任务，则需再次创建批量查找的任务，直到所有设备都执行完毕
      if (planStruct.schedulerMode.value() == DScheMode._TIME_SCHE)
      {
        //判断如果还有任务没有完成，则需继续生成新的plan启动，否则，不需
        processNextDev(planId);
      }else
      {
         CAP.trDebug("[plan]Plan " + planStruct.planId + " has " +
                     this.planBuffer.getTaskCountInQueue(planStruct.planId) +
                     " in task queue in process");
         // Unlike process2, this calls the variant that skips the consecutive-failure check before
         // settling the plan.
         if (this.planBuffer.getTaskCountInQueue(planId) == 0)
         {
          updateEveSchePlanStatus(planId,planStruct);
         }
      }
      return;
    }
    // Reached only when the task carries no data; nothing is recorded.
    CAP.trDebug("[plan]PlanDevTask data is null");
  }
  /**
   * 获取任务的执行结果状态
   * @param args ActionResultStruct[]
   * @return int
   */
  protected int getDevResult(ActionResultStruct args[])
  {
    // args为null时的返回值
    if (args == null)
    {
      // A missing result array counts as failure.
      return DPlanDevExeResult._EXE_FAIL;
    }

    // args为空数组时的返回值
    if (args.length == 0)
    {
      // An empty result array counts as success, so a transaction with no actions always succeeds.
      return DPlanDevExeResult._EXE_SUCC;
    }
    // Offline and not-executed are decided from the first entry alone, so [DeviceOffLine, Success]
    // yields EXE_OFFLINE whatever follows.
    if (args[0].state == null)
    {
      return DPlanDevExeResult._EXE_FAIL;
    }
    // 设备不在线时的返回值
    if (args[0].state.value() == ErrorState._DeviceOffLine)
    {
      return DPlanDevExeResult._EXE_OFFLINE;
    }
    if (args[0].state.value() == ErrorState._NotExecute)
    {
      return DPlanDevExeResult._EXE_NORUN;
    }



    // 返回任务的执行结果
    for (int i = 0; i < args.length; i++)
    {
      // Any remaining entry with a null or non-Success state makes the whole run fail; for
      // example, [Success, Failed] returns EXE_FAIL.
      if (args[i].state == null)
      {
        return DPlanDevExeResult._EXE_FAIL;
      }
      if (args[i].state.value() != ErrorState._Success)
      {
        return DPlanDevExeResult._EXE_FAIL;
      }

    }
    return DPlanDevExeResult._EXE_SUCC;
  }

  /**
   * 生成新的plan
   * @param planId long
   */
  protected void createNewJob(long planId)
  {
     // An end time of 0 means the schedule is unbounded; a set end time already in the past
     // finishes the plan instead of scheduling it again.
     CAP.trDebug("[plan]createNewJob " + planId);
      if (planBuffer.getScheEndTime(planId) != 0 &&
        planBuffer.getScheEndTime(planId) <System.currentTimeMillis())
      {
        this.devDbTask.updatePlanStatus(planId,DPlanStatus.FINISHED);
      }else
      {
          this.planBuffer.getPlanFromBuffer(planId).toSchedule();
      }
  }
  /**
   * 生成新的plan
   * @param planId long
   */
  protected void createNewJobForDev(long planId)
  {

    // Hands the plan to the ShedulerDev singleton, which takes the next queued device.
    ShedulerDev shedule = ShedulerDev.getInstanc();
    shedule.putPlan(planId);

  }
  /**
   * 处理出现异常的情况
   * @param data PlanDevTaskData
   * @param planDevExeResult DPlanDevExeResult
   */
  protected void prosessDevPlanTaskError(PlanDevTaskData data,DPlanDevExeResult planDevExeResult)
  {
    //1.将该任务的结果加入到数据库
    devDbTask.updatePlanDevResult(data, planDevExeResult);
    // The device result is always written first, whatever the outcome code.
    long planId = data.getPlanId(); long devId = data.getDevId();
    CAP.trDebug("[plan]prosessDevPlanTaskError devId = " + devId + " planId = " + planId);
    TransactionResultStruct tranRst = data.getTranRst();
    long startTime = data.getDevExecStartTime();
    // Only NORUN, OFFLINE and FAIL raise the per-device consecutive-failure count; other codes
    // such as EXE_OTHER1 only get their result stored.
    if ((planDevExeResult.value() == DPlanDevExeResult._EXE_NORUN) ||
    	 (planDevExeResult.value() == DPlanDevExeResult._EXE_OFFLINE) ||
    	 (planDevExeResult.value() == DPlanDevExeResult._EXE_FAIL))
    {
      //2.如果出现不在线或其他原因，则更新数据库，增加连续失败count
      CAP.trDebug("[plan]设备不在线或不执行 devId = " + devId + " planId = " + planId);
      devDbTask.addConnectionTimeOutCountOfPlanDev(planId, devId);
    }
    //3.更新device plan task result表
    CAP.trDebug("------------- start update plan device task result -------------");
    // Passes a null transaction, so error records carry only the result and start time.
    devDbTask.updatePlanDevTaskResult2(planId, devId, tranRst, startTime, null);
    CAP.trDebug("------------- update plan device task result finished -------------");
  }

  /**
   * 生成新的plan
   * @param planId long
   */
  protected void createFindNewDevJob(long planId)
  {
    CAP.trDebug("[plan]createFindNewDevJob " + planId + " " + new Date());
    
    // Each call starts a separate thread named after the planId to look for new devices, so the
    // callback returns without waiting for the search.
    new Thread(new RunnableFindNewDevJob(planId,FindNewDevJob.class),"Thread Find planId ="+planId).start();
  }


  /**
   * 创建新的任务计划
   * @param planId long
   */
  private void prosesPlan(long planId)
  {
    // A plan that is not in the buffer is left unchanged.
    CAP.trDebug("[plan]prosesPlan " + planId);
    PlanBufferStruct planBufferStruct = this.planBuffer.getPlanFromBuffer(planId);
    if (planBufferStruct != null)
    {
      DPlanStruct planStruct = planBufferStruct.planStruct;
      //检查是否为动态，动态需要查找新的设备
      if (planStruct.filterMode.value() == DFilterMode._DYNAMIC_MODE &&
            (planStruct.scheTimeEnd == 0 ||
             planStruct.scheTimeEnd > System.currentTimeMillis()))
      {
        CAP.trDebug("[plan]Sche New find job for planId =" + planId);
        this.createFindNewDevJob(planId);
      }else
      {
        CAP.trDebug("[plan]plan is terminate! planId =" + planId);
        this.devDbTask.updatePlanStatus(planId,DPlanStatus.FINISHED);
      }
    }
  }


  /**
   * 处理设备任务队列中的设备
   * @param planId long
   */
  protected void processNextDev(long planId)
  {
     // A count above zero means devices are still queued, so the plan goes straight to
     // ShedulerDev.
     int countQueue = this.planBuffer.getTaskCountInQueue(planId);
     CAP.trDebug("Task in queue = " + countQueue);
     if (countQueue <= 0)
     {
    	 // The status is read before any update and is not refreshed. A RUNNING plan is switched
    	 // to WAIT_RUN but still takes the else branch below, because the check tests the old
    	 // value.
    	 int satatus = this.devDbTask.getPlanStructFromDbByPlanId(planId).planStatus.value();
         if(satatus == DPlanStatus._RUNNING )
         {
        	 this.devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);        	 
         }
         if(satatus == DPlanStatus._STOP || satatus == DPlanStatus._FINISHED)
         {
        	 ; 
         }else
         {
	     //先检测planId对应的任务连续失败次数
	        if (this.devDbTask.checkPlanErrorStatue2(planId) == false)
	        {
			  // When checkPlanErrorStatue2 reports false, the plan is finished and no further
			  // devices are scheduled.
			  CAP.trDebug("[plan] plan planId = " + planId +
				  " is FINISHED by [ Dev Error ]!");
			  this.devDbTask.updatePlanStatus(planId,DPlanStatus.FINISHED);
			  return ;
	        }
	        
    	   //判断该plan有没有设备要处理
    	    if(this.devDbTask.hasDevTodoInPlan(planId))
    	    {
    		  // Devices still pending in the plan lead to createNewJob, which honours the end time
    		  // before rescheduling.
    		  CAP.trDebug("[plan]createNewJob for has Dev Task In Plan " + planId);
    		  createNewJob(planId);    		
    	    }else
    	    {
    		  // Without pending devices, prosesPlan either starts a search for new devices or ends
    		  // the plan.
    		  CAP.trDebug("[plan]has None Dev Task In Plan " + planId);
    		  prosesPlan(planId);
    	    }      
         }
     }else //继续处理任务队列中的计划
     {
       createNewJobForDev(planId);
     }
  }
  /**
   * 事件计划更新Plan状态
   * @param planId long
   */
  private void updateEveSchePlanStatus(long planId,DPlanStruct planStruct)
  {
      //是否终止
      if (planStruct.scheTimeEnd != 0 &&
         System.currentTimeMillis() > planStruct.scheTimeEnd)
      {
          // An end time of 0 never expires; a past non-zero end time finishes the plan regardless
          // of unfinished devices.
          CAP.trDebug("[plan]Event plan is terminate!");
          this.devDbTask.updatePlanStatus(planId,DPlanStatus.FINISHED);
      }else
      {
          //获取该plan下所有未完成的设备
          String sqlStr = "FROM ITMS_PLAN_DEV_RESULT" +
                  " WHERE IS_FINISHED=0 AND " +
                  "PLAN_ID=" + planId;
          IntHolder intHolder = new IntHolder();
          // Counts this plan's result rows still marked unfinished; a nonzero return code leaves
          // the plan status unchanged.
          long ret = DevDBFuncImpl.getPlanDevTaskResultCountBySql(sqlStr,intHolder);
          if (ret != 0)
          {
            CAP.trDebug("[plan]_getPlanDevTaskResultCountBySql_ error in updateEveSchePlanStatus");
            return;
          }
          // Only a static plan with no unfinished devices is finished; a dynamic plan with zero
          // unfinished devices stays open for new devices.
          if (intHolder.value == 0 && planStruct.filterMode.value() == DFilterMode._STATIC_MODE)
          {
             CAP.trDebug("[plan]Static event scheduled time finished!");
            //结束该 plan
            this.devDbTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
          }else//下发给plan下的设备后置为WAIT_RUN，等待下次检测或者后续的终端通知
          {
            if (intHolder.value > 0)
            {
               CAP.trDebug("[plan]Devices in plan unprocessed num: \n" + intHolder.value);
            }else
            {
               CAP.trDebug("[plan]Plan filter mode is dynamic, wait for new device!");
            }
            // For example, 3 unfinished devices, or a dynamic plan with 0, both leave the plan in
            // WAIT_RUN.
            this.devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);
          }
       }

  }
  /**
   * 事件计划更新Plan状态
   * @param planId long
   */
  private void updateEveSchePlanStatus2(long planId,DPlanStruct planStruct)
  {
      //是否终止
      if (planStruct.scheTimeEnd != 0 &&
         System.currentTimeMillis() > planStruct.scheTimeEnd)
      {
          // The return makes expiry take priority over the failure check and the unfinished-device
          // count below.
          CAP.trDebug("[plan]Event plan is terminate!");
          this.devDbTask.updatePlanStatus(planId,DPlanStatus.FINISHED);
          return ;
      }
      
      	
	    //检测plan中设备连续失败次数
	       if (this.devDbTask.checkPlanErrorStatue2(planStruct.planId) == false)
	       {
			  // Too many consecutive device failures end the event plan before its unfinished
			  // devices are counted.
			  CAP.trDebug("[plan] plan planId = " + planId +
				  " is FINISHED by [ Dev Error ]!");
			  this.devDbTask.updatePlanStatus(planId,DPlanStatus.FINISHED);
			  return ;
	       }      
      
      
          //获取该plan下所有未完成的设备
          String sqlStr = "FROM ITMS_PLAN_DEV_RESULT" +
                  " WHERE IS_FINISHED=0 AND " +
                  "PLAN_ID=" + planId;
          IntHolder intHolder = new IntHolder();
          long ret = DevDBFuncImpl.getPlanDevTaskResultCountBySql(sqlStr,intHolder);
          // A failed count query returns without changing the plan status, leaving it as it was.
          if (ret != 0)
          {
            CAP.trDebug("[plan]_getPlanDevTaskResultCountBySql_ error in updateEveSchePlanStatus");
            return;
          }
          // As in updateEveSchePlanStatus, only static plans with nothing unfinished finish here;
          // dynamic plans keep waiting.
          if (intHolder.value == 0 && planStruct.filterMode.value() == DFilterMode._STATIC_MODE)
          {
             CAP.trDebug("[plan]Static event scheduled time finished!");
            //结束该 plan
            this.devDbTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
          }else//下发给plan下的设备后置为WAIT_RUN，等待下次检测或者后续的终端通知
          {
            if (intHolder.value > 0)
            {
               CAP.trDebug("[plan]Devices in plan unprocessed num: " + intHolder.value);
            }else
            {
               CAP.trDebug("[plan]Plan filter mode is dynamic, wait for new device!");
            }
            // The plan waits in WAIT_RUN for unfinished devices or, in dynamic mode, for new ones.
            this.devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);
          }
  }

}
