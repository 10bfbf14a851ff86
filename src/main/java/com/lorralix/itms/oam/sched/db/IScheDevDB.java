package com.lorralix.itms.oam.sched.db;

import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResult;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;

import java.util.List;

/**
 * ITMS_PLAN_DEV_RESULT表操作接口
 */
public interface IScheDevDB {

	/**
	 * 增加某个设备的失败次数
	 * @param planId
	 * @param devId
	 * @return false表示失败次数已达上限
	 */
	public boolean addErrorCountOfPlanDev(long planId, long devId);

	/**
	 * 增加某个设备的连接超时次数
	 * @param planId
	 * @param devId
	 */
	public boolean addConnectionTimeOutCountOfPlanDev(long planId, long devId);

	/**
	 * 更新设备任务执行状态，存入数据库
	 * 
	 * @param data
	 * @param devExeRstStatus
	 */
	public void updatePlanDevResult(PlanDevTaskData data, DPlanDevExeResult devExeRstStatus);

	/**
	 * 更新设备任务执行状态，缓存入队
	 * 
	 * @param planId
	 * @param devId
	 * @param tranRstStruct
	 * @param planDevResult
	 * @param exeTime
	 */
	public boolean updatePlanDevTaskResult(long planId,long devId,TransactionResultStruct tranRstStruct,DPlanDevResult planDevResult,long exeTime);
	
	/**
	 * Takes the finished transaction and its done time instead of a DPlanDevResult and an
	 * execution time, and returns a boolean like updatePlanDevTaskResult.
	 */
	public boolean updatePlanDevTaskResult2(long planId,long devId,TransactionResultStruct tranRstStruct, long doneTime,TransactionStruct trans);
	
	/**
	 * 根据planId和devId取设备任务执行状态
	 * @param planId
	 * @param devId
	 * @return
	 */
	public DPlanDevResultStruct getPlanDevResultByPlanIdAndDevId(long planId,long devId);
	
	/**
	 * Writes a failed task result for one device of a plan. Unlike the other updates it returns
	 * nothing, so callers get no success flag.
	 */
	public void updateDevTaskRstToFail(long planId,long devId,DPlanDevResult planDevResult,long transactionTime);
	
	/**
	 * 删除某个天数之前已完成的操作任务
	 * 
	 * @param daysAgo 删除这一天以及以前的计划
	 */
	public void deleteRemoteOperationTaskDaysAgo(int daysAgo);

	/**
	 * 添加方案预运行结果
	 * 
	 * @param planId
	 * @param devIds
	 * @return
	 */
	public List<Long> addPreRunDevRstToDB(long planId, long[] devIds);

	/**
	 * 删除方案预运行结果
	 * 
	 * @param planId
	 * @param devIds
	 */
	public void removePreRunDevRst(long planId, List<Long> devIds);
}
