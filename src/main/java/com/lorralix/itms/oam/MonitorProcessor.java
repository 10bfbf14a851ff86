/*
 * Thread that sets up periodic monitoring for one operation task. When the period and interval are
 * both positive, it schedules MonitorJob with a trigger that fires every interval from now until
 * now plus the period. The task, its parameters, a starting execution count of 1 and the number of
 * intervals in the period go to the job through the job data map. Otherwise it logs both values
 * and stops.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;

import java.sql.Timestamp;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleTrigger;
import org.quartz.impl.StdSchedulerFactory;

class MonitorProcessor extends Thread
{
    private long monitorPeriod;

    private long monitorInterval;

    private DOperTask2Struct operTask;

    private NameValuePareStruct[] monitorParameters;

    public MonitorProcessor(long monitorPeriod, long monitorInterval,
            DOperTask2Struct operTask, NameValuePareStruct[] monitorParameters)
    {
        this.monitorPeriod = monitorPeriod;
        this.monitorInterval = monitorInterval;
        this.operTask = operTask;
        this.monitorParameters = monitorParameters;
    }

    public void run()
    {
        long currentDate = System.currentTimeMillis();

        // Both names are built from operTaskId, so each operation task gets its own job and
        // trigger. Scheduling the same id again makes Quartz reject the duplicate name with a
        // SchedulerException, which is only logged.
        String monitorName = "MonitorJob:" + operTask.operTaskId;
        String triggerName = "MonitorTrigger:" + operTask.operTaskId;

        // 如果设置了两个变量并且正确, monitorPeriod和monitorInterval
        if (monitorPeriod > 0 && monitorInterval > 0)
        {
            CAP.trDebug("MONITOR_PERIOD MONITOR_INTERVAL set OK, set Monitor job");
            // The trigger has no group, starts now, ends at now plus the period and repeats
            // indefinitely at the interval, so the end time rather than a repeat count limits the
            // firings.
            SimpleTrigger monitorTrigger = new SimpleTrigger(triggerName, null,
                    new Timestamp(currentDate), new Timestamp(currentDate
                            + monitorPeriod),
                    SimpleTrigger.REPEAT_INDEFINITELY, monitorInterval);

            JobDetail monitorJob = new JobDetail(monitorName, null,
                    MonitorJob.class);

            // put the data to a job map
            JobDataMap dataMap = new JobDataMap();
            dataMap.put(MonitorJob.MONITOR_TASK, operTask);
            dataMap.put(MonitorJob.MONITOR_ARGS, monitorParameters);
            dataMap.put(MonitorJob.EXECUTION_COUNT, 1);
            // Integer division: a period of 25000 and an interval of 10000 give 2.
            dataMap.put(MonitorJob.MONITOR_COUNT, (int) (monitorPeriod
                    / monitorInterval));
            // set the data map to the job
            monitorJob.setJobDataMap(dataMap);

            // Create a Scheduler
            SchedulerFactory scheFactory = new StdSchedulerFactory();
            try
            {
                Scheduler scheduler = scheFactory.getScheduler();
                scheduler.scheduleJob(monitorJob, monitorTrigger);
                scheduler.start();
                CAP.trDebug("Monitor start task id:" + operTask.operTaskId);
            }
            catch (SchedulerException e1)
            {
                // A scheduler failure is only logged, and the thread ends with no monitoring set
                // up.
                CAP.trException(e1);
            }
        }
        else
        {
            CAP.trDebug("MONITOR_PERIOD MONITOR_INTERVAL set error: "
                    + monitorPeriod + ", " + monitorInterval);
            return;
        }
    }
}
