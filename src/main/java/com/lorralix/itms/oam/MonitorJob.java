/*
 * Quartz job that fires repeatedly for one monitor operation. Each run reads the operation task
 * and its parameters from the job data map, raises the stored execution count, builds a
 * single-action transaction for the device and runs it through ACSManager with the OAM result
 * callback. When a transaction key comes back, an OperTask is queued on
 * DevPlanScheManager.operTaskMgr and marked finished once the count passes the monitor count
 * stored by MonitorProcessor. As a StatefulJob, the updated data map is kept between runs and runs
 * do not overlap.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.OperationStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;

import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public class MonitorJob implements StatefulJob
{
    public static final String MONITOR_TASK = "monitor task";

    public static final String MONITOR_ARGS = "monitor args";

    public static final String EXECUTION_COUNT = "execution count";

    public static final String MONITOR_COUNT = "monitor count";

    public void execute(JobExecutionContext jobContext)
            throws JobExecutionException
    {
        // get data from task
        JobDataMap dataMap = jobContext.getJobDetail().getJobDataMap();
        // The keys are the constants above, filled in by MonitorProcessor.
        DOperTask2Struct operTask = (DOperTask2Struct) dataMap.get(MONITOR_TASK);
        NameValuePareStruct[] parameters = (NameValuePareStruct[]) dataMap
                .get(MONITOR_ARGS);
        int executeCount = dataMap.getInt(EXECUTION_COUNT);
        int monitorCount = dataMap.getInt(MONITOR_COUNT);

        // rewrite execution count
        executeCount++;
        // The count is written back before any early return, so failed runs still advance it.
        dataMap.put(EXECUTION_COUNT, executeCount);

        // test if operTask get ok
        if (operTask == null)
        {
            CAP.trError("[MonitorJob] Monitor operation task get failed");
            return;
        }

        // create the operation struct
        OperationStruct oper = new OperationStruct();
        ActionStruct action = new ActionStruct();
        oper.id = operTask.operTaskId;
        oper.version = "";
        oper.name = operTask.operName;
        // Each parameter is copied field by field into a fresh struct.
        oper.parameters = new NameValuePareStruct[parameters.length];

        for (int i = 0; i < parameters.length; i++)
        {
            oper.parameters[i] = new NameValuePareStruct();
            oper.parameters[i].name = parameters[i].name;
            oper.parameters[i].value = parameters[i].value;
        }

        action.operation(oper);

        // create the TransactionStruct
        TransactionStruct transaction = new TransactionStruct();

        // A devId of -999 is logged as device id not set, and the run ends without executing
        // anything.
        if (operTask.devId == -999)
        {
            CAP.trError("[MonitorJob] Monitor device id not set");
            return;
        }
        else
        {
            transaction.deviceUniqId = operTask.devId;
        }

        transaction.actions = new ActionStruct[]
        { action };
        transaction.processMode = false;
        transaction.timeStamp = System.currentTimeMillis();
        transaction.timeOut = DevPlanScheManager.operTimeout;

        // 执行monitor operation task
        long key = -1;
        try
        {
            ResultCallBack callee = OAMManager.getResultCallBack();
            key = ACSManager.execute(transaction, callee);
        }
        catch (Exception e)
        {
            CAP.trException(e);
        }

        // key stays -1 when execute throws, so an exception and a -1 result both end in the error
        // branch.
        if (key != -1)
        {
            OperTask task = new OperTask(key);
            task.setOperMgr(null);
            task.setOperTask2Struct(operTask);
            task.setMonitorTask(true);
            // Example: for a 60000 ms period and a 10000 ms interval, MonitorProcessor stores a
            // count of 1 and a monitor count of 6. The first run sees 2, and the sixth run sees 7
            // and marks the task finished.
            if (executeCount > monitorCount)
            {
                task.setMonitorFinish(true);
            }
            else
            {
                task.setMonitorFinish(false);
            }

            DevPlanScheManager.operTaskMgr.addTask(task, 1, 1);

            CAP.trDebug("Monitor " + operTask.operTaskId + " task added");
        }
        else
        {
            CAP.trError("[monitorJob] transcation execute failed, return -1");
        }
    }
}
