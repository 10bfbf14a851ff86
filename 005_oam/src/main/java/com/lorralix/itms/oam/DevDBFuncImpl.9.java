package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.OperationStruct;
import com.lorralix.itms.idl.acs.acsServer.ServiceStruct;
import com.lorralix.itms.idl.acs.acsServer.ServiceType;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperTask2DetailListHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDetail2Struct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.exception.DevException;

/**
 * Static helpers for plan and device-operation tasks. Each opens its own connection and returns 0
 * on success or a numeric error code: 3002 when no connection is available, 3051 for unexpected
 * exceptions, and the DevException id otherwise.
 */
public class DevDBFuncImpl {

	public static long getPlanDetail2BySql(String sqlStr,
			DPlanDetail2ListHolder planDetailListHolder) {
		long ret = -1;

		DBConnection conn = null;
		boolean withError = true;
		DPlanDetail2Struct[] planDetailList = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}

		try {
			// The statement is built by the DB layer from this fragment, and it is passed through
			// unchanged.
			planDetailListHolder.value = DevDB.loadPlanDetail2BySql(conn,
					sqlStr, 0, 0, 0);

			// No rows still returns 0 with an empty array, but the connection is released with the
			// error flag set.
			if (planDetailListHolder.value == null) {
				withError = true;
				planDetailListHolder.value = new DPlanDetail2Struct[0];
			} else {
				withError = false;
			}
			ret = 0;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		// An exception can leave the holder null, so callers always receive an array unless the
		// connection could not be opened.
		if (planDetailListHolder.value == null) {
			planDetailListHolder.value = new DPlanDetail2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	public static long getPlanDetail2ByPlanID(long planId,
			DPlanDetail2ListHolder planDetailListHolder) {
		long ret = -1;

		DBConnection conn = null;
		boolean withError = true;
		DPlanDetail2Struct[] planDetailList = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}

		try {
			// The plan ID is a long, so it is appended without quoting. The left joins keep the
			// plan row even when it has no tasks or args.
			String sqlStr = " FROM ITMS_PLAN LEFT JOIN ITMS_PLAN_TASK_2 ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK_2.PLAN_ID LEFT JOIN ITMS_PLAN_TASK_ARGS ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK_ARGS.PLAN_ID WHERE ITMS_PLAN.PLAN_ID = "
					+ planId;
			planDetailListHolder.value = DevDB.loadPlanDetail2BySql(conn,
					sqlStr, 0, 0, 0);

			if (planDetailListHolder.value == null) {
				withError = true;
				planDetailListHolder.value = new DPlanDetail2Struct[0];
			} else {
				withError = false;
			}
			ret = 0;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		if (planDetailListHolder.value == null) {
			planDetailListHolder.value = new DPlanDetail2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	public static long updatePlanTask2(DPlanTaskDetailStruct planTaskDetail) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		DPlanListHolder planListHolder = new DPlanListHolder();

		if (planTaskDetail == null) {
			CAP.trError("[3052] - [传入数据为空]");
			return ret = 3052;
		}
		// Both a null marker and 0 count as a missing ID and are rejected before any connection is
		// taken.
		if ((Utils.isNumNull(planTaskDetail.planTask.planId))
				|| (planTaskDetail.planTask.planId == 0)) {
			CAP.trError("[3060] - [计划ID为空]");
			return ret = 3060;
		}
		if ((Utils.isNumNull(planTaskDetail.planTask.taskNo))
				|| (planTaskDetail.planTask.taskNo == 0)) {
			CAP.trError("[3061] - [计划任务号为空]");
			return ret = 3061;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}
		try {
			String sql = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = "
					+ planTaskDetail.planTask.planId;

			planListHolder.value = DevDB.loadPlanBySql(conn, sql, 0, 0, 0);

			if (planListHolder.value.length == 0) {
				CAP.trError("[3009] - [试图删除不存在的记录]");
				// This is a business rejection rather than a connection fault, so the connection
				// is released as clean and the transaction is rolled back.
				withError = false;
				throw new DevException("试图删除不存在的记录", 3009);
			}

			int planStatus = planListHolder.value[0].planStatus.value();

			// Plans in status 4, 5 or 6 may not have their tasks replaced.
			if ((planStatus == 4) || (planStatus == 5) || (planStatus == 6)) {
				CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");
				withError = false;
				throw new DevException("该计划的状态不允许该计划被删除", 3100);
			}

			// Old args for this plan and task number are deleted and then rewritten, so the stored
			// args always equal the incoming list.
			String sqlStr = " FROM ITMS_PLAN_TASK_ARGS WHERE PLAN_ID = "
					+ planTaskDetail.planTask.planId + " AND "
					+ "TASK_NO" + " = "
					+ planTaskDetail.planTask.taskNo;
			DevDB.deleteBySql(conn, sqlStr);
			DevDB.storePlanTask2(conn, planTaskDetail.planTask, -999);

			// A positive value means the task with that number contains a DownloadSoftVerFile
			// operation. Only that task's args update the plan version buffer.
			long taskId = hasWantedOperaName(planTaskDetail.planTask,
					"DownloadSoftVerFile");

			if (0 < planTaskDetail.planTaskArgsList.length) {
				for (int i = 0; i < planTaskDetail.planTaskArgsList.length; i++) {
					long planId = planTaskDetail.planTask.planId;
					long taskNo = planTaskDetail.planTask.taskNo;
					// Plan ID and task number are taken from planTask, so values already in the
					// args are overwritten.
					planTaskDetail.planTaskArgsList[i].planId = planId;
					planTaskDetail.planTaskArgsList[i].taskNo = taskNo;

					DevDB.createPlanTaskArgs(conn,
							planTaskDetail.planTaskArgsList[i]);

					if (0 < taskId) {
						if (taskId == taskNo) {
							String argsValue = planTaskDetail.planTaskArgsList[i].argsValue;
							// This changes the in-memory buffer before commit. A later rollback
							// does not restore it.
							storeToPlanDevVerMap(planId, planTaskDetail.planTaskArgsList[i].argsName,
									argsValue);
						}
						
					}
				}

			}

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}

		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * Returns true only when the buffer was updated. Only a non-empty "parameter2" arg counts, and
	 * it replaces any earlier entry for the plan.
	 */
	private static boolean storeToPlanDevVerMap(long planId, String operName, String argValue) {
		if(!"parameter2".equals(operName))
		{
			return false;
		}
		
		if (null == argValue || "".equals(argValue)) {
			return false;
		}
		
		CAP.trDebug("[stortToPlanDevVerMap] has downloadSoftVerAction: update planDevVerMap,planId="+ planId + ",type_and_ver_id=" + argValue);
		DevPlanScheManager.devPlanBuffer.removeFromPlanDevVerMap(planId);
		DevPlanScheManager.devPlanBuffer.addToPlanDevVerMap(planId, argValue);
		
		return true;
	}
	public static long deleteOperTask2(DOperTask2Struct operTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTask == null) {
			CAP.trDebug("Function: deleteOperTask's input is faild.");
			return ret = 3052;
		}
		if ((operTask.operTaskId == 0)
				|| (Utils.isNumNull(operTask.operTaskId))) {
			CAP.trError("[3061] - [计划任务号为空]");
			return ret = 3061;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}
		try {
			String sqlStr = "FROM ITMS_OPER_TASK_2 WHERE OPER_TASK_ID = "
					+ operTask.operTaskId;
			DevDB.deleteBySql(conn, sqlStr);

			// If the commit fails, ret stays -1 and the connection is released as clean.
			if (conn.commit()) {
				withError = false;
				ret = 0;
			} else {
				conn.rollback();
				withError = false;
			}
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			conn.rollback();
			ret = 3051;
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	public static long getOperTask2ByOperTaskID(long operTaskId,
			DOperTask2DetailListHolder operTaskDetailListHolder) {
		long ret = -1;

		DBConnection conn = null;
		boolean withError = true;
		// Both 0 and the null marker are rejected with 3062 before a connection is taken.
		if ((operTaskId == 0) || (Utils.isNumNull(operTaskId))) {
			CAP.trError("[3062] - [设备操作任务ID为空]");
			return ret = 3062;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}

		try {
			operTaskDetailListHolder.value = DevDB.loadOperTaskDetailByID(conn,
					operTaskId);

			if (operTaskDetailListHolder.value == null) {
				withError = true;
				operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
			} else {
				withError = false;
			}
			ret = 0;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		if (operTaskDetailListHolder.value == null) {
			operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * Returns the value of the first SERVICE_VERSION arg, or null when there is none or the args
	 * list is null.
	 */
	public static String isServiceOperation(DOperTask2DetailStruct operTaskDetail) {
		String serviceVersion = null;
		if (operTaskDetail.operTaskArgsList != null) {
			for (int i = 0; i < operTaskDetail.operTaskArgsList.length; i++) {
				if ("SERVICE_VERSION"
						.equals(operTaskDetail.operTaskArgsList[i].argsName)) {
					serviceVersion = operTaskDetail.operTaskArgsList[i].argsValue;
					break;
				}
			}

		}
		return serviceVersion;
	}

	public static long[] operIsMonitor(OperationStruct operation) {
		long monitorPeriod = 0, monitorInterval = 0;
		long paramLength = operation.parameters.length;
		NameValuePareStruct[] parameters = operation.parameters;
		// At least two parameters are needed, since both period and interval must be present.
		if (null == parameters || paramLength < 2)
			return null;
		for (int i = 0; i < paramLength; i++) {
			String argName = parameters[i].name;
			String argValue = parameters[i].value;
			// The last occurrence of a name wins. A non-numeric value throws NumberFormatException
			// to the caller.
			if (argName.equals("MONITOR_PERIOD"))
				monitorPeriod = new Long(Long.parseLong(argValue)).longValue();
			else if (argName.equals("MONITOR_INTERVAL"))
				monitorInterval = new Long(Long.parseLong(argValue)).longValue();
		}
		long[] monitorArgs = { monitorPeriod, monitorInterval };
		// For example, MONITOR_PERIOD=3600 and MONITOR_INTERVAL=60 give {3600, 60}. Zero or a
		// missing value gives null.
		if (monitorPeriod > 0 && monitorInterval > 0)
			return monitorArgs;
		return null;
	}

	public static long sendDeviceOper2Task(DOperTask2DetailStructHolder operTask2DetailStructHolder) {
		DOperTask2DetailStruct operTaskDetail = operTask2DetailStructHolder.value;
		CAP.trDebug("cancel info- task -------------:" + operTaskDetail.operTask);
		// Cancel requests are handled before saveTask, so they are never stored as tasks of their
		// own.
		if (isCancelOperation(operTaskDetail)) {
			return cancelOperation(operTaskDetail);
		}
		
		// The task and its OPER_UNKNOWN pre-result are written first. Every later failure is
		// reported through operResultError, and the method returns 0.
		long ret = saveTask(operTaskDetail); //保存任务状态
		if (ret != 0) {
			return ret;
		}
		
		long[] monitorArgs = isDeviceMonitor(operTaskDetail);
		// Monitor tasks run in their own thread and are never sent to the ACS.
		if (monitorArgs != null && monitorArgs.length > 0) {
			long monitorPeriod = monitorArgs[0];
			long monitorInterval = monitorArgs[1];
			deviceMonitorOperation(operTaskDetail, monitorPeriod,
					monitorInterval);
			return 0;
		}

		// Stays -1 for non-upload operations, and that value is passed on to the queued task.
		long fileID = -1;
		long key = 0;
		if (isUploadOperation(operTaskDetail)) {
			fileID = uploadOperation(operTaskDetail); //这个方法应该是为操作分配fileID
			if (fileID < 0) {
				DevCommon.operResultError(operTaskDetail.operTask,
						"Internal Error", "Failed to create File ID for upload file.");
				return 0;
			}
		}
		
		// 调用AC执行此操作
		DOperTaskArgsStruct[] operTaskArgs = operTaskDetail.operTaskArgsList;
		NameValuePareStruct[] parameters = new NameValuePareStruct[operTaskArgs.length];
		for (int i = 0; i < operTaskArgs.length; i++) {
			parameters[i] = new NameValuePareStruct();
			parameters[i].name = operTaskArgs[i].argsName;
			parameters[i].value = operTaskArgs[i].argsValue;
		}
		
		DOperTask2Struct operTask = operTaskDetail.operTask;
		ActionStruct action = new ActionStruct();
		String serviceVersion = isServiceOperation(operTaskDetail);
		//Operation or Service operate
		if (serviceVersion != null) {
			ServiceStruct service = new ServiceStruct();
			service.id = operTask.operTaskId;
			service.version = serviceVersion;
			service.parameters = parameters;
			service.name = operTask.operName;
			service.type = ServiceType.Query;
			action.service(service);
		} else {
			OperationStruct oper = new OperationStruct();
			oper.id = operTask.operTaskId;
			oper.version = "";
			oper.parameters = parameters;
			oper.name = operTask.operName;
			action.operation(oper);
		}
		TransactionStruct transaction = new TransactionStruct();
		transaction.deviceUniqId = operTask.devId;
		// Each transaction carries exactly one action.
		transaction.actions = new ActionStruct[] { action };
		transaction.processMode = false;
		transaction.timeStamp = System.currentTimeMillis();
		transaction.timeOut = DevPlanScheManager.operTimeout;
		
		key = sendToACS(transaction);
		// -1 is the only value treated as a send failure.
		if (key == -1) {
			CAP.trDebug("ACS current not available");
			DevCommon.operResultError(operTask, "ACS current not available",
					"Send to ACS fail");
		} else {
			// 放入等待任务队列
			OperTask task = new OperTask(new Long(key));
			task.setOperMgr(null);
			task.setOperTask2Struct(operTask);
			task.setOperTask2DetailStruct(operTaskDetail);
			task.setFileID((int) fileID);
			// The ACS already holds the transaction at this point. A full queue is only recorded
			// as an error result.
			if (!addToOperTask(task)) {
				DevCommon.operResultError(operTask, "Operation task queue full",
						"Add to task queue fail");
			}
		}
		return 0;
	}

	/*
	 * 判断是否是设备监控
	 */
	private static long[] isDeviceMonitor(DOperTask2DetailStruct operTaskDetail) {
		long[] monitorParameters = null;
		// 获取设备监控周期和间隔
		DOperTaskArgsStruct[] operTaskArgs = operTaskDetail.operTaskArgsList;
		if (operTaskArgs != null) {
			// The -1 defaults mean that a missing arg leaves its value non-positive, so the method
			// returns null.
			long monitorPeriod = -1;
			long monitorInterval = -1;
			try {
				for (int i = 0; i < operTaskArgs.length; i++) {
					if ("MONITOR_PERIOD"
							.equals(operTaskArgs[i].argsName)) {
						monitorPeriod = Long
								.parseLong(operTaskArgs[i].argsValue);
					} else if ("MONITOR_INTERVAL".equals(operTaskArgs[i].argsName)) {
						monitorInterval = Long.parseLong(operTaskArgs[i].argsValue);
					}
				}
			} catch (Exception ex) {
				CAP.trException(ex);
			}

			if (monitorPeriod > 0 && monitorInterval > 0) {
				monitorParameters = new long[] { monitorPeriod, monitorInterval };
			}
		}
		return monitorParameters;
	}

	/**
	 * Returns as soon as the thread has started. Only a RuntimeException during setup is caught.
	 */
	private static void deviceMonitorOperation(DOperTask2DetailStruct operTaskDetail, long monitorPeriod, long monitorInterval) {
		CAP.trDebug("monitorPeriod monitorInterval set OK, start monitor");
		try {
			DOperTaskArgsStruct[] operTaskArgs = operTaskDetail.operTaskArgsList;
			NameValuePareStruct[] parameters = new NameValuePareStruct[operTaskArgs.length];
			for (int i = 0; i < operTaskArgs.length; i++) {
				parameters[i] = new NameValuePareStruct();
				parameters[i].name = operTaskArgs[i].argsName;
				parameters[i].value = operTaskArgs[i].argsValue;
			}
			
			Thread t = new MonitorProcessor(monitorPeriod, monitorInterval,
					operTaskDetail.operTask, parameters);
			t.start();
		}catch (RuntimeException e) {
			e.printStackTrace();
			CAP.trDebug("Start monitor failed"); 
		}
	}

	/**
	 * Stops at the first non-zero code. The pre-result is written only after the task row has been
	 * stored.
	 */
	private static long saveTask(DOperTask2DetailStruct operTaskDetail) {
		/*********************************************/
		/*************保存任务****************/
		/*********************************************/
		long ret = addOperTask2(operTaskDetail); //保存任务状态
		if (ret != 0) {
			CAP.trError("DevDB function result is not DB_SUCCSS in _addOperTask2_");
			return ret;
		}

		/********************************************/
		/*************写预结果记录****************/
		/*********************************************/
		DOperResult2Struct preOperResult = new DOperResult2Struct();
		preOperResult.actionName = operTaskDetail.operTask.operName;
		preOperResult.devId = operTaskDetail.operTask.devId;
		preOperResult.oper_start_time = System.currentTimeMillis();
		preOperResult.operTaskId = operTaskDetail.operTask.operTaskId;
		preOperResult.resultState = DOperResultState.OPER_UNKNOWN;
		DOperResultDetailStruct operResultDetail = new DOperResultDetailStruct();
		operResultDetail.operResult = preOperResult;
		// An empty array rather than null is stored for the result args.
		operResultDetail.operResultArgsList = new DOperResultArgsStruct[0];
		ret = addOperResult2(operResultDetail);
		if (ret != 0) {
			CAP.trError("DevDB function result is not DB_SUCCSS in _addOperResult2_");
			return ret;
		}
		return ret;
	}

	private static boolean isCancelOperation(DOperTask2DetailStruct operTaskDetail) {
		return "deleteTask".equalsIgnoreCase(operTaskDetail.operTask.operName) 
				|| "cancelAllTask".equalsIgnoreCase(operTaskDetail.operTask.operName);
	}

	private static long cancelOperation(DOperTask2DetailStruct operTaskDetail) {
		CAP.trDebug("into cancelOperation");
		DOperTask2DetailListHolder operTaskDetailListHolder = new DOperTask2DetailListHolder();
		// Looks up the stored task with the same ID to find the operation name to remove. If it is
		// not found, "" is passed.
		long ret = getOperTask2ByOperTaskID(operTaskDetail.operTask.operTaskId, operTaskDetailListHolder);
		String operName = ""; 
		if (ret == 0 && operTaskDetailListHolder.value != null
				&& operTaskDetailListHolder.value.length != 0) {
			operName = operTaskDetailListHolder.value[0].operTask.operName;
		}
		// The return value of removeTransaction is passed back unchanged as this method's result.
		return ACSManager.removeTransaction(operTaskDetail.operTask.devId, operName);
	}

	/**
	 * Only UploadConfig and UploadLog need a file ID, and the names are matched without regard to
	 * case.
	 */
	private static boolean isUploadOperation(DOperTask2DetailStruct operTaskDetail) {
		return "UploadConfig".equalsIgnoreCase(operTaskDetail.operTask.operName) || "UploadLog".equalsIgnoreCase(operTaskDetail.operTask.operName);
	}

}
