/*
 * TimerTask that resumes one Quartz trigger. When that trigger's end time has already passed, it
 * first records the plan as FINISHED through ScheDBTask.
 */
package com.lorralix.itms.oam.sched.test;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.Date;
import java.util.TimerTask;

import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.impl.StdScheduler;

class ResumeTriggerTask extends TimerTask
{
    private long planId;
    private String triggerName;
    private String groupName;
    private StdScheduler stdSched;

    public ResumeTriggerTask(long planId, String triggerName, String groupName, StdScheduler stdSched)
    {
        this.planId = planId;
        this.triggerName = triggerName;
        this.groupName = groupName;
        this.stdSched = stdSched;
    }

    public void run()
    {
        try
        {
            Trigger trigger = stdSched.getTrigger(triggerName, groupName);
            // A null trigger or one with no end time skips the status update but still reaches
            // resumeTrigger; an end time one minute in the past marks the plan finished before the
            // resume.
            if (trigger != null && trigger.getEndTime() != null && trigger.getEndTime().before(new Date()))
            {
                new ScheDBTask().updatePlanStatus(planId, DPlanStatus.FINISHED);
            }
            stdSched.resumeTrigger(triggerName, groupName);
        }
        catch (SchedulerException e)
        {
            CAP.trDebug("[plan]Resume trigger " + triggerName + " failed");
        }
    }
}
