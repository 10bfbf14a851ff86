package com.lorralix.itms.oam;

import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskStruct;

/**
 * A device operation sent to the ACS, waiting in DevPlanScheManager.operTaskMgr under the ACS
 * transaction id. Besides the result and manager of TR069OperTask it holds the operation it was
 * sent for, so that OperTaskProcessor can store the result.
 */
public class OperTask extends TR069OperTask {
	private long operResultTime;
	private DOperTaskStruct operTaskStruct;
	private DOperTask2Struct operTask2Struct;
	private DOperTask2DetailStruct operTask2DetailStruct;
	private int fileID = -1;
	private boolean monitorTask;
	private boolean monitorFinish;

	public OperTask(Object key) {
		super(key);
	}

	public long getOperResultTime() {
		return operResultTime;
	}

	public void setOperResultTime(long operResultTime) {
		this.operResultTime = operResultTime;
	}

	public DOperTaskStruct getOperTaskStruct() {
		return operTaskStruct;
	}

	public void setOperTaskStruct(DOperTaskStruct operTaskStruct) {
		this.operTaskStruct = operTaskStruct;
	}

	public DOperTask2Struct getOperTask2Struct() {
		return operTask2Struct;
	}

	public void setOperTask2Struct(DOperTask2Struct operTask2Struct) {
		this.operTask2Struct = operTask2Struct;
	}

	public DOperTask2DetailStruct getOperTask2DetailStruct() {
		return operTask2DetailStruct;
	}

	public void setOperTask2DetailStruct(DOperTask2DetailStruct operTask2DetailStruct) {
		this.operTask2DetailStruct = operTask2DetailStruct;
	}

	public int getFileID() {
		return fileID;
	}

	public void setFileID(int fileID) {
		this.fileID = fileID;
	}

	public boolean isMonitorTask() {
		return monitorTask;
	}

	public void setMonitorTask(boolean monitorTask) {
		this.monitorTask = monitorTask;
	}

	public boolean isMonitorFinish() {
		return monitorFinish;
	}

	public void setMonitorFinish(boolean monitorFinish) {
		this.monitorFinish = monitorFinish;
	}
}
