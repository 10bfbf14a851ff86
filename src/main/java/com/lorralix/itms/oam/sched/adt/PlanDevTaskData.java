/*
 * Mutable record of one device's run within a plan: plan and device ids, start and end times in
 * milliseconds, and the ACS transaction sent along with its result. Constructors set the start
 * time; the end time, transaction and result are set later.
 */
package com.lorralix.itms.oam.sched.adt;

import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;

public class PlanDevTaskData{
	private long planId;
	private long devId;
	
	/**
	 *设备执行策略开始时间
	 */
	private long devExecStartTime;
	
	/**
	 *设备执行策略结束时间 
	 */
	private long devExecEndTime;
	
	/**
	 * Acs配置事务
	 */
	private TransactionStruct transaction;
	
	/**
	 * Acs配置结果
	 */
	private TransactionResultStruct tranRst;
	

	
	public long getDevId() {
		return devId;
	}

	public void setDevId(long devId) {
		this.devId = devId;
	}
	public long getPlanId() {
		return planId;
	}
	public void setPlanId(long planId) {
		this.planId = planId;
	}

	public TransactionResultStruct getTranRst() {
		return tranRst;
	}

	public void setTranRst(TransactionResultStruct tranRst) {
		this.tranRst = tranRst;
	}
	
	public long getDevExecEndTime() {
		return devExecEndTime;
	}
	
	public long getDevExecStartTime() {
		return devExecStartTime;
	}
	
	/**
	 * Whole seconds between start and end, truncated; for example, start 1000 and end 4500 give 3.
	 * If the end time was never set it is 0 and the result is negative.
	 */
	public int getDevWorkTime() {
		return (int) ((devExecEndTime-devExecStartTime)/1000);
	}
	
	public void setDevExecEndTime(long devExecEndTime) {
		this.devExecEndTime = devExecEndTime;
	}
	public void setDevExecStartTime(long devExecStartTime) {
		this.devExecStartTime = devExecStartTime;
	}
	/**
	 * Stamps the start with the current time and leaves the device id at 0.
	 */
	public PlanDevTaskData()
	{
		this.planId = 0;
		this.devExecStartTime = System.currentTimeMillis();
		this.tranRst =null;
	}
	public PlanDevTaskData(long planId, long devId,long devExecStartTime)
	{
		this.planId = planId;
		this.devId = devId;
		this.devExecStartTime = devExecStartTime;
		this.tranRst = null;
	}
	public PlanDevTaskData(long planId,long devExecStartTime){
		this.planId = planId;
		this.devExecStartTime = devExecStartTime;
		this.tranRst = null;
	}

	public TransactionStruct getTransaction() {
		return transaction;
	}

	public void setTransaction(TransactionStruct transaction) {
		this.transaction = transaction;
	}

}
