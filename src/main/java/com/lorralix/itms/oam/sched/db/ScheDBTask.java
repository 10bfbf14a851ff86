/*
 * Keeps a plan's database records in step as the plan is scheduled and run, through the static
 * DevDBFuncImpl helpers: plans, one result row per device in a plan, per-task results for each
 * device, and file records for uploaded files. Query text that starts at FROM is built by joining
 * strings and handed to those helpers, which return 0 on success. A typical path goes like this:
 * devices matching the plan filter are inserted as waiting rows, and waiting rows are then paged
 * out for work. Each device's outcome, retry count and task results are written back, and
 * plan-level checks compare the failure counts with the plan's limits. The class holds no fields,
 * so every call works only on its arguments and the database. Most database failures are logged
 * through CAP rather than thrown.
 */
package com.lorralix.itms.oam.sched.db;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.ActionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.ErrorState;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResult;
import com.lorralix.itms.idl.device.DPlanDevResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.OAMServer;
import com.lorralix.itms.oam.model.DFileDevMapStruct;
import com.lorralix.itms.oam.model.DFileInfoDetailListHolder;
import com.lorralix.itms.oam.model.DFileInfoStruct;
import com.lorralix.itms.oam.model.DFileType;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.omg.CORBA.IntHolder;

public class ScheDBTask implements ISchePlanDB, IScheDevDB {
	public ScheDBTask() {
	}

	/** 获取已经下载成功的计划信息 */
	public Map<Long, Long> getDownloadSuccPlan() {
		// The map is keyed by device, so a device listed in several rows keeps only the last one
		// put; rows come sorted by DEV_END_TIME ascending, so the plan with the latest end time
		// wins. For example, rows (dev 5, plan 1, end 100) and (dev 5, plan 2, end 200) leave 5→2.
		Map<Long, Long> devPlanMap = new HashMap<Long, Long>();
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE IS_FINISHED = "
				+ 8
				+ " ORDER BY DEV_END_TIME ASC";
		long ret = DevDBFuncImpl.getPlanDevResultBySqlNoPage(sqlStr,
				 planDevResultListHolder);
		// A query failure and an empty result both give an empty map, so callers cannot tell the
		// two apart; only the empty case is logged.
		if (ret != 0) {
			return devPlanMap;
		}
		if(planDevResultListHolder.value.length == 0){
			CAP
					.trError("[ScheDBTask] getDownloadSuccPlan Not find the colum in DB where IS_FINISHED = _DOWNLOAD_SUCC");
			return devPlanMap;
		}
		for (DPlanDevResultStruct devResult : planDevResultListHolder.value) {
			CAP
					.trDebug("[ScheDBTask] getDownloadSuccPlan , devId:" + devResult.devId 
							+ ",planId:" + devResult.planId );
			devPlanMap.put(devResult.devId, devResult.planId);
		}
		CAP.trDebug("[ScheDBTask] getDownloadSuccPlan Total " + devPlanMap.size());
		return devPlanMap;
	}
	
	/**中止计划的未开始设备*/
	public void abortDevicesOfPlan(long planId) {
		DevDBFuncImpl.abortedPlanDevices(planId);
	}
	
	/**
	 * 刷新设备出错次数,如果到达当前设备最大重试次数为false
	 * @param planId
	 * @param devId
	 * @return
	 */
	public boolean addErrorCountOfPlanDev(long planId, long devId) {
			CAP.trDebug("[plan]addErrorCountOfPlanDev " + planId + " " + devId);
			DPlanDevResultStruct planDevResultStruct = getPlanDevResultByPlanIdAndDevId(
				planId, devId);
			if (planDevResultStruct != null) {
				// A negative stored count is treated as zero before the increment, so the first
				// counted error always yields 1.
				if (planDevResultStruct.devErrorCount < 0) {
					planDevResultStruct.devErrorCount = 0;
				}
				planDevResultStruct.devErrorCount++;
				// The new count is written before the limit check, so it is kept whether or not
				// the device may retry.
				long ret = DevDBFuncImpl
						.updatePlanDevResult(planDevResultStruct);
				CAP.trDebug("[plan]add ErrorCount Of PlanDev " + planId + " " + devId + " rst = " + ret);
				// The limit is read from the plan buffer, not from the database row loaded above.
				PlanBufferStruct dPlan = DevPlanScheManager.getPlanBuffer()
					.initBufferByPlanId(planId);
				// The device is stopped when the plan limit is the sentinel -999, or when it is
				// positive and the new count has reached it. With limit 3 and a stored count of 2,
				// the count becomes 3 and 3 >= 3 returns false. A limit of 0 or below, other than
				// -999, never stops the device here.
				if (dPlan.planStruct.devErrorCount == -999 || (dPlan.planStruct.devErrorCount > 0
						&& planDevResultStruct.devErrorCount >= dPlan.planStruct.devErrorCount)) {
				CAP
					.trDebug("[plan]到达最大设备错误数 devId = " + devId + " planId = " + planId
							+ " rst devErrorCount=" + planDevResultStruct.devErrorCount
							+ " plan devErrorCount=" + dPlan.planStruct.devErrorCount);
				return false;
				}
			
			return true;
			} else {
			// No result row for this plan and device also gives false, the same as reaching the
			// limit.
			return false;
			}
		
	}
	
	/**
	 * 
	 * @param planId 执行计划ID
	 * @param devId 执行设备id
	 * @return 超时后是否还可再执行(false:表示已经设置最大重试次数且已经达到最大重试次数.ture:表示还可以继续执行)
	 */
	public boolean addConnectionTimeOutCountOfPlanDev(long planId, long devId){
		CAP.trDebug("[plan]addConnectionTimeOutCountOfPlanDev "+planId);
		 DPlanDevResultStruct planDevResultStruct = getPlanDevResultByPlanIdAndDevId(
		 		planId, devId);
		if (planDevResultStruct != null) {
			// Same reset-then-increment step as addErrorCountOfPlanDev, but here the write happens
			// only after the branch is chosen.
			if (planDevResultStruct.devErrorCount < 0) {
				planDevResultStruct.devErrorCount = 0;
			}
			planDevResultStruct.devErrorCount++;
			PlanBufferStruct dPlan = DevPlanScheManager.getPlanBuffer()
					.initBufferByPlanId(planId);
			// The device may run again when the limit is not -999 and is either 0 or below (no
			// cap) or at least the new count. With limit 3 and a stored count of 2, the count
			// becomes 3 and 3 <= 3 still returns true; a fourth timeout gives 4 > 3 and false. The
			// other method stops one count earlier, since it tests >=.
			if ((dPlan.planStruct.devErrorCount != -999)
					&& (dPlan.planStruct.devErrorCount <= 0 || planDevResultStruct.devErrorCount <= dPlan.planStruct.devErrorCount)
			) {
				// Only the retry branch puts the row back into the waiting state, so the scheduler
				// can pick it up again.
				planDevResultStruct.isFinished = DPlanDevExeResult.EXE_WAITRUN;
				DevDBFuncImpl.updatePlanDevResult(planDevResultStruct);
				return true;
			}else{
			
				CAP
					.trDebug("[plan]到达最大设备错误数 devId = " + devId + " planId = " + planId
						+ " rst devErrorCount=" + planDevResultStruct.devErrorCount
						+ " plan devErrorCount=" + dPlan.planStruct.devErrorCount);
				// The incremented count is saved on this branch too, but the row's finished state
				// is left as it was.
				DevDBFuncImpl.updatePlanDevResult(planDevResultStruct);
				return false;
			}
		}
			return false;
		}

	/**
	 * Reads the first page, of at most maxDevCount rows, of this plan's result rows whose
	 * IS_FINISHED is 0. The rows are sorted by DEV_ERROR_COUNT ascending, so devices with fewer
	 * errors come first, and only their device ids are returned.
	 */
	public List<Long> getPlanDevList(long planId, int maxDevCount) {
		CAP.trDebug("[plan]getPlanDevList planId = " + planId);
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE IS_FINISHED="
				+ 0 + " AND " + "PLAN_ID="
				+ planId + " ORDER BY " + "DEV_ERROR_COUNT";
		long ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr, 1, maxDevCount,
				planDevResultListHolder);
		CAP.trDebug("[plan]getPlanDevList ret  = " + ret +" " + sqlStr +" "+maxDevCount);
		// Returns null, not an empty list, on a query failure and on no matching rows, so callers
		// must check for null.
		if (ret != 0) {
			CAP.trError("[plan]DevCommon not DB_SUCCSS");
			return null;
		} else if ((planDevResultListHolder.value.length) == 0) {
			CAP.trDebug("[plan]Not find the colum in DB " + planId);
			return null;
		}
		List<Long> list = new ArrayList<Long>();
		for (int i = 0; i < planDevResultListHolder.value.length; i++) {
			list.add(planDevResultListHolder.value[i].devId);
		}

		return list;
	}

	/**
	 * 根据planId获取计划对象
	 * @param planId
	 * @return
	 */
	public DPlanStruct getPlanStructFromDbByPlanId(long planId) {
		CAP.trDebug("[plan]getPlanStructFromDbByPlanId planId = " + planId);
		DPlanListHolder planListHolder = new DPlanListHolder();
		// Only the first row is used; planId is expected to match at most one plan.
		String sqlStr = "FROM ITMS_PLAN WHERE PLAN_ID = " + planId;
		long ret = DevDBFuncImpl.getPlanBySql(sqlStr, planListHolder);
		CAP.trDebug("[plan]getPlanBySql() ret = " + ret + " planId = "
				+ planId);
		if (ret != 0) {
			CAP.trError("[plan]DevCommon not DB_SUCCSS");
			return null;
		} else if ((planListHolder.value.length) == 0) {
			CAP.trError("[plan]Not find the colum in DB " + planId);
			return null;
		}
		DPlanStruct planStruct = planListHolder.value[0];
		CAP
				.trDebug("[plan]Get PlanDetail form DB base, "
						+ " planId = " + planId  + "成功");
		CAP
		.trDebug("[plan]\n****************plan detail**********************\n"
				+ "planId = "
				+ planStruct.planId
				+ "\n"
				+ "schedulerMode = "
				+ planStruct.schedulerMode.value()
				+ "\n"
				+ "scheTimeMode = "
				+ planStruct.scheTimeMode.value()
				+ "\n"
				+ "filterMode = "
				+ planStruct.filterMode.value()
				+ "\n"
				+ "planErrorCount = "
				+ planStruct.planErrorCount
				+ "\n"
				+ "planErrorPercent = "
				+ planStruct.planErrorPercent
				+ "\n"
				+ "devErrorCount = "
				+ planStruct.devErrorCount
				+ "\n"
				+ "planFilter = "
				+ planStruct.planFilter
				+ "\n"
				+ "**************************************\n");
		// Returns the same object that was logged above.
		return planListHolder.value[0];
	}

	/**
	 * 查询计划中是否还有未执行的设备
	 * @param planId
	 * @return
	 */
	public boolean hasDevTodoInPlan(long planId) {
		CAP.trDebug("[plan]hasDevTaskInPlan planId? = " + planId);
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE IS_FINISHED="
				+ 0 + " AND " + "PLAN_ID="
				+ planId;

		// A page size of 1 is enough, since only the existence of one waiting row matters.
		long ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr, 1, 1,
				planDevResultListHolder);
		// A database failure also returns false, so the caller will treat the plan as having
		// nothing left to do.
		if (ret != 0) {
			CAP.trError("[plan]DevCommon not DB_SUCCSS");
			return false;
		} else if ((planDevResultListHolder.value.length) == 0) {
			CAP.trDebug("[plan]Not find the colum in DB " + planId);
			return false;
		}
		return true;
	}


	public boolean updatePlanDevList(long planId) {
		CAP.trDebug("[plan]updatePlanDevList planId = " + planId);
		// getPlanDevIds skips devices that already have a result row for this plan, so calling
		// this again adds only newly matching devices.
		long[] devIds = getPlanDevIds(planId);
		if (devIds == null) {
			return false;
		} else if ((devIds.length) == 0) {
			return false;
		}
		try {		
			
			// Each device gets its own new struct set to EXE_WAITRUN. A failed insert is only
			// logged, and the method still returns true as long as at least one device id was
			// found.
			for (int i = 0; i < devIds.length; i++) {
				DPlanDevResultStruct planDevResult = new DPlanDevResultStruct();
				planDevResult.planId = planId;
				planDevResult.devId = devIds[i];
				planDevResult.isFinished = DPlanDevExeResult.EXE_WAITRUN;
				long ret = DevDBFuncImpl.addPlanDevResult(planDevResult);
				if (ret != 0) {
					CAP.trError("[plan]DevCommon not DB_SUCCSS in addPlanDevResult()");
				}
			}
			
			return true;
		} catch (Exception e) {
			CAP.trException(e);
			return false;
		}

	}
	

	/**
	 * 执行计划结果
	 * @param data
	 * @param devExeResult
	 */
	public void updatePlanDevResult(PlanDevTaskData data,
			DPlanDevExeResult devExeResult) {
		long planId = data.getPlanId();
		long devId = data.getDevId();
		CAP.trDebug("[plan]updatePlanDevResult planId = " + planId
				+ " devid = " + devId);
		try {			
			// The row is loaded by planId and devId; if none exists, the null struct makes the
			// switch below throw, and the catch logs it.
			DPlanDevResultStruct planDevResult = getPlanDevResultByPlanIdAndDevId(
				planId, devId);
			switch (devExeResult.value()) {
			case DPlanDevExeResult._EXE_SUCC:
			case DPlanDevExeResult._EXE_OFFLINE:			
			case DPlanDevExeResult._EXE_FAIL:
			case DPlanDevExeResult._EXE_NORUN:
			case DPlanDevExeResult._EXE_OTHER1:
			// Outcomes on this list take their start, end and connection times from the task data
			// as well as the new state.
			case DPlanDevExeResult._DOWNLOAD_SUCC:
				planDevResult.devStartTime = data.getDevExecStartTime();
				planDevResult.devEndTime = data.getDevExecEndTime();
				planDevResult.devConTime = data.getDevWorkTime();
				planDevResult.isFinished = devExeResult;
				break;
			// A skipped device never ran, so both start and end times are stamped with the current
			// time; only the work time comes from the data.
			case DPlanDevExeResult._EXE_SKIP: 
				planDevResult.devStartTime = System.currentTimeMillis();
				planDevResult.devEndTime = System.currentTimeMillis();
				planDevResult.devConTime = data.getDevWorkTime();
				planDevResult.isFinished = devExeResult;
				break;
			// Any other state changes only isFinished and leaves the stored times as they were.
			default:
				planDevResult.isFinished = devExeResult;
				break;
			}	
			long ret = DevDBFuncImpl.updatePlanDevResult(planDevResult);
			if (ret != 0) {
				CAP
						.trError("[plan]DevCommon not DB_SUCCSS in addPlanDevResult()");
			}
			CAP.trDebug("[plan]end updatePlanDevResult planId = " + planId + " devId = "
					+ devId + " rst = " + ret);
		} catch (Exception e) {
			CAP.trError("[plan]更新设备结果出错！");
			CAP.trException(e);
		}

	}

	public void updatePlanStatus(long planId, DPlanStatus status) {
		CAP.trDebug("[plan]updatePlanStatus planId = " + planId+" status "+status.value());
		DPlanStruct planStruct = null;		
		// The whole plan is reloaded and written back with only the status changed, so the other
		// columns keep their stored values. If the plan is not found, nothing is written.
		planStruct = getPlanStructFromDbByPlanId(planId);
		
		if(planStruct != null) {
			planStruct.planStatus = status;
			planStruct.planId = planId;		
			long ret = DevDBFuncImpl.updatePlan(planStruct);
			if (ret != 0) {
				CAP.trError("[plan]DevCommon not DB_SUCCSS in updatePlan()");
			}
			CAP.trDebug("[plan]end updatePlanStatus planId = " + planId + " ret ="+ret);
		}
	}

	public boolean updatePlanDevTaskResult(long planId, long devId,
			TransactionResultStruct rs, DPlanDevResult devResult, long timeStart) {
		CAP.trDebug("[plan]updatePlanDevTaskResult planId = " + planId);
		// When there is no result, or no result array, every task of the plan is recorded with the
		// given devResult through updateDevTaskRstToFail, and false is returned.
		if (rs == null) {
			updateDevTaskRstToFail(planId, devId, devResult, timeStart);
			CAP
					.trError("TransactionResultStruct is null in updatePlanDevTaskResult");
			return false;
		}
		if (rs.results == null) {
			updateDevTaskRstToFail(planId, devId, devResult, timeStart);
			CAP
					.trError("TransactionResultStruct's results is null in updatePlanDevTaskResult");
			return false;
		}
		for (int i = 0; i < rs.results.length; i++) {
			DPlanDevTaskResultStruct planDevTaskResultStruct = new DPlanDevTaskResultStruct();
			planDevTaskResultStruct.planId = planId;
			// Task numbers are 1-based and follow the order of rs.results, so results[0] is task
			// 1.
			planDevTaskResultStruct.taskNo = i + 1;
			planDevTaskResultStruct.devId = devId;
			planDevTaskResultStruct.devResult = devResult;			
			try{
				// The duration is in whole seconds from timeStart, with times in milliseconds:
				// timeStart 1000000 and endTime 1045000 give 45. An endTime of 0 means no end was
				// reported, so the current time is used instead.
				planDevTaskResultStruct.devLastTime = ((rs.results[i].endTime)==0) ? 
					((System.currentTimeMillis() - timeStart) / 1000) : 
					((rs.results[i].endTime - timeStart) / 1000);
			}catch(RuntimeException e){
				CAP.trDebug("[plan]Error to get devLastTime");
				planDevTaskResultStruct.devLastTime = 0;
				CAP.trException(e);
			}				
			planDevTaskResultStruct.resultDetail = getResultDetail(rs.results[i]);
			// Deleting before adding replaces any earlier row for the same plan, device and task,
			// so a re-run does not leave duplicates. The method returns true even if these writes
			// fail.
			long ret = DevDBFuncImpl.deletePlanDevTaskResult(planDevTaskResultStruct);
			if (ret != 0) {
				CAP
						.trError("[plan]DevCommon not DB_SUCCSS in deletePlanDevTaskResult() of updatePlanDevTaskResult()");
			}
			ret = DevDBFuncImpl.addPlanDevTaskResult(planDevTaskResultStruct);
			if (ret != 0) {
				CAP
						.trError("[plan]DevCommon not DB_SUCCSS in addPlanDevTaskResult() of updatePlanDevTaskResult()");
			}
		}
		return true;
	}
	
	/**
	 * 执行计划结果
	 * @param planId
	 * @param devId
	 * @param rs
	 * @param timeStart
	 * @param transaction
	 * @return
	 */
	public boolean updatePlanDevTaskResult2(long planId, long devId,
			TransactionResultStruct rs, long timeStart, TransactionStruct transaction) {
		CAP.trDebug("[plan]updatePlanDevTaskResult2 planId = " + planId);
		
		DPlanDevTaskResult2ArgsStruct[] planDevTaskResultArgs;
		// One detail holder is reused for every action; both of its fields are overwritten before
		// each addPlanDevTaskResult2 call.
		DPlanDevTaskResultDetail2Struct planDevTaskResultDetail = new DPlanDevTaskResultDetail2Struct();
		DPlanDevTaskResult2Struct planDevTaskResult = null;
		for (int i = 0; i < rs.results.length; i++) {
			planDevTaskResult = new DPlanDevTaskResult2Struct();
			planDevTaskResult.devId = devId;
			planDevTaskResult.planId = planId;
			planDevTaskResult.taskNo = i + 1;

			int resultState = rs.results[i].state.value();
			// Only four ErrorState values are mapped; any other state leaves devResult as the
			// freshly created struct holds it.
			switch(resultState)
			{
				case ErrorState._Success: planDevTaskResult.devResult = DPlanDevResult.RUN_SUCC;break;
				case ErrorState._DeviceOffLine: planDevTaskResult.devResult = DPlanDevResult.DEVICE_OFFLINE; break;
				case ErrorState._Failure: planDevTaskResult.devResult = DPlanDevResult.RUN_ERROR; break;
				case ErrorState._NotExecute: planDevTaskResult.devResult = DPlanDevResult.UN_RUN; break;
			}
			
			try{
				//if rs.results[i].endTime == 0, let use current time as the end time
				planDevTaskResult.devLastTime = (rs.results[i].endTime==0)?((System.currentTimeMillis() - timeStart) / 1000):((rs.results[i].endTime - timeStart) / 1000);
				
			}catch(RuntimeException e){
				CAP.trDebug("[plan]Error to get devLastTime");
				planDevTaskResult.devLastTime = 0;
				CAP.trException(e);
			}
			
			// An action with no returned parameters is still stored with one argument row, Status
			// = "0", so every task has at least one argument row.
			if (rs.results[i].parameters.length == 0) {
				planDevTaskResultArgs = new DPlanDevTaskResult2ArgsStruct[1];
				planDevTaskResultArgs[0] = new DPlanDevTaskResult2ArgsStruct();
				planDevTaskResultArgs[0].argsName = "Status";
				planDevTaskResultArgs[0].argsValue = "0";
				planDevTaskResultArgs[0].devId = devId;
				planDevTaskResultArgs[0].planId = planId;
				planDevTaskResultArgs[0].taskNo = i + 1;

			} else {
					planDevTaskResultArgs = new DPlanDevTaskResult2ArgsStruct[rs.results[i].parameters.length];
					for (int j = 0; j < rs.results[i].parameters.length; j++) {
						planDevTaskResultArgs[j] = new DPlanDevTaskResult2ArgsStruct();
						planDevTaskResultArgs[j].argsName = rs.results[i].parameters[j].name;
						planDevTaskResultArgs[j].argsValue = rs.results[i].parameters[j].value;
						planDevTaskResultArgs[j].devId = devId;
						planDevTaskResultArgs[j].planId = planId;
						planDevTaskResultArgs[j].taskNo = i + 1;
				}
			}
			
			planDevTaskResult.resultDetail = getResultDetail(rs.results[i]);
			
			 CAP.trDebug("[plan]update plan device task result delete, add ");
			 // As in updatePlanDevTaskResult, the old row for this task is deleted before the new
			 // one is added. The task result is stored before any file handling, so a later skip
			 // of the file step keeps it.
			 long ret = DevDBFuncImpl.deletePlanDevTaskResult2(planDevTaskResult);
			 if (ret != 0) {
			 CAP.trError("[plan]DevCommon not DB_SUCCSS in " +
			 "deletePlanDevTaskResult2() of updatePlanDevTaskResult2()");
			 }
			 planDevTaskResultDetail.planDevTaskResult = planDevTaskResult;
			 planDevTaskResultDetail.planDevTaskResultArgsList = planDevTaskResultArgs;
			
			 ret =
			 DevDBFuncImpl.addPlanDevTaskResult2(planDevTaskResultDetail);
			
			 if (ret != 0) {
			 CAP.trError("[plan]DevCommon not DB_SUCCSS in " +
			 "addPlanDevTaskResult2() of updatePlanDevTaskResult2()");
			 }
			 
			 //Step 2: Add file information for two specific Operations
			 //-----------------------------------------------------------------------
			 String actionName=rs.results[i].actionName;
			 
			 String uploadUrl = null;
			 
			 if (transaction != null)
				CAP.trDebug("[plan]*** transaction is " + transaction.toString() +
						 "actionName is "+ actionName);
			 
			//the first parameter of the action's operation holds the Upload URL
			
			if (rs.results[i].state.value() == ErrorState._Success){
				CAP.trDebug("Operation result state is SUCC, add file info if operation is UploadConfig or UploadLog");
				
             	if (transaction != null 
               			&& (actionName.equals("UploadConfig")
                   			|| actionName.equals("UploadLog")))
             	{
             		// This relies on transaction.actions being in the same order as rs.results,
             		// and takes the upload URL from the first parameter of the matching action's
             		// operation.
             		uploadUrl=transaction.actions[i].operation().parameters[0].value;
            	
             		CAP.trDebug("[plan]------- Upload URL " + uploadUrl);
                 
                 	DFileInfoStruct fileInfo=new DFileInfoStruct();
                 	fileInfo.fileCreateTime = System.currentTimeMillis();
                
                 	//set the value of file type, desc, name
                 	if (actionName.equals("UploadConfig"))
                 	{
                 		fileInfo.fileDesc="Config File";
                 		fileInfo.fileType=DFileType.CPECONFFILE;
                 		fileInfo.fileName="config";
                 	}
                 	else
                 	{
                 		fileInfo.fileDesc="Log File";
                 		fileInfo.fileType=DFileType.CPELOGFILE;
                 		fileInfo.fileName="log";                		
                 	}
                	
                 	//set the value of fileUrl
                 	fileInfo.fileUrl=uploadUrl;
                 	String[] dirs = fileInfo.fileUrl.split("/");
                 	fileInfo.fileUrl="/";
                 	for (int dirCount=4; dirCount<dirs.length-1;dirCount++)
                 		fileInfo.fileUrl+=dirs[dirCount]+"/";
                 	
                 	//set the file Id of fileInfo
                 	fileInfo.fileId=Integer.parseInt(dirs[dirs.length-2]);
                 	fileInfo.userName="usrname";	
                 		
                 //Init the fileInfoDetail based on the DB detail value
                 	
                 	DFileInfoDetailListHolder fileInfoDetailListHolder = new DFileInfoDetailListHolder();
      		
                 	String sqlStr;
                 	// The join covers all files and their servers, and the server id is taken from
                 	// the first row returned, whatever file it belongs to.
                 	sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID";
                 	ret = DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);
                 	if (ret != 0 || fileInfoDetailListHolder.value == null || fileInfoDetailListHolder.value.length == 0) {
                 		CAP.trError("[plan]DevCommon not DB_SUCCSS in addPlanDevTaskResult() of updatePlanDevTaskResult()");
                 		// On a lookup failure only the file record for this action is skipped; the
                 		// loop goes on to the next action.
                 		continue;
                 	}
                
                 	fileInfo.fileServerId = fileInfoDetailListHolder.value[0].fileServer.fileServerId;
                                 	
                 	DFileDevMapStruct fileDevMap=new DFileDevMapStruct();
                 	fileDevMap.devId=devId;
                 	fileDevMap.fileId=fileInfo.fileId;
              
                 	// The file and the device-to-file link are written separately, so if one call
                 	// fails the other may still be stored.
                 	ret = DevDBFuncImpl.addFileInfo(fileInfo,1);
                 	if (ret != 0) {
                 		CAP.trError("[plan]DevCommon not DB_SUCCSS in addFileInfo() of updatePlanDevTaskResult2()");
                 	}
                
                 	ret = DevDBFuncImpl.addFileDevMap(fileDevMap);
                 	if (ret != 0) {
                 		CAP.trError("[plan]DevCommon not DB_SUCCSS in addFileDevMap() of updatePlanDevTaskResult2()");
                 	}
                 	
                 	CAP.trDebug("Add file info and fileDevMap finished for " + actionName);                 	
                }
			}
			else {
				CAP.trDebug("Operation result state is not  SUCC, not add file info for "
								+ " UploadConfig or UploadLog");
			}
				             
		}
		return true;
	}
	
	/**
	 * 分析计划下发的结果细节值
	 * @param actionResultStruct
	 * @return
	 */
	private String getResultDetail(ActionResultStruct actionResultStruct){
		String resultStr = null;
        
        // The fault code and fault string are joined with a space. When that text is a single
        // space, a fixed message chosen by the action state is used instead.
        resultStr = actionResultStruct.faultCode + " " + actionResultStruct.faultString;
        if((resultStr == null) || ("".equals(resultStr)) || (" ".equals(resultStr))){
        	if(actionResultStruct.state.value() == ErrorState._Success)
        		resultStr = "the plugin operate successful.";
        	else
        		resultStr = "the plugin operate failure.";
        }
        
    	CAP.trDebug("resultStr="+resultStr);
		return resultStr;
	}

	public void updateDevTaskRstToFail(long planId, long devId,
			DPlanDevResult devResult, long timeStart) {
		DPlanTaskListHolder planTaskListHolder = new DPlanTaskListHolder();
		// One row is written per task of the plan, numbered 1 upward like in
		// updatePlanDevTaskResult. If the task query fails, nothing is written.
		String sqlStr = "FROM ITMS_PLAN_TASK WHERE PLAN_ID = " + planId;
		long ret = DevDBFuncImpl.getPlanTaskBySql(sqlStr, planTaskListHolder);
		if (ret == 0) {
			for (int i = 0; i < planTaskListHolder.value.length; i++) {
				DPlanDevTaskResultStruct planDevTaskResultStruct = new DPlanDevTaskResultStruct();
				planDevTaskResultStruct.devId = devId;
				planDevTaskResultStruct.planId = planId;
				planDevTaskResultStruct.taskNo = i + 1;
				planDevTaskResultStruct.devResult = devResult;
				// Here devLastTime holds the current time in milliseconds, while the other
				// task-result paths store a duration in seconds.
				planDevTaskResultStruct.devLastTime = System.currentTimeMillis();
				planDevTaskResultStruct.resultDetail = "Time out";
				// The delete-then-add pair replaces any result already stored for that task.
				ret = DevDBFuncImpl
						.deletePlanDevTaskResult(planDevTaskResultStruct);
				if (ret != 0) {
					CAP
							.trError("[plan]DevCommon not DB_SUCCSS in deletePlanDevTaskResult() of updateDevTaskRstToFail()");
				}
				ret = DevDBFuncImpl
						.addPlanDevTaskResult(planDevTaskResultStruct);
				if (ret != 0) {
					CAP.trError("[plan]DevCommon not DB_SUCCSS in addPlanDevTaskResult() of updateDevTaskRstToFail()");
				}
			}
		}
	}

	private long[] getPlanDevIds(long planId) {
		CAP.trDebug("[plan]getPlanDevIds planId = " + planId);
		// The plan's stored filter is used as the base condition and then narrowed.
		DPlanStruct planStruct = getPlanStructFromDbByPlanId(planId);
		String filter = null;
		if(planStruct != null){
			filter = planStruct.planFilter;
		}
		//修改过滤条件,防止设备处于超时重试状态下一次执行计划重复执行.
		filter = filter + " AND "+"ITMS_DEVICE_STATIC"+"."+"DEV_ID"+" NOT IN "+
		"(SELECT "+"ITMS_PLAN_DEV_RESULT"+"."+"DEV_ID"+" FROM "+
		"ITMS_PLAN_DEV_RESULT"+" WHERE "+"PLAN_ID"+"= "+planId+")";
		// Returns whatever the helper returns for the filter; updatePlanDevList treats null and
		// empty the same way.
		return DevDBFuncImpl.getDeviceStaticIdBySql(filter);
	}
	
	


	public DPlanDevResultStruct getPlanDevResultByPlanIdAndDevId(long planId,
			long devId) {
		CAP.trDebug("[plan]getPlanDevResultByPlanIdAndDevId planId = " + planId + " devId = "
				+ devId);
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE " + "PLAN_ID" + " = "
				+ planId + " AND " + "DEV_ID" + " = " + devId;
		// Reads only the first row on a single-row page; it returns null both on a query failure
		// and when no row matches.
		long ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr, 1, 1,
				planDevResultListHolder);
		if (ret != 0) {
			return null;
		} else if ((planDevResultListHolder.value.length) == 0) {
			CAP.trError("[plan]Not find the colum in DB where planId = " + planId
					+ " devId = " + devId);
			return null;
		}
		return planDevResultListHolder.value[0];
	}

	public int[] getPlanErrorResultCountBySql(long planId) {
		CAP.trDebug("[plan]getPlanErrorResultCountBySql planId = " + planId);
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE " + "PLAN_ID" + " = "
		+ planId + " AND " + "DEV_ERROR_COUNT" + " > 0 ";
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		// The very large page size reads every matching row in a single page.
		long ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr,1,100000000,
				planDevResultListHolder);
		int[] result = new int[2];
		// A failed query and an empty result both give {1, 1}, not {0, 0}.
		if (ret != 0 || (planDevResultListHolder.value.length) == 0) {
			result[0] = 1;
			result[1] = 1;
			return result;
		} else {
			int errorCount = 0;
			// result[0] counts all rows of the plan with at least one error. result[1] counts only
			// rows marked EXE_FAIL whose error count is above 1, so with rows (FAIL, 2), (FAIL, 1)
			// and (SUCC, 3) the result is {3, 1}.
			for (int i = 0; i < planDevResultListHolder.value.length; i++) {
				DPlanDevResultStruct res = planDevResultListHolder.value[i];
				if ((res.isFinished.value() == DPlanDevExeResult._EXE_FAIL) && (res.devErrorCount > 1)) {
					errorCount++;
				}
			}
			result[0] = planDevResultListHolder.value.length;
			result[1] = errorCount;
			return result;
		}

	}
	
	/**
	 * (验证计划设备执行错误是否到达设置最大执行设备数)
	 * 如果到达设置条件则返回 false,反之 true
	 * @param planId
	 * @return
	 */
	public boolean checkPlanErrorStatue(long planId) {
		CAP.trDebug("[plan]checkPlanDevResultStatue planId = " + planId);
		try {
			String sqlStr = "";
		
			DPlanStruct planStruct = getPlanStructFromDbByPlanId(planId);
			// If the plan is not found, this dereference throws, and the catch below turns it into
			// a true result.
			int planStopMode = planStruct.planStopMode.value();
			DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
			// Every result row whose IS_FINISHED is neither 0 nor 1 is counted as a failed device.
			sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE "
				+"IS_FINISHED<>"+0+" AND IS_FINISHED<>"+1+" AND PLAN_ID="+planId+" ORDER BY "+"DEV_ERROR_COUNT";
			long ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr,1,100000000,planDevResultListHolder);
			// A failed query is only logged, and the count is then taken from whatever the holder
			// holds.
			if (ret != 0) {
				CAP.trError("[plan]DevCommon not DB_SUCCSS in getPlanDevResultBySql() of checkPlanErrorStatue()");
			}
			int numOfDevFail = planDevResultListHolder.value.length;
			CAP.trDebug(" numOfDevFail = "+numOfDevFail + " planErrorCount = "+ planStruct.planErrorCount);
			if (planStopMode == DPlanStopMode._ERROR_COUNT_MODE) {
				// A negative error limit means no limit. Otherwise the plan stops only when the
				// failures exceed the limit: with a limit of 5, five failures still return true
				// and six return false.
				if(planStruct.planErrorCount < 0) {
					return true;
				}
				if (planStruct.planErrorCount < numOfDevFail) {
					return false;
				} else {
					return true;
				}
			} else if (planStopMode == DPlanStopMode._ERROR_PERCENT_MODE) {
				// The percentage is based on every row that is not in state 0. This query reuses
				// the same holder, so its result replaces the failure list.
				sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE "
					+"IS_FINISHED<>"
					+0+" AND PLAN_ID="+planId;
				ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr,1,100000000,planDevResultListHolder);
				if (ret != 0) {
					CAP.trError("[plan]DevCommon not DB_SUCCSS in getPlanDevResultBySql() of checkPlanErrorStatue()");
				}
				int numOfDevTask = planDevResultListHolder.value.length;
				// Integer division rounds down: 3 failures out of 40 rows give 300 / 40 = 7, which
				// passes a 10 percent limit. A negative plan percentage is treated as 100, and
				// with 100 failures never exceed it.
				int planErrorPercent = numOfDevFail * 100 / numOfDevTask;
				if ( planStruct.planErrorPercent < 0) {
					planStruct.planErrorPercent = 100;
				}
				if (planErrorPercent <=  planStruct.planErrorPercent) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			CAP.trError(" checkPlanDevResultStatue planId = " + planId + " error!");
			CAP.trException(e);
		}
		// Stop modes other than the two handled, and any exception, let the plan go on.
		return true;
	}
	
	public boolean checkPlanErrorStatue2(long planId) {
		CAP.trDebug("[plan]checkPlanDevResultStatue planId = " + planId);
		try {
			String sqlStr = "";
		
			DPlanStruct planStruct = getPlanStructFromDbByPlanId(planId);
			int planStopMode = planStruct.planStopMode.value();
			// Unlike checkPlanErrorStatue, only rows with IS_FINISHED = 3 count as failures, and
			// the database counts the rows instead of loading them.
			sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE "+
				"IS_FINISHED="+ 3+" AND PLAN_ID="+planId;
			IntHolder count = new IntHolder();
			
			long ret = DevDBFuncImpl.getPlanDevResultCountBySql(sqlStr,count);
			// A failed count lets the plan go on rather than stopping it.
			if (ret != 0) {
				CAP.trError("[plan]DevCommon not DB_SUCCSS in getPlanDevResultBySql() of checkPlanErrorStatue()");
				return true;
			}
			long numOfDevFail = count.value;
			CAP.trDebug(" numOfDevFail = "+numOfDevFail + " planErrorCount = "+ planStruct.planErrorCount);
			if (planStopMode == DPlanStopMode._ERROR_COUNT_MODE) {
				if(planStruct.planErrorCount < 0)
					return true;
				if (planStruct.planErrorCount < numOfDevFail) {
					return false;
				} else {
					return true;
				}
			} else if (planStopMode == DPlanStopMode._ERROR_PERCENT_MODE) {
				// The total here counts every row of the plan, whatever its state.
				sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE "
					+ "PLAN_ID="+planId;
				count = new IntHolder();
				ret = DevDBFuncImpl.getPlanDevResultCountBySql(sqlStr,count);
				if (ret != 0) {
					CAP.trError("[plan]DevCommon not DB_SUCCSS in getPlanDevResultBySql() of checkPlanErrorStatue()");
					return true;
				}
				long numOfDevTask = count.value;
				// An empty plan returns true before the division, so dividing by zero cannot
				// happen here.
				if(numOfDevTask == 0)
					return true;
				// Uses the same rule as checkPlanErrorStatue: for example, 3 of 40 gives 7
				// percent, and the plan goes on only while that is at or below the limit.
				long planErrorPercent = numOfDevFail * 100 / numOfDevTask;
				if ( planStruct.planErrorPercent < 0) {
					planStruct.planErrorPercent = 100;
				}
				if (planErrorPercent <=  planStruct.planErrorPercent) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			CAP.trError(" checkPlanDevResultStatue planId = " + planId + " error!");
			CAP.trException(e);
		}
		return true;
	}

	public static void updateDevRstState(long planId, long devId, DPlanDevExeResult state) {
		CAP.trDebug("updateDevRstState---/*更新计划状态为OTHER1,下发但未有结果返回*/--------------------");
		// Both ids are written as quoted literals, and up to five rows may be read, but only the
		// first one is updated. The return code of the read is not checked, so an empty holder
		// simply leaves nothing to update.
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE ITMS_PLAN_DEV_RESULT.DEV_ID" 
						+" =" + "'"+ devId + "'"  + " AND " 
						+ "ITMS_PLAN_DEV_RESULT"+"."+ "PLAN_ID" + " ='"+ planId +"'";
		DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
		DevDBFuncImpl.getPlanDevResultBySql(sqlStr, 1, 5, planDevResultListHolder);
		if ((planDevResultListHolder.value != null) && (planDevResultListHolder.value.length >= 1)) {
			planDevResultListHolder.value[0].isFinished = state;
			DevDBFuncImpl.updatePlanDevResult(planDevResultListHolder.value[0]);
		}
	}

	public List<Long> addPreRunDevRstToDB(long planId, long[] devIdList) {
		// One struct is reused for every insert, and only devId is changed before each call.
		DPlanDevResultStruct planDevResult = new DPlanDevResultStruct();
		List<Long> devList = new ArrayList<Long>();
		planDevResult.planId = planId;
		planDevResult.isFinished = DPlanDevExeResult.EXE_WAITRUN;
		int length = devIdList.length;
		for (int i = 0; i < length; i++) {
			planDevResult.devId = devIdList[i];
			long ret = DevDBFuncImpl.addPlanDevResult(planDevResult);
			// Only the ids whose insert returned 0 are returned, so the caller learns which
			// devices were actually queued.
			if(ret == 0){
				devList.add(new Long(devIdList[i]));
			}
		}
		return devList;
	}

	public List<Long> addPreRunDevRstToDB(long planId, List<Long> devIdList) throws Exception{
		DPlanDevResultStruct planDevResult = new DPlanDevResultStruct();
		planDevResult.planId = planId;
		planDevResult.isFinished = DPlanDevExeResult.EXE_WAITRUN;		
		long ret;
		// The first failed insert throws. Rows inserted before it stay in the table, and on
		// success the list passed in is returned as is.
		for (Iterator it = devIdList.iterator(); it.hasNext();) {
			planDevResult.devId = (Long)it.next();
			ret = DevDBFuncImpl.addPlanDevResult(planDevResult);
			if (ret != 0) {
				CAP.trDebug("addPreRunDevRstToDB error");
				throw new Exception ("add preRun dev to DB error planId = "+ planId);
			}
		}
		return devIdList;
	}

	public void removePreRunDevRst(long planId, List<Long> devIdList) {
		if(devIdList == null){
			CAP.trError("[plan]removePreRunDevRst() devIdList is null");
			return;
		}
		// Each row is deleted by plan and device; a failure is logged, and the loop goes on with
		// the remaining ids.
		DPlanDevResultStruct planDevResult = new DPlanDevResultStruct();
		planDevResult.planId = planId;
		long ret;
		for (Iterator it = devIdList.iterator(); it.hasNext();) {
			planDevResult.devId = (Long)it.next();
			ret = DevDBFuncImpl.deletePlanDevResult(planDevResult);
			if (ret != 0) {
				CAP.trError("[plan]removePreRunDevRst ERROR: planId = " + planId
						+ " devId = " + planDevResult.devId);
			}
		}
	}
	
	public void removeDevRst(long planId){
		// Deletes every device result row of the plan in one statement.
		String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = " + planId;

		long ret = DevDBFuncImpl.deleteBySql(sqlStr);
		if (ret != 0) {
			CAP.trError("[plan]removeDevRst ERROR: planId = " + planId);
		}
		CAP.trDebug("End removeDevRst planId =" + planId);
	}
	
	public int totalDevCountByPlanId(long planId){
		CAP.trDebug("[plan]totalDevCountByPlanId planId = " + planId);
		long[] devIds;
		DPlanStruct planStruct = getPlanStructFromDbByPlanId(planId);		
		if(planStruct == null){
			return 0;
		}else{
			String filter = planStruct.planFilter;
			// Counts every device that matches the plan filter, including those that already have
			// result rows, unlike getPlanDevIds.
			devIds = DevDBFuncImpl.getDeviceStaticIdBySql(filter);
			if(devIds == null){
				return 0;
			}else{
				return devIds.length;
			}
		}
	}
	
	/**插入从数据库中为满足计划条件的设备，并设置计划为未执行状态*/
	public static long addDevOrigRstToDB(long planId, String filter){
		long ret = 0;
		long failRet = 0;
		long[] devIDList =
			DevDBFuncImpl.getDeviceStaticIdBySql(filter);
		if (devIDList == null) {
			CAP.trDebug("[plan] addDevOrigRstToDB(): devIDList is null");
			return ret;
		}
		if (devIDList.length == 0) {
			CAP.trDebug("[plan] addDevOrigRstToDB(): devIDList.length is 0");
			return ret;
		}
		
		DPlanDevResultStruct planDevResult = null;
		//连续提交最大数
		int batchNo = 3000;
		Vector<DPlanDevResultStruct> vector = new Vector<DPlanDevResultStruct>();
		
		for (int i = 0; i < devIDList.length; i++) {
			planDevResult = new DPlanDevResultStruct();
			planDevResult.planId = planId;
			planDevResult.devId = devIDList[i];
			planDevResult.currTaskNo = 0;
			planDevResult.devErrorCount = 0;

			planDevResult.isFinished = DPlanDevExeResult.EXE_WAITRUN;
			vector.add(planDevResult);
			if(vector.size() == batchNo){
				DPlanDevResultStruct[] results = vector.toArray(new DPlanDevResultStruct[vector.size()]);
				vector.clear();
				try {
					// An exception in a batch is logged, and the rest of the devices are still
					// sent.
					ret = DevDBFuncImpl.addPlanDevResults(results);
					CAP.trDebug("[plan]addDevInitResultToDB ret = " + ret+" "+ results.length);
					if (ret != 0) {
						// failRet keeps the last failing code from a full batch, so a later
						// successful batch cannot hide it.
						failRet = ret;
						CAP.trDebug("Failed to addPlanDevResults.");
					} 
				}catch (Exception e) {
					CAP.trException(e);
				}
			}
			
		}
		if(vector.size() > 0){
			DPlanDevResultStruct[] results = vector.toArray(new DPlanDevResultStruct[vector.size()]);
			vector.clear();
			try {
				ret = DevDBFuncImpl.addPlanDevResults(results);
				CAP.trDebug("[plan]addDevInitResultToDB ret = " + ret);
				if (ret != 0) {
					CAP.trDebug("Failed to addPlanDevResults.");
				} 
			}catch (Exception e) {
				CAP.trException(e);
			}
		}
		// A full-batch failure takes priority; otherwise the code of the last call is returned,
		// which is how a failure in the final partial batch is reported. Empty or null device
		// lists return 0.
		return (failRet != 0) ? failRet : ret;
	}
	public void deleteRemoteOperationTaskDaysAgo(int day){

		// to_char and sysdate are Oracle functions. Dates are compared as yyyy-mm-dd strings, so
		// whole calendar days are matched: day = 7 deletes every task created on the date seven
		// days back or earlier.
		String sqlStr = "FROM ITMS_OPER_TASK_2 WHERE to_char(OPER_TASK_CREATE_TIME,'yyyy-mm-dd') <= to_char((sysdate-"+day +"),'yyyy-mm-dd')";
		long ret = DevDBFuncImpl.deleteBySql(sqlStr);
		if (ret != 0) {
			CAP.trError("[plan]removeDevRst ERROR: planId = " + day);
			CAP.log("设备","系统",(short)4,"定时删除远程操作任务列表出错!");
			return;
		}
		CAP.log("设备","系统",(short)5,"定时删除远程操作任务列表成功!");
	}
	public static void main(String args[]){
		// Builds the OAM server from the command-line arguments and starts it.
		OAMServer server = new OAMServer(args);
		server.start();
	}
}
