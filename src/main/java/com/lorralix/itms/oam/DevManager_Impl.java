/*
 * Serves the device OAM CORBA interface for plans, operation tasks and their results. Most methods
 * pass their arguments to a static DevDBFuncImpl call and cast its return value to the int the
 * interface needs. Several result-writing methods instead return the fixed code 3053 and store
 * nothing. Device callbacks take a separate path: result() matches a transaction result by
 * sequence id against the shared task managers in DevPlanScheManager and requeues the matching
 * task, while inform() and inform2() wrap CPE inform reports in InformTask objects for
 * informTaskMgr. Monitoring switches go to ACSManager, pre-run requests go to PlanBuffer, and main
 * starts an OAMServer and runs one sample detail query.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.device.DDevInstanceListHolder;
import com.lorralix.itms.idl.device.DDevInstanceStruct;
import com.lorralix.itms.idl.device.DOperResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperResultDetailStructHolder;
import com.lorralix.itms.idl.device.DOperResultListHolder;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperResultStructHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailListHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperTaskListHolder;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DOperTaskStructHolder;
import com.lorralix.itms.idl.device.DPlanDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDetail2StructHolder;
import com.lorralix.itms.idl.device.DPlanDetailListHolder;
import com.lorralix.itms.idl.device.DPlanDetailStructHolder;
import com.lorralix.itms.idl.device.DPlanDevResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevResultStructHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2StructHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStructHolder;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanStructHolder;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskDetailListHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.idl.device.DPlanTaskStructHolder;
import com.lorralix.itms.idl.device.OAMInterfacePOA;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanDevTask;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;

import java.util.ArrayList;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/***********************
 * 设备内部CORBA的实现类 *
 ***********************/
public class DevManager_Impl extends OAMInterfacePOA {
	/**
	 * Hands only the struct inside the holder to DevDBFuncImpl, then casts the returned value to
	 * int for the interface.
	 */
	public int addPlan(DPlanStructHolder plan) {
		return (int)DevDBFuncImpl.addPlan(plan.value);
	}
	
	/**
	 * Unlike addPlan, this passes the holder object itself to DevDBFuncImpl rather than its value.
	 */
	public int addPlanDetail(DPlanDetailStructHolder plan) {
		return (int)DevDBFuncImpl.addPlanDetail(plan);
	}
	
	/**
	 * The list holder goes to DevDBFuncImpl to be filled with the details of planId.
	 */
	public int getPlanDetailByPlanID(long planId,DPlanDetailListHolder planDetailListHolder){
		return (int)DevDBFuncImpl.getPlanDetailByPlanID(planId, planDetailListHolder);
	}
	
	public int updatePlan(DPlanStruct plan){
		CAP.trDebug("updatePlan---------------DevManager_Impl---------");
		// Passes DevDBFuncImpl.EXTERNAL_CALL with the plan, so the update is tagged with that
		// caller kind.
		return (int)DevDBFuncImpl.updatePlan(plan,DevDBFuncImpl.EXTERNAL_CALL);
	}
	
	public int deletePlan (DPlanStruct plan){
		return (int)DevDBFuncImpl.deletePlan(plan);
	}

	public int addPlanDevResult(DPlanDevResultStructHolder planDevResult) {
		// 直接返回未实现
		return 3053 ;
	}
	
	/**
	 * Like every result writer below that returns 3053, this ignores its argument and touches no
	 * storage, so a caller only gets the fixed code back.
	 */
	public int updatePlanDevResult(DPlanDevResultStruct planDevResult) {
		return 3053 ;
	}
	
	public int deletePlanDevResult(DPlanDevResultStruct planDevResult){
		return 3053 ;
	}

	public int addPlanDevTaskResult(DPlanDevTaskResultStructHolder planDevTaskResult) {
		return 3053 ;
	}
	
	public int updatePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult) {
		return 3053 ;
	}
	
	public int deletePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult) {
		return 3053 ;
	}

	/**
	 * Plan tasks can be deleted and updated through DevDBFuncImpl, but adding one only returns
	 * 3053.
	 */
	public int addPlanTask(DPlanTaskStructHolder planTask) {
		return 3053 ;
	}
	
	public int deletePlanTask(DPlanTaskStruct planTask){
		return (int)DevDBFuncImpl.deletePlanTask(planTask);
	}
	
	public int updatePlanTask(DPlanTaskStruct planTask){
		return (int) DevDBFuncImpl.updatePlanTask(planTask);
	}
	
	public int getPlanTaskBySql(String sqlStr,DPlanTaskListHolder planTaskListHolder){
		// The SQL text from the caller reaches DevDBFuncImpl unchanged, together with the holder
		// it should fill.
		return (int)DevDBFuncImpl.getPlanTaskBySql(sqlStr, planTaskListHolder);
		
	}
	
	public int getPlansBySql(String sql,DPlanListHolder plan){
		return (int)DevDBFuncImpl.getPlanBySql(sql, plan);
	}
	
	public int getPlanDetailsBySql(String sql,DPlanDetailListHolder plan){
		return (int)DevDBFuncImpl.getPlanDetailBySql(sql, plan);
	}
	
	public int getPlanDevResultsBySql(String sql, int pageIndex, int pageSize,DPlanDevResultListHolder planDevResult) {
		// pageIndex and pageSize pass through untouched; paging is handled entirely by
		// DevDBFuncImpl.
		return (int)DevDBFuncImpl.getPlanDevResultBySql(sql, pageIndex, pageSize, planDevResult);
	}

	public int getPlanDevResultCountBySql(String sql, IntHolder intHolder) {
		// Pairs with getPlanDevResultsBySql: the same SQL gives a total, written into intHolder,
		// that callers can use to work out the page count.
		return (int)DevDBFuncImpl.getPlanDevResultCountBySql(sql, intHolder);	
	}
	
	public int getPlanDevTaskResultsBySql(String sql, int pageIndex, int pageSize,DPlanDevTaskResultListHolder planDevTaskResult) {
		return (int)DevDBFuncImpl.getPlanDevTaskResultBySql(sql, pageIndex, pageSize, planDevTaskResult);
	}
	
	public int getPlanDevTaskResultCountBySql(String sql, IntHolder intHolder) {
		return (int)DevDBFuncImpl.getPlanDevTaskResultCountBySql(sql, intHolder);
	}
	
	public int addOperTask(DOperTaskStructHolder operTask) {
		// The holder is unwrapped here; DevDBFuncImpl receives only the task struct.
		return (int)DevDBFuncImpl.addOperTask(operTask.value);
	}

	public int getOperTaskByOperTaskID(long operTaskId,DOperTaskListHolder operTask){
		return (int)DevDBFuncImpl.getOperTaskByOperTaskID(operTaskId, operTask);
	}
	
	public int updateOperTask(DOperTaskStruct operTask){
		return (int)DevDBFuncImpl.updateOperTask(operTask);
	}
	
	public int deleteOperTask(DOperTaskStruct operTask) {
		return (int)DevDBFuncImpl.deleteOperTask(operTask);
	}
	
	public int getOperTasksBySql(String sql,DOperTaskListHolder operTask){
		return (int)DevDBFuncImpl.getOperTaskBySql(sql, operTask);
	}
	
	public int addOperResult(DOperResultStructHolder operResult) {
		return 3053 ;
	}

	public int deleteOperResult(DOperResultStruct operResult) {
		return 3053 ;
	}
	
	public int getOperResultsBySql(String sql, int pageIndex, int pageSize,DOperResultListHolder operResult) {
		return (int)DevDBFuncImpl.getOperResultBySql(sql, pageIndex, pageSize, operResult);
	}
	
	public int getOperResultCountBySql(String sql, IntHolder intHolder) {
		return (int)DevDBFuncImpl.getOperResultCountBySql(sql, intHolder);
	}
	
	public int sendDeviceOperTask(DOperTaskStructHolder operTaskStructHolder) {
		// Unlike addOperTask, this passes the whole holder on to DevDBFuncImpl.
		return (int)DevDBFuncImpl.sendDeviceOperTask(operTaskStructHolder);
	}
	
	public int sendDeviceOperTR069(DOperTaskStructHolder operTaskStructHolder,
			StringHolder resultStrHolder) {
		// resultStrHolder is handed on too, so DevDBFuncImpl can set the text result of the TR-069
		// operation.
		return (int)DevDBFuncImpl.sendDeviceOperTR069(operTaskStructHolder, resultStrHolder);
	}

	public int getDevInstanceOfDevId(long devId, DDevInstanceListHolder devInstanceListHolder) {
		// Puts an empty array into the out holder before returning 3053, so the reply still
		// carries a non-null list for CORBA to marshal.
		devInstanceListHolder.value = new DDevInstanceStruct[0];
		return 3053 ;
	}
	
	/**
	 * Called with a device's transaction result. Looks up the pending task by sequence id in three
	 * queues in a fixed order: plan tasks, then operation tasks, then pre-run plan tasks. The
	 * first queue that holds the key wins, and the method returns at once, so a key found in one
	 * queue is never looked up in the next.
	 */
	public void result(TransactionResultStruct result) {
		// sequenceId is the only key used; deviceUniqId appears only in log text.
		Object taskKey = result.sequenceId;
		
		Task  task = null;
		CAP.trDebug("result called! result.deviceUniqId = " + result.deviceUniqId + "[result] key is " + taskKey);
		
		CAP.trDebug("test11");
		//检查策略结果队列
		task = DevPlanScheManager.planTaskMgr.removeTask(taskKey);
		CAP.trDebug("test12");
		if (task != null){
			CAP.trDebug("test1");
			PlanDevTask planTask = (PlanDevTask)task;		
			PlanDevTaskData data = planTask.getData();
			// The result and the end time are set before the task is re-added, so whoever takes it
			// from the queue next sees both.
			data.setTranRst(result);
			data.setDevExecEndTime(System.currentTimeMillis());
			CAP.trDebug("[plan] add to planTaskMgr:planId = " + data.getPlanId() + " devId = " + data.getDevId());
			// Re-adds the task to the same manager it came from, now carrying the result.
			DevPlanScheManager.planTaskMgr.addTask(planTask, 1, 0);
			return;
		}
		CAP.trDebug("test13");
		//检查操作结果队列
		task = DevPlanScheManager.operTaskMgr.removeTask(taskKey);
		CAP.trDebug("test14");
		if (task != null){
			CAP.trDebug("test2");
			OperTask operTask = (OperTask)task;
			operTask.setTransactionResult(result);
			operTask.setOperResultTime(System.currentTimeMillis());
			DevPlanScheManager.operTaskMgr.addTask(operTask, 1, 0);
			return;
		}
		CAP.trDebug("test15");
		// Pre-run plan tasks are checked last and handled the same way as ordinary plan tasks, but
		// go back to preRunPlanTaskMgr.
		task = DevPlanScheManager.preRunPlanTaskMgr.removeTask(taskKey);
		if (task != null){
			CAP.trDebug("test3");
			PlanDevTask planTask = (PlanDevTask) task;
			PlanDevTaskData data = planTask.getData();
			data.setTranRst(result);
			data.setDevExecEndTime(System.currentTimeMillis());
			CAP.trDebug("[plan] add to preRunPlanTaskMgr:planId = " + data.getPlanId() + " devId = " + data.getDevId());
			DevPlanScheManager.preRunPlanTaskMgr.addTask(planTask, 1, 0);
			return;
		}
		// No queue held the key, so the result is only logged and then dropped.
		CAP.trError("[plan]result deviceUniqId " + result.deviceUniqId + " not find in the queue");
	}

	/**
	 * Batch form of inform handling: queues one InformTask for the whole array, and only if some
	 * event-scheduled plan exists.
	 */
	public void inform2(CpeInformStruct[] informs) {
		if (informs != null) {
			CAP.trDebug("Inform devices number :" + Integer.toString(informs.length));
		} else {
			CAP.trDebug("Informs is null");
			return;
		}
		
		ArrayList eventSchePlanList = (ArrayList)DevPlanScheManager.planBuffer.
			getEventSchePlanList();
		
		// With no event-scheduled plans in the buffer, the reports are dropped before any task is
		// built.
		if (eventSchePlanList.isEmpty()) {
			CAP.trDebug("There is no event scheduled plan in plan buffer");
			return;
		}
		// One task carries every report in the batch, keyed only by the current time in
		// milliseconds.
		InformTask informTask = new InformTask(System.currentTimeMillis());		
		informTask.setInforms(informs);
		int rst = -1;
		// Allows at most five addTask attempts, with no pause between them. For example, if
		// addTask returns non-zero on every try, retryTimes counts down 5, 4, 3, 2, 1, 0, the loop
		// stops, and the batch is lost.
		int retryTimes = 5;
		do {
			rst = DevPlanScheManager.informTaskMgr.addTask(
						informTask, 1, 0);
			if (rst != 0) {
				CAP.trDebug("Inform task queue full, try again");
			}
			retryTimes--;
		} while (rst != 0 && retryTimes > 0);		
	}
	
	/**
	 * Per-device form: each inform report becomes its own InformTask, so one rejected report does
	 * not stop the others.
	 */
	public void inform(CpeInformStruct[] informs) {
		// A null or empty array returns at once, so nothing is queued.
		if (informs == null || informs.length == 0){
			CAP.trDebug("CpeInformStruct[] is null");
			return ;
		}
			
		
		if (informs != null) {
			CAP.trDebug("Inform called! " + informs.length + " infroms");
		} else {
			return;
		}
		
		// Logs only the first event code of each report.
		for (int m = 0; m < informs.length; m++) {
			CAP.trDebug("cpeInforms[m].deviceId.serialNumber = " +  
					informs[m].deviceId.serialNumber + " eventCodes: " + informs[m].eventCodes[0]);
			// The task key joins the device serial number with the current milliseconds, so
			// reports from different devices in the same millisecond get different keys.
			InformTask informTask = new InformTask(informs[m].deviceId.serialNumber+System.currentTimeMillis());		
			// Wraps the single report in a one-element array, because InformTask takes an array.
			CpeInformStruct[] tmp = new CpeInformStruct[1];
			tmp[0] = informs[m];
			informTask.setInforms(tmp);
			// There is no retry here: codes 1, 3 and 2 are logged as queue full, duplicate and
			// invalid parameter, and the report is discarded. Any other code is not logged.
			int rst = DevPlanScheManager.informTaskMgr.addTask(
					informTask, 1, 0);
			
			if (rst == 1) {
				CAP.trDebug("Inform task queue full, discard it!");
			} else if (rst == 3) {
				CAP.trDebug("Inform task queue Duplicated, discard it!");
			} else if (rst == 2) {
				CAP.trDebug("Inform task Invalid Parameter, discard it!");
			} 
		}
	}

	public int addOperResult2(DOperResultDetailStructHolder operResultDetailHolder) {
		// The holder is unwrapped and only the detail struct is stored.
		return (int)DevDBFuncImpl.addOperResult2(operResultDetailHolder.value);
	}

	public int addOperTask2(DOperTask2DetailStructHolder operTask2DetailHolder) {
		return (int)DevDBFuncImpl.addOperTask2(operTask2DetailHolder.value);
	}

	public int addPlanDetail2(DPlanDetail2StructHolder plaDetail2Holder) {
		return (int)DevDBFuncImpl.addPlanDetail2(plaDetail2Holder.value);
	}

	public int deleteOperTask2(DOperTask2Struct operTask2) {
		return (int)DevDBFuncImpl.deleteOperTask2(operTask2);
	}

	public int getOperResultDetailsBySql(String sqlStr, int pageIndex,
			int pageSize,
			DOperResultDetailListHolder operResultDetailListHolder) {
		// Same paging pass-through as the other paged queries: pageIndex and pageSize reach
		// DevDBFuncImpl unchanged.
		return (int) DevDBFuncImpl.getOperResultDetailBySql(sqlStr,
				pageIndex, pageSize, operResultDetailListHolder);
	}

	public int getOperTask2ByOperTaskID(long operTaskId,
			DOperTask2DetailListHolder operTask2DetailListHolder) {
		return (int)DevDBFuncImpl.getOperTask2ByOperTaskID(operTaskId, operTask2DetailListHolder);
	}

	public int getOperTaskDetailsBySql(String sqlStr,
			DOperTask2DetailListHolder operTask2DetailListHolder) {
		return (int)DevDBFuncImpl.getOperTaskDetailBySql(sqlStr, operTask2DetailListHolder);
	}

	public int getPlanDetail2ByPlanID(long planId,
			DPlanDetail2ListHolder planDetail2ListHolder) {
		return (int)DevDBFuncImpl.getPlanDetail2ByPlanID(planId, planDetail2ListHolder);
	}

	public int getPlanDetails2BySql(String sqlStr,
			DPlanDetail2ListHolder planDetail2ListHolder) {
		return (int) DevDBFuncImpl.getPlanDetail2BySql(sqlStr, planDetail2ListHolder);
	}

	public int getPlanTaskDetailBySql(String sqlStr,
			DPlanTaskDetailListHolder planTaskDetailListHolder) {
		return (int) DevDBFuncImpl.getPlanTaskDetailBySql(sqlStr, planTaskDetailListHolder);
	}

	public int updateOperTask2(DOperTask2DetailStruct operTask2Detail) {
		return (int) DevDBFuncImpl.updateOperTask(operTask2Detail);
	}

	public int sendDeviceOper2TR069(
			DOperTask2DetailStructHolder operTask2DetailStructHolder,
			DOperResultDetailStructHolder operResultDetailHolder) {
		// Both holders are handed on: the task detail going in and the result detail holder to be
		// filled.
		return (int) DevDBFuncImpl.sendDeviceOper2TR069(operTask2DetailStructHolder, operResultDetailHolder);
	}

	public int sendDeviceOper2Task(
			DOperTask2DetailStructHolder operTask2DetailStructHolder) {
		return (int) DevDBFuncImpl.sendDeviceOper2Task(operTask2DetailStructHolder);
	}

	/**
	 * Overloaded with the next method; Java picks between them by the declared type of the
	 * argument, a task-detail struct or a DPlanTask2Struct.
	 */
	public int updatePlanTask2(DPlanTaskDetailStruct planTaskDetail) {
		return (int) DevDBFuncImpl.updatePlanTask2(planTaskDetail);
	}

	public int updatePlanTask2(DPlanTask2Struct planTask2) {
		return (int) DevDBFuncImpl.updatePlanTask2(planTask2);
	}
	
	public int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder planDevTaskResultDetailHolder) {
		// Unwraps the holder, as the other add...2 methods do.
		return (int)DevDBFuncImpl.addPlanDevTaskResult2(planDevTaskResultDetailHolder.value);
	}

	public int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct planDevTaskResultDetail) {
		return (int)DevDBFuncImpl.updatePlanDevTaskResult2(planDevTaskResultDetail);
	}

	public int getPlanDevTaskResultDetailsBySql(String sql, int pageIndex, int pageSize,DPlanDevTaskResultDetail2ListHolder planDevTaskResultDetailListHolder) {
		return (int)DevDBFuncImpl.getPlanDevTaskResultDetailsBySql(sql, pageIndex, pageSize, planDevTaskResultDetailListHolder);
	}

	public int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult) {
		return (int)DevDBFuncImpl.deletePlanDevTaskResult2(planDevTaskResult);
	}
	
	public void startInformRecord(long deviceUniqId) {
		// These four monitoring switches pass the device id straight to the static ACSManager
		// methods and return nothing to the caller.
		ACSManager.startInformRecord(deviceUniqId);
	}

	public void startSoapMonitor(long deviceUniqId) {
		ACSManager.startSoapMonitor(deviceUniqId);
	}

	public void stopInformRecord(long deviceUniqId) {
		ACSManager.stopInformRecord(deviceUniqId);
	}

	public void stopSoapMonitor(long deviceUniqId) {
		ACSManager.stopSoapMonitor(deviceUniqId);
	}
	
	public int prerunPlan(long[] planIds, long planId, LongHolder planTaskIdHolder, LongHolder planIdHolder) {
		// The only method that does not cast a DevDBFuncImpl result: PlanBuffer returns an int
		// directly and receives the two LongHolders as out values.
		return PlanBuffer.preRunPlan(planIds, planId, planTaskIdHolder, planIdHolder);
	}
	
	public int getOperTaskAndResultDetailsBySql(String sqlStr, int pageIndex,
			int pageSize, DOperTaskAndResultDetailListHolder holder) {
		return (int)DevDBFuncImpl.getOperTaskAndResultDetailsBySql(sqlStr,
				pageIndex, pageSize, holder);
	}
	
	/**
	 * Starts the OAM server, then runs one sample query joining static device rows with operation
	 * tasks and their results.
	 */
	public static void main(String[] args)
	{
		OAMServer server = new OAMServer(args);
		server.start();
		
		DevManager_Impl manager = new DevManager_Impl();
		String sqlStr = "FROM " +
							"ITMS_DEVICE_STATIC, ITMS_OPER_TASK_2, ITMS_OPER_RESULT_2 " + 
						"WHERE " +
							"ITMS_DEVICE_STATIC.DEV_ID = ITMS_OPER_TASK_2.DEV_ID " +
							"AND ITMS_OPER_TASK_2.OPER_TASK_ID = ITMS_OPER_RESULT_2.OPER_TASK_ID";
		DOperTaskAndResultDetailListHolder operTaskAndResultDetailListHolder = new DOperTaskAndResultDetailListHolder();
		// Requests page 1 with page size 10; the return code and the holder contents are not used
		// afterwards.
		manager.getOperTaskAndResultDetailsBySql(sqlStr, 1, 10, operTaskAndResultDetailListHolder);
	}
}
