/*
 * Holds the settings and shared objects of plan scheduling in static fields: the plan buffers, six
 * task managers, the Quartz scheduler and a count of devices sent to the ACS. The configuration
 * fields must be filled in before init, which builds every task manager from them and obtains the
 * scheduler. start then launches a database restore thread, initialises the OAM manager and starts
 * the scheduler, so init has to run first. Other classes read these members directly; for example,
 * InformTaskProcessor reads devPlanBuffer and sendPlanToACSTaskMgr.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.TaskManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.oam.sched.PlanDevProcessor;
import com.lorralix.itms.oam.sched.PrePlanDevProcessor;
import com.lorralix.itms.oam.sched.RestoreFromDB;
import com.lorralix.itms.oam.sched.UpgradeDevProcessor;
import com.lorralix.itms.oam.sched.adt.DevPlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.job.RemoteOperationWorkItem;
import com.lorralix.itms.oam.sched.job.ScheduleListener;
import com.lorralix.itms.oam.sched.task.SendPlanToACSTaskProcessor;

import java.util.concurrent.ConcurrentHashMap;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.impl.StdSchedulerFactory;

public class DevPlanScheManager
{

    /**
     * Set only by init. start dereferences it, so calling start without a successful init fails
     * there.
     */
    public static Scheduler sched = null;

    public static PlanBuffer planBuffer = null;

    public static TaskManager planTaskMgr = null;

    public static TaskManager operTaskMgr = null;

    public static TaskManager informTaskMgr = null;

    public static TaskManager preRunPlanTaskMgr = null;

    public static String[] informEventCodes = null;

    public static int operTaskMgrCapacity;

    public static long operTaskMgrTimeout;

    public static int operTaskMgrThreadnum;

    public static int planTaskMgrCapcity;

    public static int planTaskMgrThreadnum;

    public static long planTaskMgrTimeout;

    public static long informTaskMgrTimeout;

    public static int informTaskMgrCapacity;

    public static int informTaskMgrThreadnum;

    public static long taskqueueRetryInterval;

    public static long informInterval = 0;

    public static int operTimeout;

    public static int maxDevNum;

    /**
     * Upper bound for countDevToACS, checked by isFreeDevToACS.
     */
    public static int maxWaitingToACS;

    /**
     * Number of devices counted as waiting on the ACS. It is changed only by the synchronized
     * methods below, under the class lock.
     */
    private static int countDevToACS = 0;
    /**
     * Keyed by device id, with the id itself as the value, so a value lookup works as a membership
     * test.
     */
    private static ConcurrentHashMap<Long, Long> devToAcsListMap = new ConcurrentHashMap<Long, Long>();

    // 远程操作任务保留天数
    public static int REMOTE_OPERATION_TASK_DELETE_DAY;

    public static RemoteOperationWorkItem workItem = null;

    public static int batchCount;

    public static int tryCount;

    public static boolean informOn;

    public static long dynamicPlanQueryIntervalMinutes;

    public static TaskManager upgradeDevTaskMgr = null;

    public static int upgradeDevTaskMgrCapcity;

    public static long upgradeDevTaskMgrTimeout;

    public static int upgradeDevTaskMgrThreadnum;

    public static int sendPlanToACSTaskMgrCapcity;

    public static long sendPlanToACSTaskMgrTimeout;

    public static int sendPlanToACSTaskMgrThreadnum;

    public static TaskManager sendPlanToACSTaskMgr = null;

    public static DevPlanBuffer devPlanBuffer = null;

    /**
     * Initialize the plan scheduler
     * 
     * @return whether initialize plan scheduler successfully
     */
    public static boolean init()
    {
        // Must be assigned before the InformTaskProcessor below is constructed, because that
        // constructor copies this static field once.
        devPlanBuffer = DevPlanBuffer.getInstance();

        planBuffer = PlanBuffer.getInstance();

        // create the threadpool to process the process result.
        CAP.trDebug("operTaskMgrCapacity = " + operTaskMgrCapacity
                + " operTaskMgrTimeout = " + operTaskMgrTimeout);

        // The pre-run manager created further down reuses this plan manager's capacity, timeout
        // and thread count.
        planTaskMgr = TaskManager.createTaskManager("PlanResultProcessor",
                planTaskMgrCapcity, planTaskMgrTimeout,
                new PlanDevProcessor(), planTaskMgrThreadnum);

        operTaskMgr = TaskManager.createTaskManager("OperResultProcessor",
                operTaskMgrCapacity, operTaskMgrTimeout,
                new OperTaskProcessor(), operTaskMgrThreadnum);

        informTaskMgr = TaskManager.createTaskManager("InformProcessor",
                informTaskMgrCapacity, informTaskMgrTimeout,
                new InformTaskProcessor(), informTaskMgrThreadnum);

        preRunPlanTaskMgr = TaskManager.createTaskManager(
                "PrerunResultProcessor", planTaskMgrCapcity,
                planTaskMgrTimeout, new PrePlanDevProcessor(),
                planTaskMgrThreadnum);

        upgradeDevTaskMgr = TaskManager.createTaskManager(
                "UpgradeDevProcessor", upgradeDevTaskMgrCapcity,
                upgradeDevTaskMgrTimeout, new UpgradeDevProcessor(),
                upgradeDevTaskMgrThreadnum);

        sendPlanToACSTaskMgr = TaskManager.createTaskManager(
                "PlanSendToACSProcessor", sendPlanToACSTaskMgrCapcity,
                sendPlanToACSTaskMgrTimeout, new SendPlanToACSTaskProcessor(),
                sendPlanToACSTaskMgrThreadnum);

        informOn = true;

        SchedulerFactory sf = new StdSchedulerFactory();

        try
        {
            sched = sf.getScheduler();
        }
        catch (SchedulerException ex)
        {
            CAP.trException(ex);
            // A false return leaves sched null, while the task managers created above stay in
            // place.
            return false;
        }

        return true;

    }

    /**
     * Define the synchronized PlanBuffer acquiring pattern to acquire the
     * PlanBuffer in the multithread circumstance
     * 
     * @return PlanBuffer
     */
    public synchronized static PlanBuffer getPlanBuffer()
    {
        // Fetches the singleton lazily if init has not run yet; synchronized so that concurrent
        // first callers assign it under one lock.
        if (planBuffer == null)
        {
            planBuffer = PlanBuffer.getInstance();
        }

        return planBuffer;
    }

    /**
     * @return DevPlanBuffer
     */
    public static DevPlanBuffer getDevPlanBuffer()
    {
        // Same lazy fetch as getPlanBuffer, but without taking the class lock.
        if (devPlanBuffer == null)
        {
            devPlanBuffer = DevPlanBuffer.getInstance();
        }

        return devPlanBuffer;
    }

    /**
     * Devices to ACS from plan
     */
    public synchronized static void increaseCountDevToACS()
    {
        countDevToACS++;
    }

    public synchronized static void reduceCountDevToACS()
    {
        countDevToACS--;
    }

    public synchronized static int getCountDevToACS()
    {
        return countDevToACS;
    }

    public synchronized static void putDevToACSListMapByEvent(long devId)
    {
        // On a ConcurrentHashMap, contains checks values rather than keys; since each value equals
        // its key, this tells whether devId is present. Only a new id raises the count, so
        // re-adding the same device leaves the count unchanged.
        if (!devToAcsListMap.contains(devId))
        {
            devToAcsListMap.put(devId, devId);
            increaseCountDevToACS();
        }
        else
        {
            CAP.trDebug(devId + " exists devToAcsListMap.");
        }
        CAP.trDebug("putDevToACSListMapByEvent.devToAcsListMap.size()="
                + devToAcsListMap.size());
    }

    public synchronized static void removeDevToACSListMapByEvent(long devId)
    {
        if (devToAcsListMap.contains(devId))
        {
            // Removes the entry only if it is still mapped to devId, then lowers the count, so the
            // count follows the map size as long as only these two methods change it.
            devToAcsListMap.remove(devId, devId);
            reduceCountDevToACS();
        }
        else
        {
            CAP.trDebug(devId + " not exists devToAcsListMap.");
        }
        CAP.trDebug("removeDevToACSListMapByEvent.devToAcsListMap.size()="
                + devToAcsListMap.size());
    }

    public synchronized static boolean isFreeDevToACS()
    {
        // Example: with maxWaitingToACS 100, a count of 99 returns true and a count of 100 returns
        // false.
        return countDevToACS < maxWaitingToACS;
    }

    public synchronized static void printCountDevToACSInfo()
    {
        CAP.trDebug("Total devices execute:" + countDevToACS + "/"
                + maxWaitingToACS);
    }

    public static void start()
    {
        // start thread to recover the status
        new Thread(new RestoreFromDB(getPlanBuffer(), getDevPlanBuffer()))
                .start();

        try
        {
            // The 500 ms pause only delays the following steps; nothing here waits for the restore
            // thread to finish.
            Thread.sleep(500);
        }
        catch (Exception e1)
        {
            CAP.trException(e1);
        }
        
        try
        {
            // A failure here is logged, and startup still goes on to start the scheduler.
            OAMManager.init(OAMServer.CORBA_SERVICE_OAM);
        }
        catch (Exception e)
        {
            CAP.trDebug("OAMManager init failed");
            CAP.trException(e);
        }

        try
        {
            /* add event listener */
            sched.addSchedulerListener(new ScheduleListener());
            // The listener is added before start, so it is in place when the scheduler begins
            // firing triggers.
            sched.start();

        }
        catch (SchedulerException e)
        {
            CAP.trException(e);
        }
    }

}
