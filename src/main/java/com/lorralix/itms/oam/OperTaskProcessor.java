/*
 * Handles entries of the operation-result queue when their result arrives or their time runs out.
 * process and timeout both dispatch on which field of the OperTask is set, in a fixed order: a
 * waiting TR069OperManager first, then a DOperTaskStruct, then a DOperTask2Struct. Results for
 * DOperTask2Struct go through storeOperResult2, which builds one result row plus one argument row
 * per returned parameter. On success, when the task has a file ID, it calls addUploadFile to
 * record the file and its device mapping.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.cap.api.taskmanager.TaskProcessor;
import com.lorralix.itms.idl.acs.acsServer.ActionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.model.DFileDevMapStruct;
import com.lorralix.itms.oam.model.DFileInfoStruct;
import com.lorralix.itms.oam.model.DFileServerListHolder;
import com.lorralix.itms.oam.model.DFileType;

/**
 * 设备操作结果队列(DevPlanScheManager.operTaskMgr)的处理者。
 * ACS返回结果时：同步操作把结果交给等待的TR069OperManager；异步操作把结果写入数据库。
 * 超时：唤醒等待的TR069OperManager（无结果），或写入超时错误结果。
 */
public class OperTaskProcessor implements TaskProcessor {

	/** ACS的ErrorState(Success, DeviceOffLine, Failure, NotExecute)对应的操作结果状态 */
	private static final DOperResultState[] RESULT_STATES = { DOperResultState.OPER_RUN_SUCC,
			DOperResultState.OPER_DEVICE_OFFLINE, DOperResultState.OPER_RUN_ERROR,
			DOperResultState.OPER_UN_RUN };

	/**
	 * Because the manager is checked first, a synchronous task never writes to the database here,
	 * even if it also carries operation structs.
	 */
	public void process(Task task) {
		OperTask operTask = (OperTask) task;
		TransactionResultStruct result = operTask.getTransactionResult();
		CAP.trDebug("Operation result of transaction " + operTask.getPrimaryKey());
		if (operTask.getOperMgr() != null) {
			// setResult marks the manager done and wakes the thread blocked in
			// TR069OperManager.getResult.
			operTask.getOperMgr().setResult(result);
		} else if (operTask.getOperTaskStruct() != null) {
			DOperTaskStruct operTask1 = operTask.getOperTaskStruct();
			// The whole transaction result is flattened into one string by DevCommon and stored
			// under the task's operation ID and device ID.
			long ret = DevDBFuncImpl.addOperResult(new DOperResultStruct(operTask1.operTaskId,
					operTask1.devId, DevCommon.getTransactionResultStr(result),
					operTask.getOperResultTime()));
			if (ret != DevCommon.DB_SUCCSS) {
				CAP.trError("DevDB function result is not DB_SUCCSS in _addOperResult_");
			}
		} else if (operTask.getOperTask2Struct() != null) {
			// Only the first action result is stored, and any further actions in the transaction
			// are not.
			storeOperResult2(operTask, result.results[0]);
		}
	}

	public void timeout(Task task) {
		OperTask operTask = (OperTask) task;
		CAP.trDebug("Operation of transaction " + operTask.getPrimaryKey() + " timeout");
		if (operTask.getOperMgr() != null) {
			// A null result with done set makes getResult return null at once instead of waiting
			// out operTimeout.
			operTask.getOperMgr().setResult(null);
		} else if (operTask.getOperTask2Struct() != null) {
			// A task holding only a DOperTaskStruct gets no row when it times out; only
			// DOperTask2Struct tasks get an error result written.
			DevCommon.operResultError(operTask.getOperTask2Struct(), "Timeout",
					"TR069 opertation timeout");
		}
	}

	/**
	 * 写入ITMS_OPER_RESULT_2及其参数：监控任务每次的结果都新增一条，其他任务更新下发时写入的预结果。
	 * 上传操作成功时，按任务的文件ID记录上传的文件。
	 */
	private void storeOperResult2(OperTask operTask, ActionResultStruct actionResult) {
		DOperTask2Struct operTask2 = operTask.getOperTask2Struct();
		DOperResultDetailStruct detail = new DOperResultDetailStruct();
		// The ACS state's ordinal indexes RESULT_STATES, so value 1 becomes OPER_DEVICE_OFFLINE
		// and value 3 becomes OPER_UN_RUN.
		detail.operResult = new DOperResult2Struct(operTask2.operTaskId, operTask2.devId,
				actionResult.startTime, actionResult.endTime, actionResult.actionName,
				RESULT_STATES[actionResult.state.value()], actionResult.faultCode,
				actionResult.faultString);
		// Each argument row carries the task ID and the task's result time, not the action's start
		// or end time.
		detail.operResultArgsList = new DOperResultArgsStruct[actionResult.parameters.length];
		for (int i = 0; i < actionResult.parameters.length; i++) {
			detail.operResultArgsList[i] = new DOperResultArgsStruct(operTask2.operTaskId,
					actionResult.parameters[i].name, actionResult.parameters[i].value,
					operTask.getOperResultTime());
		}

		long ret;
		if (operTask.isMonitorTask()) {
			ret = DevDBFuncImpl.addOperResult2(detail);
			// The finish flag only adds a trace line, and the row is stored the same way either
			// way.
			if (operTask.isMonitorFinish()) {
				CAP.trDebug("Monitor " + operTask2.operTaskId + " finished");
			}
		} else {
			ret = DevDBFuncImpl.updateOperResult(detail);
		}
		if (ret != DevCommon.DB_SUCCSS) {
			CAP.trError("DevDB function result is not DB_SUCCSS in storing operation result of task "
					+ operTask2.operTaskId);
		}

		// fileID stays -1 unless it is set, so only tasks given a file ID record an upload, and
		// only when the mapped state is OPER_RUN_SUCC.
		if (operTask.getFileID() >= 0 && detail.operResult.resultState == DOperResultState.OPER_RUN_SUCC) {
			addUploadFile(operTask);
		}
	}

	/**
	 * 与策略的上传结果相同：文件URL取自任务的FILE_URL参数，文件服务器取第一个。
	 */
	private void addUploadFile(OperTask operTask) {
		DOperTask2Struct operTask2 = operTask.getOperTask2Struct();
		// Any other operation name, compared without case, is recorded as a log file.
		boolean config = "UploadConfig".equalsIgnoreCase(operTask2.operName);
		DFileInfoStruct fileInfo = new DFileInfoStruct();
		fileInfo.fileId = operTask.getFileID();
		fileInfo.fileName = config ? "config" : "log";
		fileInfo.fileDesc = config ? "Config File" : "Log File";
		fileInfo.fileType = config ? DFileType.CPECONFFILE : DFileType.CPELOGFILE;
		fileInfo.userName = operTask2.userName;

		String[] dirs = operTask.getOperTask2DetailStruct().operTaskArgsList[0].argsValue.split("/");
		fileInfo.fileUrl = "/";
		for (int dirCount = 4; dirCount < dirs.length - 1; dirCount++) {
			fileInfo.fileUrl += dirs[dirCount] + "/";
		}

		DFileServerListHolder fileServerListHolder = new DFileServerListHolder();
		long ret = DevDBFuncImpl.getFileServerBySql("FROM ITMS_FILE_SERVER", fileServerListHolder);
		// Without a file server, neither the file info nor the device mapping is written.
		if (ret != DevCommon.DB_SUCCSS || fileServerListHolder.value.length == 0) {
			CAP.trError("No file server for upload file " + fileInfo.fileId);
			return;
		}
		fileInfo.fileServerId = fileServerListHolder.value[0].fileServerId;

		DFileDevMapStruct fileDevMap = new DFileDevMapStruct();
		fileDevMap.fileId = fileInfo.fileId;
		fileDevMap.devId = operTask2.devId;
		// The || short-circuits, so the mapping is not attempted when addFileInfo fails.
		if (DevDBFuncImpl.addFileInfo(fileInfo, 1) != DevCommon.DB_SUCCSS
				|| DevDBFuncImpl.addFileDevMap(fileDevMap) != DevCommon.DB_SUCCSS) {
			CAP.trError("DevDB function result is not DB_SUCCSS in adding upload file " + fileInfo.fileId);
		}
	}
}
