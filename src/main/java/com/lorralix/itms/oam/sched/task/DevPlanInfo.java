/*
 * Mutable holder pairing a device id, a plan id and the TaskManager for that plan's tasks;
 * SendPlanToACSImpl reads all three and passes them to DevCommon.sendPlanTasksToACS.
 */
package com.lorralix.itms.oam.sched.task;

import com.lorralix.cap.api.taskmanager.TaskManager;

/**
 * 该类为发送方案数据到ACS的类
 */
public class DevPlanInfo {
    private long devId;
    private long planId;
    private TaskManager planTaskMgr;
    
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
    public TaskManager getPlanTaskMgr() {
        return planTaskMgr;
    }
    public void setPlanTaskMgr(TaskManager planTaskMgr) {
        this.planTaskMgr = planTaskMgr;
    }
}
