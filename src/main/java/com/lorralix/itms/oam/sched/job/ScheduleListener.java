/*
 * Logs each scheduler event through CAP.trDebug and takes no other action. Trigger events print
 * group and name with no separator, for example group1trigger_42.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;

import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;

public class ScheduleListener implements SchedulerListener
{
    
    public ScheduleListener()
    {
        super();
    }

    public void jobScheduled(Trigger trigger)
    {
        CAP.trDebug("jobScheduled called. Trigger:" + trigger.getGroup() + trigger.getName());
    }

    public void jobUnscheduled(String name,String group)
    {
        CAP.trDebug("jobUnscheduled:" + name + group);
    }

    public void triggerFinalized(Trigger trigger)
    {
        CAP.trDebug("triggerFinalized called. Trigger:" + trigger.getGroup() + trigger.getName());
    }

    public void triggersPaused(String name,String group)
    {
        CAP.trDebug( "triggersPaused:" + name + group);
    }

    public void triggersResumed(String name,String group)
    {
        CAP.trDebug( "triggersResumed:" + name + group);
    }
    
    public void jobsPaused(String name,String group)
    {
        CAP.trDebug( "jobsPaused:" + name + group);
    }

    public void jobsResumed(String name,String group)
    {
        CAP.trDebug("jobsResumed:" + name + group);
    }

    /**
     * Only the message is logged; the passed exception is not, so its stack trace does not appear
     * here.
     */
    public void schedulerError(String msg,SchedulerException schedulerException)
    {
        CAP.trDebug("schedulerError:" + msg);
    }

    public void schedulerShutdown()
    {
        CAP.trDebug("schedulerShutdown:");
    }

}
