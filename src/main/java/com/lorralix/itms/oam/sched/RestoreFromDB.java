/*
 * Reloads scheduler state on whatever thread runs it: first the plan buffer, then the device-plan
 * buffer's download-successful plans and plan-device versions, in that order.
 */
package com.lorralix.itms.oam.sched;

import com.lorralix.itms.oam.sched.adt.DevPlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;

public class RestoreFromDB implements Runnable {

	private PlanBuffer planBuffer;

	private DevPlanBuffer devPlanBuffer;

	public RestoreFromDB(PlanBuffer planBuffer, DevPlanBuffer devPlanBuffer) {
		this.planBuffer = planBuffer;
		this.devPlanBuffer = devPlanBuffer;

	}

	public void run() {
		planBuffer.ReStorePlanBuffer();
		devPlanBuffer.loadDownloadSuccPlan();
		devPlanBuffer.loadPlanDevVer();

	}

}
