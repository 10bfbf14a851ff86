/*
 * Runs queued SendPlanToACSTask items: process sends the plan through SendPlanToACSImpl, and
 * timeout only logs. Both then remove the task from DevPlanScheManager.sendPlanToACSTaskMgr by its
 * primary key.
 */
package com.lorralix.itms.oam.sched.task;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.cap.api.taskmanager.TaskProcessor;
import com.lorralix.itms.oam.DevPlanScheManager;

/**
 * 该类为发送设备方案Task的处理者
 */
public class SendPlanToACSTaskProcessor implements TaskProcessor {

    public SendPlanToACSTaskProcessor() {
    }

    /**
     * Any other Task type fails the cast with ClassCastException before anything is sent or
     * removed.
     */
    public void process(Task task) {
        //将任务task强制转换
        SendPlanToACSTask sendPlanToACSTask = (SendPlanToACSTask)task;

        SendPlanToACSImpl sendPlanToACSImpl = new SendPlanToACSImpl(sendPlanToACSTask);
        //发送方案数据到ACS
        try {
            // Exceptions are only logged, so the removal below runs whether or not the send
            // succeeds.
            sendPlanToACSImpl.sendPlanToACS(sendPlanToACSTask.getDevPlanInfo());
        } catch (Exception ex) {
            CAP.trException(ex);
        }

        CAP.trDebug("send to acs Queue key : " + sendPlanToACSTask.getPrimaryKey());
        //将任务从taskManager中移除。
        DevPlanScheManager.sendPlanToACSTaskMgr.removeTask(sendPlanToACSTask.getPrimaryKey());
    }

    /**
     * 如果超时未执行，打印log
     */
    public void timeout(Task task) {
        SendPlanToACSTask sendPlanToACSTask = (SendPlanToACSTask)task;
        CAP.trDebug("planId=" + sendPlanToACSTask.getDevPlanInfo().getPlanId()+ ",devId=" +
                    sendPlanToACSTask.getDevPlanInfo().getDevId() +
                " send to acs timeout.");
        //将任务从taskManager中移除。
        DevPlanScheManager.sendPlanToACSTaskMgr.removeTask(sendPlanToACSTask.getPrimaryKey());

    }
}
