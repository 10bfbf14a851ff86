/*
 * Records the outcome of each device in a plan's pre-run and, once the plan's queue of device
 * tasks is empty, decides the plan's status from a count of unfinished rows in
 * ITMS_PLAN_DEV_RESULT. process and timeout write the device result and then report the device to
 * the buffered plan through prePrunDevFinished. process2 and timeout2 instead decrement the plan's
 * queued-device count. They then check for completion through processNextDev for time-scheduled
 * plans, or through updateEveSchePlanStatus for event-scheduled plans whose queue is empty. Plan
 * state comes from the inherited planBuffer, and all database writes go through devDbTask.
 */
package com.lorralix.itms.oam.sched;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanDevTask;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;
import com.lorralix.itms.oam.sched.job.DevJobException;

import org.omg.CORBA.IntHolder;

public class PrePlanDevProcessor extends PlanDevProcessor{

	@Override
	public void process2(Task task){
		CAP.trDebug("[plan] PrePlanDevProcessor process() called");
		long planId;
		DPlanStruct planStruct = null;
		try{
			// A missing buffer is raised as INT_NOT_IN_BUFFER and handled by the catch below,
			// which only logs, so nothing is written for this device.
			if (planBuffer == null) throw DevJobException.create(DevJobException.INT_NOT_IN_BUFFER);
			PlanDevTask pdTask = (PlanDevTask) task;
			PlanDevTaskData data = pdTask.getData();
			if (data == null)
				throw DevJobException.create(DevJobException.INT_DEV_RESULT_NULL);
			planId = data.getPlanId();
			planStruct = planBuffer.getPlanFromBuffer(planId).planStruct;
			CAP.trDebug("process devId = " + data.getDevId() + " plan:" + planId);
			// The count is reduced before the checks below, so a count of 0 there means this was
			// the last queued device of the plan.
			planBuffer.reduceOneCountOfDevInTaskQueue(planId);
			processDevResult(data);
			if (planStruct.schedulerMode.value() == DScheMode._TIME_SCHE) // TIME_SCHE
				processNextDev(planId);
			else if (planStruct.schedulerMode.value() == DScheMode._EVENT_SCHE && planBuffer.getTaskCountInQueue(planId) == 0)	  //是Event方式下的且队列都已处理完了那就把Plan的状态重新设置下	
						this.updateEveSchePlanStatus(planId, planStruct);
		} catch (DevJobException e) {
			CAP.trException(e);
			return;
		}
	}
	
	@Override
	public void process(Task task){
		CAP.trDebug("[plan] PrePlanDevProcessor process() called");
		// The -1 sentinel keeps the finishing step below from running when the task carried no
		// data or failed before the plan id was read.
		long planId = -1;
		PlanDevTaskData data = null;
		try{
			PlanDevTask pdTask = (PlanDevTask) task;
			data = pdTask.getData();
			if(data == null)
				return;
			planId = data.getPlanId();
			CAP.trDebug("process devId = " + data.getDevId() + " plan:" + planId);
			processDevResult(data);
		} catch (Exception e) {
			CAP.trException(e);
		}
		
		// This runs after the try block, so prePrunDevFinished is reached whether or not
		// processDevResult threw.
		if(planId>0&&data!=null){
			PlanBuffer buffer = PlanBuffer.getInstance();
			buffer.getPlanFromBuffer(planId).prePrunDevFinished(data.getDevId());
		}
	}
	
	@Override
	public void timeout2(Task task){
		long planId;
		DPlanStruct planStruct = null;
		CAP.trDebug("[plan] PrePlanDevProcessor timeout() called");
		try{
			if (planBuffer == null) throw DevJobException.create(DevJobException.INT_NOT_IN_BUFFER);
			PlanDevTask pdTask = (PlanDevTask) task;
			PlanDevTaskData data = pdTask.getData();
			if (data == null)
				throw DevJobException.create(DevJobException.INT_DEV_RESULT_NULL);
			planId = data.getPlanId();
			planStruct = planBuffer.getPlanFromBuffer(planId).planStruct;
			CAP.trDebug("process devId = " + data.getDevId() + " plan:" + planId);
			planBuffer.reduceOneCountOfDevInTaskQueue(planId);
			// The end time is set on data before it is passed to updatePlanDevResult, and a
			// timeout is recorded as EXE_OTHER1 rather than as a failure.
			data.setDevExecEndTime(System.currentTimeMillis());
			devDbTask.updatePlanDevResult(data, DPlanDevExeResult.EXE_OTHER1);	
			if (planStruct.schedulerMode.value() == DScheMode._TIME_SCHE) 			//TIME_SCHE	
				processNextDev(planId);
			else if (planStruct.schedulerMode.value() == DScheMode._EVENT_SCHE && planBuffer.getTaskCountInQueue(planId) == 0)	  //是Event方式下的且队列都已处理完了那就把Plan的状态重新设置下	
						this.updateEveSchePlanStatus(planId, planStruct);
		} catch (DevJobException e) {
			CAP.trException(e);
			return;
		}
	}
	
	
	@Override
	public void timeout(Task task){
		long planId = -1;
		PlanDevTaskData data = null;
		
		CAP.trDebug("[plan] PrePlanDevProcessor timeout() called");
		try{
			PlanDevTask pdTask = (PlanDevTask) task;
			data = pdTask.getData();
			if (data == null)
				return;
			planId = data.getPlanId();
			CAP.trDebug("process devId = " + data.getDevId() + " plan:" + planId);
			data.setDevExecEndTime(System.currentTimeMillis());
			devDbTask.updatePlanDevResult(data, DPlanDevExeResult.EXE_OTHER1);	
		} catch (Exception e) {
			CAP.trException(e);
		}

		if(planId>0&&data!=null){
			PlanBuffer buffer = PlanBuffer.getInstance();
			buffer.getPlanFromBuffer(planId).prePrunDevFinished(data.getDevId());
		}
	}	
	
	
	@Override
	protected void processNextDev(long planId)
	{
		CAP.trDebug("[prerun plan]processNextDevplanId = " + planId);
		// Nothing happens while other devices of the plan are still queued; only the last one
		// triggers the plan-level check.
		if (planBuffer.getTaskCountInQueue(planId) == 0)
		{ 
			CAP.trDebug("[prerun plan]have not dev In plan: planId " + planId);
			checkDevResultAndUpdatePlan(planId);
		}
	}
	
	/**
	 * Throws INT_NOT_IN_BUFFER if the plan cannot be loaded into the buffer. A result counts as
	 * success only when getDevResult maps the transaction results to _EXE_SUCC; in that case both
	 * result records are written, including the transaction. Callers ignore the returned planId.
	 */
	private long processDevResult(PlanDevTaskData data) throws DevJobException	
	{
		DPlanDevExeResult planDevRst = null;

		//set plan dev exec result
		long planId = data.getPlanId();
		long devId = data.getDevId();
		CAP.trDebug("[prerun plan]process task "+planId + " "+data.getDevId());

		PlanBuffer tbuffer = planBuffer;
		if (tbuffer.initBufferByPlanId(planId) == null)
		{
			CAP.trError("[prerun plan]planBuffer is null of planId =" + planId);
			throw DevJobException.create(DevJobException.INT_NOT_IN_BUFFER);
		}

		
		TransactionResultStruct rs = data.getTranRst();
		TransactionStruct transaction = data.getTransaction();
		if( rs != null && getDevResult(rs.results) == DPlanDevExeResult._EXE_SUCC)	//IESS如果成功接收则认为成功
		{
			planDevRst = DPlanDevExeResult.EXE_SUCC;
			devDbTask.updatePlanDevResult(data, planDevRst);
			devDbTask.updatePlanDevTaskResult2(planId, devId,rs, data.getDevExecStartTime(), transaction);
		}else {
			// Example: with no transaction result (rs null) the device is recorded as EXE_FAIL;
			// otherwise the non-success code from getDevResult is kept.
			int DevExeResultType = DPlanDevExeResult._EXE_FAIL;
			if (rs != null){
				DevExeResultType = getDevResult(rs.results);
			}
			prosessDevPlanTaskError(data, DPlanDevExeResult.from_int(DevExeResultType));
		}
		return planId;
	}
	
	
	@Override
	protected void prosessDevPlanTaskError(PlanDevTaskData data, DPlanDevExeResult planDevExeResult)
	{
		long planId = data.getPlanId();
		long devId = data.getDevId();
		CAP.trDebug("[prerun plan]prosessDevPlanTaskError devId = " + devId + " planId = " + planId);

		TransactionResultStruct tranRst = data.getTranRst();
		long startTime = data.getDevExecStartTime();

		devDbTask.updatePlanDevResult(data, planDevExeResult);
		// The error path passes null for the transaction, unlike the success path in
		// processDevResult.
		devDbTask.updatePlanDevTaskResult2(planId, devId, tranRst, startTime, null);
	}
	
	
	/**
	 * A nonzero return from the count query is treated as a database failure and leads to
	 * WAIT_AUDIT, as does any row not marked finished. Example: three result rows with one
	 * IS_FINISHED = 0 give a count of 1, so the plan goes to WAIT_AUDIT; PRE_RUN_SUCC needs a
	 * count of 0.
	 */
	private void checkDevResultAndUpdatePlan(long planId)
	{
		String sqlStr;
		sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE ITMS_PLAN_DEV_RESULT.PLAN_ID = " + 
		planId + " and "+ "ITMS_PLAN_DEV_RESULT" + "." + "IS_FINISHED" + " <> " + 1;
		IntHolder intHolder = new IntHolder();
		long ret = DevDBFuncImpl.getPlanDevTaskResultCountBySql(sqlStr, intHolder);
		if(ret != 0){
			CAP.trDebug("[plan]DB_FAIL update to WAIT_AUDIT");
			devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
		}
		else if (intHolder.value > 0){
			CAP.trDebug("[plan]Result have fail Dev,update to WAIT_AUDIT");
			devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
		}else
		{	CAP.trDebug("[plan]update to PRE_RUN_SUCC");
			devDbTask.updatePlanStatus(planId, DPlanStatus.PRE_RUN_SUCC);
		}
	}
	
	/**
	 * An event plan whose nonzero scheTimeEnd has passed goes straight to WAIT_AUDIT. Otherwise
	 * the final check runs only when no result row has IS_FINISHED = 0; this filter differs from
	 * the <> 1 filter in checkDevResultAndUpdatePlan, so a row with any other value is counted
	 * there but not here.
	 */
	private void updateEveSchePlanStatus(long planId, DPlanStruct planStruct)			//是Event方式下的且队列都已处理完了那就把Plan的状态重新设置下
	{
		if (planStruct.scheTimeEnd != 0 && System.currentTimeMillis() > planStruct.scheTimeEnd)	//事件任务被终止
		{
			CAP.trDebug("[prerun plan]Event plan " + planId + " is terminate!");
			devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
		}		
		else {
			String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE IS_FINISHED=0 AND PLAN_ID=" + planId;
			IntHolder intHolder = new IntHolder();
			long ret = DevDBFuncImpl.getPlanDevTaskResultCountBySql(sqlStr, intHolder);
			if (ret != 0)
			{
				CAP.trDebug("_getPlanDevTaskResultCountBySql_ error in updateEveSchePlanStatus");
				devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
				return;
			}
			// A nonzero count leaves the plan status unchanged.
			if(intHolder.value == 0)		//执行时间结束
			{
				CAP.trDebug("[prerun plan]Static event scheduled time finished!");
				checkDevResultAndUpdatePlan(planId);
			}
		}
	}
	
}
