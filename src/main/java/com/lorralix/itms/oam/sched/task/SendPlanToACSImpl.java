/*
 * Sends one device's plan tasks to the ACS by delegating to DevCommon.sendPlanTasksToACS, with
 * debug traces before and after. It can be built from a DevPlanInfo or from a SendPlanToACSTask,
 * whose DevPlanInfo it copies into its own field.
 */
package com.lorralix.itms.oam.sched.task;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.oam.common.DevCommon;

/**
 * 该类发送方案数据到ACS
 */
public class SendPlanToACSImpl {
    private DevPlanInfo devPlanInfo; //发送方案数据到ACS的参数类
    private SendPlanToACSTask sendPlanToACSTask;

    //构造函数
    public SendPlanToACSImpl(DevPlanInfo devPlanInfo) {
        this.devPlanInfo = devPlanInfo;
    }

    public SendPlanToACSImpl(SendPlanToACSTask sendPlanToACSTask) {
        this.sendPlanToACSTask = sendPlanToACSTask;
        this.devPlanInfo = sendPlanToACSTask.getDevPlanInfo();
    }

    /**
     * Uses the argument it is given; if sendPlanTasksToACS throws, the exception propagates to the
     * caller and the closing trace is not written.
     */
    public void sendPlanToACS(DevPlanInfo devPlanInfo) {
        CAP.trDebug("Start to deal with devPlanInfo planId:" + devPlanInfo.getPlanId() +
                    ", devId:" + devPlanInfo.getDevId());
        DevCommon.sendPlanTasksToACS(devPlanInfo.getDevId(), devPlanInfo.getPlanId(),
                                     devPlanInfo.getPlanTaskMgr());

        CAP.trDebug("deal with planId=" + devPlanInfo.getPlanId() + ",devId=" + devPlanInfo.getDevId() +
                    "  end. ");
    }

}
