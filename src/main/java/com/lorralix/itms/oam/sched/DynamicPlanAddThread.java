/*
 * Background loop that keeps dynamic plans' device result table in step with devices newly matched
 * by their filters. Each pass loads every plan and keeps the dynamic ones that are running or
 * waiting to run and not time-scheduled. For each of these it extends the plan's filter to exclude
 * devices already recorded for that plan, then hands the result to ScheDBTask.addDevOrigRstToDB.
 * The thread then sleeps timesplit minutes. A failed plan query skips the pass and waits the same
 * interval before retrying.
 */
package com.lorralix.itms.oam.sched;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

/**
 * <p>Description: 定时将新增设备添加进设备任务结果表</p>
 */
public class DynamicPlanAddThread extends Thread
{
	/**
	 * Pause between passes, in minutes.
	 */
	private int timesplit = 0;

	public DynamicPlanAddThread(int timesplit)
	{
		this.timesplit = timesplit;
	}

	public void run()
	{
		while(true)
		{
			CAP.trDebug("@@@In DynamicPlanAddThread begin : " + System.currentTimeMillis());
			//get all plan
			DPlanListHolder planListHolder = new DPlanListHolder();

			String sqlStr = "FROM ITMS_PLAN";
			long ret = DevDBFuncImpl.getPlanBySql(sqlStr,planListHolder);
			if (ret != DevCommon.DB_SUCCSS)
			{
				CAP.trError("[plan]DevCommon not DB_SUCCSS");
				sleepInterval();
				continue;
			}
			DPlanStruct planStruct = null;
			for(int i=0;i<planListHolder.value.length;i++)
			{
				planStruct = planListHolder.value[i];

				// Static plans have a fixed device set, so nothing new is ever added for them.
				if (planStruct.filterMode.value() == DFilterMode._STATIC_MODE)
				{
					continue;
				}
				if ((planStruct.planStatus.value() == DPlanStatus._RUNNING) ||
						(planStruct.planStatus.value() == DPlanStatus._WAIT_RUN))
				{
					if(planStruct.schedulerMode.value() != DScheMode._TIME_SCHE)
					{
					  // Appends a NOT IN subquery on ITMS_PLAN_DEV_RESULT for this planId, so a
					  // device that already has a result row for the plan is not added twice; for
					  // plan 7 the tail reads PLAN_ID = 7.
					  String filter = planStruct.planFilter + " AND "
			          + "ITMS_DEVICE_STATIC"
			          + "."
			          + "DEV_ID"
			          + " NOT IN (SELECT "
			          + "DEV_ID"
			          + " FROM "
			          + "ITMS_PLAN_DEV_RESULT"
			          + " WHERE "
			          + "ITMS_PLAN_DEV_RESULT"
			          + "."
			          + "PLAN_ID"
			          + " = "
			          + planStruct.planId
			          + ")";

				  ScheDBTask.addDevOrigRstToDB(planStruct.planId,filter);
					}
				}

			}
			CAP.trDebug("@@@In DynamicPlanAddThread end: " + System.currentTimeMillis());
			sleepInterval();
		}
	}

	/** 等待timesplit分钟后再查询 */
	private void sleepInterval()
	{
		try
		{
		 // Converts minutes to milliseconds, for example 5 gives 300000. An interrupt or other
		 // exception is caught and ignored, so the loop continues with the next pass.
		 Thread.sleep(timesplit*1000*60);
		}catch(Exception e)
		{

		}
	}

}
