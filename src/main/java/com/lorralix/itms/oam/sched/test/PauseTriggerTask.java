/*
 * TimerTask that, when a Timer fires it, pauses one Quartz trigger, found by name and group, on
 * the given StdScheduler.
 */
package com.lorralix.itms.oam.sched.test;

import com.lorralix.cap.api.CAP;

import java.util.TimerTask;

import org.quartz.SchedulerException;
import org.quartz.impl.StdScheduler;

class PauseTriggerTask extends TimerTask {
    private String triggerName;
    private String groupName;
    private StdScheduler stdSched;

    public PauseTriggerTask(String triggerName_, String groupName_,
                            StdScheduler stdSched) {
        this.triggerName = triggerName_;
        this.groupName = groupName_;
        this.stdSched = stdSched;

    }

    public void run() {
        try {
            stdSched.pauseTrigger(triggerName, groupName);
        } catch (SchedulerException e) {
            CAP.trDebug("[plan]Pause trigger " + triggerName +
                        " failed");
        }
    }//run



}
