/*
 * Background step that seeds the plan-device result table for one plan and only afterwards hands
 * the plan to the scheduler, so scheduling waits until the rows are written.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

/**
 * 
 * 将每个计划的设备信息都导入到[ITMS_PLAN_DEV_RESULT]结果表下
 * 
 */
public class AddDevInitResultToDBThread implements Runnable
{

	private long planId = 0;

	private String planFilter = "";

	public AddDevInitResultToDBThread(long planId, String planFilter)
	{
		this.planId = planId;
		this.planFilter = planFilter;
	}

	public void run()
	{
		CAP.trDebug("[plan]begin to  addDevOrigRstToDB: planId = " + planId + "  { ");
		// Appends a NOT IN subquery to the caller's filter so devices already holding a result row
		// for this planId are skipped and re-runs add no duplicates.
		String filter = planFilter + " AND " + "ITMS_DEVICE_STATIC" + "." + "DEV_ID" + " NOT IN " +
						"(SELECT " + "DEV_ID" + " " + "FROM " + "ITMS_PLAN_DEV_RESULT" + " " + "WHERE " + "ITMS_PLAN_DEV_RESULT" + "." +
						"PLAN_ID" + "= " + planId + ")";
		CAP.trDebug("Start init " + "ITMS_PLAN_DEV_RESULT" + " table");
		ScheDBTask.addDevOrigRstToDB(planId, filter);
		CAP.trDebug("End init " + "ITMS_PLAN_DEV_RESULT" + " table");

		CAP.trDebug("[plan]End to  addDevOrigRstToDB: planId = " + planId + "  } ");
		//这里将设备信息加入到设备结果表中后，才将计划放入定时器中让它最终执行到机子上去
		PlanBuffer.getInstance().getPlanFromBuffer(planId).toSchedule();
	}

}
