/*
 * Task that carries one DevPlanInfo through the TaskManager; its primary key is built from the
 * device id alone.
 */
package com.lorralix.itms.oam.sched.task;

import com.lorralix.cap.api.taskmanager.Task;

/**
 * 发送设备方案到ACS的Task
 */
public class SendPlanToACSTask extends Task {

    private DevPlanInfo devPlanInfo;
    private String key;


    public SendPlanToACSTask(DevPlanInfo devPlanInfo) {
        this.devPlanInfo = devPlanInfo;
    }

    /**
     * Rebuilds the key on each call, e.g. devId 42 gives "plantoacs-42", so two plans for the same
     * device share a key.
     */
    public Object getPrimaryKey() {
        key = "plantoacs-" + devPlanInfo.getDevId();
        return key;
    }

    public DevPlanInfo getDevPlanInfo() {
        return devPlanInfo;
    }

    public void setDevPlanInfo(DevPlanInfo devPlanInfo) {
        this.devPlanInfo = devPlanInfo;
    }
}
