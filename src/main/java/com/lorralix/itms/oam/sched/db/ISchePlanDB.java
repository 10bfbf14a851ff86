package com.lorralix.itms.oam.sched.db;

import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;

import java.util.List;

/**
 * ITMS_PLAN表操作接口
 */
public interface ISchePlanDB {

	/**
	 * 根据计划编号，从数据中获取该计划对应的计划结构体对象
	 * 
	 * @param planId
	 * @return
	 */
	public DPlanStruct getPlanStructFromDbByPlanId(long planId);

	/**
	 * 判断某个执行中的计划是否已经没有待执行设备，即所有设备都已经执行过了
	 * 
	 * @param planId
	 * @return 返回true则表示剩余待执行设备为0，即所有设备都执行了
	 */
	public boolean hasDevTodoInPlan(long planId);

	/**
	 * 获取指定数量的该计划相关的待执行的设备列表
	 * 
	 * @param planId
	 * @param maxDevNumToGet
	 * @return
	 */
	public List getPlanDevList(long planId, int maxDevNumToGet);

	/**
	 * 更新计划设备列表
	 * 
	 * @param planId
	 *            计划编号
	 * @return true表示设备列表有更新，反之为不更新
	 */
	public boolean updatePlanDevList(long planId);

	/**
	 * 更新计划状态
	 * 
	 * @param planId
	 * @param planStatus
	 */
	public void updatePlanStatus(long planId, DPlanStatus planStatus);
}
