/*
 * Timer task for one plan's event schedule: when it fires, it reads the plan from the shared
 * PlanBuffer and, through ScheDBTask, sets the status to WAIT_AUDIT if the plan is pre-running,
 * otherwise to FINISHED.
 */
package com.lorralix.itms.oam.sched.adt;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.TimerTask;

/**
 * 事件调度
 */
class EventScheTask extends TimerTask {
	private long planId;
	private ScheDBTask scheDBTask;

	/**
	 * Only the plan id is held, so the plan's status is read when the task runs, not when it is
	 * scheduled.
	 */
	public EventScheTask(long planId, ScheDBTask scheDBTask) {
		super();
		this.planId = planId;
		this.scheDBTask = scheDBTask;
	}

	@Override
	public void run() {
		PlanBuffer planBuffer = PlanBuffer.getInstance();
		DPlanStruct planStruct = planBuffer.getPlanFromBuffer(planId).planStruct;
		if (planStruct.planStatus.value() == DPlanStatus._PRE_RUNNING) {
			CAP.trDebug("[plan]Prerun EventSched update To WAIT_AUDIT planId = " + planId);
			scheDBTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
		} else {
			CAP.trDebug("[plan]EventSched update To Finish planId = " + planId);
			scheDBTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
		}
	}
}
