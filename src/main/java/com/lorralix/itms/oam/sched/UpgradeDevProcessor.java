/*
 * Records each device's result for an upgrade plan and keeps devPlanBuffer's device-to-plan entry
 * in step. On success process writes DOWNLOAD_SUCC and re-adds the device under this plan. On
 * failure it writes the error by one of two paths, chosen by whether the plan is PRE_RUNNING, then
 * removes the device. timeout handles pre-running plans through prePrunDevFinished and leaves the
 * entry in place. Other plans get a generated error result, devFinished, and removal of the
 * device.
 */
package com.lorralix.itms.oam.sched;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.adt.DevPlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanDevTask;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;

public class UpgradeDevProcessor extends PlanDevProcessor {
	/**
	 * The field initializer copies the reference held by DevPlanScheManager when the processor is
	 * built; a later reassignment of that static field does not reach this instance.
	 */
	protected DevPlanBuffer devPlanBuffer = DevPlanScheManager.devPlanBuffer;

	@Override
	public void process(Task task) {
		PlanDevTask pdTask = (PlanDevTask) task;
		PlanDevTaskData data = pdTask.getData();
		if (data != null) {
			TransactionResultStruct rs = data.getTranRst();
			long planId = data.getPlanId();
			long devId = data.getDevId();
			// set plan-dev exec result
			CAP.trDebug("[upgradeDevProcessor] process task planId:" + planId
					+ ", devId:" + devId);
			PlanBuffer tbuffer = planBuffer;
			// If the plan cannot be loaded into the buffer, the task is dropped without any
			// database write or map change.
			if (tbuffer.initBufferByPlanId(planId) == null) {
				CAP
						.trError("[upgradeDevProcessor]planBuffer is null of planId ="
								+ planId);
				return;
			}
			DPlanDevExeResult planDevRst = null;
			if (rs != null && getDevResult(rs.results) == DPlanDevExeResult._EXE_SUCC) // IESS如果成功接收则认为成功
			{
				CAP.trDebug("[upgradeDevProcessor] ACS return SUCC for devId:"
						+ devId + ",planId:" + planId);
				planDevRst = DPlanDevExeResult.DOWNLOAD_SUCC;
				//更新PlanDevResult,状态改为成功
				devDbTask.updatePlanDevResult(data, planDevRst);
				// The device's entry is removed and then added again with this planId.
				devPlanBuffer.removeFromDevPlanMap(data.getDevId());
				devPlanBuffer.addToDevPlanMap(devId, planId);

			} else {
				int DevExeResultType = DPlanDevExeResult._EXE_FAIL;
				if (rs != null){
					DevExeResultType = getDevResult(rs.results);
				}
				DPlanStruct plan = tbuffer.getPlanFromBuffer(planId).planStruct;
				// The plan's status in the buffer, not the device result, decides which error path
				// writes the records.
				if (plan.planStatus.value() == DPlanStatus._PRE_RUNNING) {
					prosessPreDevPlanTaskError(data, DPlanDevExeResult
							.from_int(DevExeResultType));
				} else {
					prosessDevPlanTaskError(data, DPlanDevExeResult
							.from_int(DevExeResultType));
				}
				// On failure the device's entry is removed and not re-added.
				devPlanBuffer.removeFromDevPlanMap(data.getDevId());
			}
		
		}
	}

	@Override
	public void timeout(Task task) {
		PlanDevTask pdTask = (PlanDevTask) task;
		PlanDevTaskData data =  pdTask.getData();
		if(data!=null){
			long planId = pdTask.getData().getPlanId();
			CAP.trDebug("[plan]Plan " + pdTask.getData().getPlanId()
					+ " device " + pdTask.getData().getDevId()
					+ " process timeout");
			PlanBuffer tbuffer = planBuffer;
			if (tbuffer.initBufferByPlanId(planId) == null) {
				CAP.trError("[upgradeDevProcessor]planBuffer is null of planId ="
						+ planId);
				return;
			}

			data.setDevExecEndTime(System.currentTimeMillis());
			DPlanStruct plan = tbuffer.getPlanFromBuffer(planId).planStruct;
			// For a pre-running plan the method returns here, so no error transaction is generated
			// and the device's entry in devPlanBuffer stays.
			if (plan.planStatus.value() == DPlanStatus._PRE_RUNNING) {
				data.setDevExecEndTime(System.currentTimeMillis());
				devDbTask.updatePlanDevResult(data, DPlanDevExeResult.EXE_FAIL);
				planBuffer.getPlanFromBuffer(planId).prePrunDevFinished(data
					.getDevId());
				return;
			}
			
			// set plan-dev exec result
			TransactionResultStruct tranRst = getErrorTransactionResult(data
					.getDevId(), data.getPlanId());
			data.setTranRst(tranRst);
			prosessDevPlanTaskError(data, DPlanDevExeResult.EXE_FAIL);
			// 当设备执行完Plan后更改缓存内的Plan
			planBuffer.getPlanFromBuffer(planId).devFinished(data.getDevId());
			devPlanBuffer.removeFromDevPlanMap(data.getDevId());
		}
	}

	/**
	 * Writes the device result and the task result with the stored transaction result and start
	 * time, passing null for the transaction.
	 */
	private void prosessPreDevPlanTaskError(PlanDevTaskData data,
			DPlanDevExeResult planDevExeResult)
	{
		long planId = data.getPlanId();
		long devId = data.getDevId();
		CAP.trDebug("[prerun plan]prosessDevPlanTaskError devId = " + devId
				+ " planId = " + planId);

		TransactionResultStruct tranRst = data.getTranRst();
		long startTime = data.getDevExecStartTime();

		devDbTask.updatePlanDevResult(data, planDevExeResult);
		devDbTask.updatePlanDevTaskResult2(planId, devId, tranRst, startTime,
				null);
	}

}
