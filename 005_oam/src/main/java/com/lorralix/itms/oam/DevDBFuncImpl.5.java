package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.OperationStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2ListHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DOperTaskStructHolder;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileDevMapStruct;
import com.lorralix.itms.oam.model.DFileInfoDetailListHolder;
import java.sql.Timestamp;
import org.omg.CORBA.StringHolder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;

public class DevDBFuncImpl {

	/**
	 * 增加文件设备映射信息。
	 * 
	 * @param fileDevMap
	 *            文件设备映射信息
	 * @return 返回码
	 */
	public static long addFileDevMap(DFileDevMapStruct fileDevMap) {
		long ret = -1L;
		boolean withError = true;
		DBConnection conn = null;

		if (fileDevMap == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}

		if (Utils.isNumNull(fileDevMap.fileId)) {
			CAP.trError("[3064] - [文件ID为空]");
			ret = 3064L;
			return ret;
		}

		if (Utils.isNumNull(fileDevMap.devId)) {
			CAP.trError("[3063] - [设备ID为空]");
			ret = 3063L;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		try {
			DevDB.createFileDevMap(conn, fileDevMap);

			ret = 0L;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 下发设备操作任务。通过ACSManager接口下发，并记录设备操作任务。
	 * 
	 * @param operTaskHolder
	 *            设备操作任务
	 * @return 返回码
	 */
	public static long sendDeviceOperTask(DOperTaskStructHolder operTaskHolder) {
		DOperTaskStruct operTask = operTaskHolder.value;
		TransactionStruct transaction = new TransactionStruct(); // Transaction
		ActionStruct action = new ActionStruct(); // Action in a Transaction
		OperationStruct operation = new OperationStruct(); // Operation in an Action
		NameValuePareStruct[] args = null;

		operation.name = operTask.operName; // Device Operation
		if (operation.name.equals("Monitor")) {
			if (operTask.monitorTime == -999
					|| operTask.monitorPeriod == -999) {
				CAP.trError("Monitor time or monitor period not set");
			}
			operation.name = "GetParameterValues";
			action.operation(operation);
			// Dealing with the monitor period using PlanSche Interface
			long currentDate = System.currentTimeMillis();
			SimpleTrigger sptrig = new SimpleTrigger("Monitor", null,
					new Timestamp(currentDate),
					new Timestamp(currentDate + operTask.monitorTime),
					SimpleTrigger.REPEAT_INDEFINITELY, operTask.monitorPeriod);
			JobDetail job = new JobDetail("MonitorJob", null, MonitorJob.class);

			JobDataMap jdm = new JobDataMap();
			// Inserting this task to opertask table
			addOperTask(operTask);
			jdm.put("MONITOR_TASK", operTask);
			job.setJobDataMap(jdm);
			try {
				DevPlanScheManager.sched.scheduleJob(job, sptrig);
			}
			catch (SchedulerException e) {
				CAP.trException(e);
			}

			CAP.trDebug("Monitor start");
			return 0L;
		}
		else if (operation.name.equals("UploadLog")
				|| operation.name.equals("UploadConfig")) {
			args = new NameValuePareStruct[1];
			args[0] = new NameValuePareStruct();
			String filterString = null;
			DFileInfoDetailListHolder fileInfoDetailListHolder = null;

			fileInfoDetailListHolder = new DFileInfoDetailListHolder();
			filterString = "FROM ITMS_FILE,ITMS_FILE_SERVER";
			getFileInfoDetailBySql(filterString, fileInfoDetailListHolder);
			args[0].name = "FILE_URL";
			args[0].value = "ftp://"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpUsername
					+ ":"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpPassword
					+ "@"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpIp
					+ "/device/log/" + Long.toString(operTask.devId) + "/";

			operation.parameters = args;
		}
		else if (operation.name.equals("DownloadPrivConfig")
				|| operation.name.equals("DownloadConfig")
				|| operation.name.equals("DownloadSoftVerFile")) {
			// parsing the device oper task desc to get the file id
			NameValuePareStruct[] params = DevCommon
					.getParametersByString(operTask.operTaskDesc);
			String operDesc = params[0].value;
			String downFileid = operDesc;
			// quotes are doubled so the id stays a single SQL literal
			String filterString = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID AND FILE_ID = '"
					+ (downFileid == null ? null : downFileid.replace("'", "''")) + "'";
			// Parsing the fileUrl by File id:
			DFileInfoDetailListHolder fileInfoDetailListHolder = new DFileInfoDetailListHolder();
			getFileInfoDetailBySql(filterString, fileInfoDetailListHolder);
			operation.parameters = new NameValuePareStruct[1];
			operation.parameters[0] = new NameValuePareStruct();
			operation.parameters[0].name = "FILE_URL";
			operation.parameters[0].value = "ftp://"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpUsername
					+ ":"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpPassword
					+ "@"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpIp
					+ "/device/conf/" + downFileid;
		}
		else {
			operation.parameters = DevCommon
					.getParametersByString(operTask.operTaskDesc);
		}

		addOperTask(operTask);

		operation.id = operTask.operTaskId;
		operation.version = "";

		action.operation(operation);

		transaction.deviceUniqId = operTask.devId;
		transaction.actions = new ActionStruct[] { action };
		transaction.processMode = false;
		transaction.timeStamp = System.currentTimeMillis();
		transaction.timeOut = DevPlanScheManager.operTimeout;

		ResultCallBack callee = OAMManager.getResultCallBack();

		long key = ACSManager.execute(transaction, callee);

		OperTask task = new OperTask(key);
		task.setOperMgr(null);
		task.setOperTaskStruct(operTask);
		DevPlanScheManager.operTaskMgr.addTask(task, 1, 1);
		CAP.trDebug("Opertation task distributed");

		return 0L;
	}

	public static long sendDeviceOperTR069(DOperTaskStructHolder operTaskH,
			StringHolder resultStrH) {
		DOperTaskStruct operTask = operTaskH.value;
		TransactionStruct transaction = DevCommon.getOperTransaction(operTask);

		ResultCallBack callee = OAMManager.getResultCallBack();

		long key = ACSManager.execute(transaction, callee);

		CAP.trDebug("transaction key:" + key);

		TR069OperManager operMgr = new TR069OperManager();
		OperTask task = new OperTask(key);
		task.setOperMgr(operMgr);
		DevPlanScheManager.operTaskMgr.addTask(task, 1, 1);
		CAP.trDebug("Added task id:"
				+ Long.toString(((Long) task.getPrimaryKey()).longValue()));

		TransactionResultStruct result = (TransactionResultStruct) operMgr
				.getResult();

		if (result != null) {
			CAP.trDebug("Result got");
			resultStrH.value = DevCommon.getTransactionResultStr(result);
		}

		return 0L;
	}

	public static long getDevInsertPlanDevResult(
			/* in */long equipPlanId,
			/* in */String sql,
			/* in */DPlanDevExeResult isDevFinished) {

		long ret = -1L;
		DBConnection conn = null;
		boolean withError = true;

		if (isDevFinished == null) {
			CAP.trError("[3085] - [输入计划设备操作结果信息不全]");
			ret = 3085L;
			return ret;
		}
		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			String fieldsPlanDevResult = "";
			fieldsPlanDevResult += equipPlanId + " AS PLAN_ID , ";
			fieldsPlanDevResult += "ITMS_DEVICE_STATIC.DEV_ID , ";
			fieldsPlanDevResult += "to_date(null) AS DEV_START_TIME , ";
			fieldsPlanDevResult += "to_date(null) AS DEV_END_TIME , ";
			fieldsPlanDevResult += '0' + " AS DEV_CON_TIME , ";
			fieldsPlanDevResult += '0' + " AS CURR_TASK_NO , ";
			fieldsPlanDevResult += '0' + " AS DEV_ERROR_COUNT , ";
			fieldsPlanDevResult += isDevFinished.value() + " AS IS_FINISHED";
			String sqlStr = "";
			sqlStr = " INSERT INTO ITMS_PLAN_DEV_RESULT"
					+ " ( PLAN_ID , DEV_ID , DEV_START_TIME , DEV_END_TIME"
					+ " , DEV_CON_TIME , CURR_TASK_NO , DEV_ERROR_COUNT"
					+ " , IS_FINISHED )  SELECT " + fieldsPlanDevResult + sql;
			DevDB.selectInsertBySql(conn, sqlStr);

			ret = 0;
		}
		catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 插入一个设备操作任务单及其参数。
	 * 
	 * @param operTaskDetail
	 *            设备操作任务信息细节表（ITMS_OPER_TASK_ARGS表）
	 * @return 返回码
	 */
	public static long addOperTask2(DOperTask2DetailStruct operTaskDetail) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTaskDetail.operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTaskDetail.operTask.devId)) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		if (operTaskDetail.operTask.userName == null
				|| operTaskDetail.operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			operTaskDetail.operTask.operTaskCreateTime = System
					.currentTimeMillis();

			DevDB.createOperTask2(conn, operTaskDetail.operTask);
			if (null != operTaskDetail.operTaskArgsList) {

				for (int i = 0; i < operTaskDetail.operTaskArgsList.length; i++) {

					if (operTaskDetail.operTaskArgsList[i] == null) {
						CAP.trError("[3052] - [传入数据为空]");
						withError = false;
						throw new DevException("传入数据为空", 3052);
					}

					operTaskDetail.operTaskArgsList[i].operTaskId = operTaskDetail.operTask.operTaskId;

					if (operTaskDetail.operTaskArgsList[i].argsName == null
							|| operTaskDetail.operTaskArgsList[i].argsName.isEmpty()) {
						CAP.trError("[3091] - [输入操作任务参数结果信息不全]");
						withError = false;
						throw new DevException("输入操作任务参数结果信息不全", 3091);
					}

					DevDB.createOperTaskArgs(conn,
							operTaskDetail.operTaskArgsList[i]);
				}
			}

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 增加设备操作任务。
	 * 
	 * @param operTask
	 *            设备操作任务信息
	 * @return 返回码
	 */
	public static long addOperTask(DOperTask2Struct operTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTask.devId)) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		if (operTask.userName == null || operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			operTask.operTaskCreateTime = System.currentTimeMillis();

			DevDB.createOperTask2(conn, operTask);

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 更新一个设备操作任务表(only_one).
	 * 
	 * @param operTaskDetail
	 *            设备操作任务信息细节表
	 * @return 返回码
	 */
	public static long updateOperTask(DOperTask2DetailStruct operTaskDetail) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTaskDetail.operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTaskDetail.operTask.operTaskId)
				|| operTaskDetail.operTask.operTaskId == 0) {
			CAP.trError("[3062] - [设备操作任务ID为空]");
			ret = 3062;
			return ret;
		}

		if (operTaskDetail.operTask.userName == null
				|| operTaskDetail.operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			String sqlDelete = "FROM ITMS_OPER_TASK_ARGS"
					+ " WHERE ITMS_OPER_TASK_ARGS.OPER_TASK_ID = "
					+ operTaskDetail.operTask.operTaskId;
			DevDB.deleteBySql(conn, sqlDelete);

			for (int i = 0; i < operTaskDetail.operTaskArgsList.length; i++) {
				operTaskDetail.operTaskArgsList[i].operTaskId = operTaskDetail.operTask.operTaskId;

				if (operTaskDetail.operTaskArgsList[i].argsName == null
						|| operTaskDetail.operTaskArgsList[i].argsName.isEmpty()) {
					CAP.trError("[3091] - [输入操作任务参数结果信息不全]");
					withError = false;
					throw new DevException("输入操作任务参数结果信息不全", 3091);
				}

				DevDB.createOperTaskArgs(conn,
						operTaskDetail.operTaskArgsList[i]);
			}

			DevDB.storeOperTask2(conn, operTaskDetail.operTask);

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 更新设备操作任务信息(only one).
	 * 
	 * @param operTask
	 *            设备操作任务信息
	 * @return 返回码
	 */
	public static long updateOperTask(DOperTask2Struct operTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTask.operTaskId) || operTask.operTaskId == 0) {
			CAP.trError("[3062] - [设备操作任务ID为空]");
			ret = 3062;
			return ret;
		}

		if (operTask.userName == null || operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			DevDB.storeOperTask2(conn, operTask);

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 根据输入SQL语句条件，获取设备操作任务单。
	 * 
	 * @param sqlStr
	 *            设备SQL查找语句
	 * 
	 * @param operTaskListHolder
	 *            输出操作任务信息列表
	 * @return 返回码
	 */
	public static long getOperTaskBySql(java.lang.String sqlStr,
			DOperTask2ListHolder operTaskListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			operTaskListHolder.value = DevDB.loadOperTask2BySql(conn, sqlStr,
					0L, 0L, 0L);

			if (operTaskListHolder.value == null) {
				withError = true;
				operTaskListHolder.value = new DOperTask2Struct[0];
			}
			else {
				withError = false;
			}

			ret = 0;
		}
		catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		if (operTaskListHolder.value == null) {
			operTaskListHolder.value = new DOperTask2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}
}
