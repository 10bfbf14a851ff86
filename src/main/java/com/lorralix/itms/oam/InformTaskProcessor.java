/*
 * Handles a batch of device Inform messages queued on the inform task manager. The first Inform's
 * OUI and serial number select the device row, and an upgrade-result check may end processing
 * there. Otherwise each Inform is matched against event-driven plans, and each plan that accepts
 * the device gets a SendPlanToACSTask queued on DevPlanScheManager.sendPlanToACSTaskMgr. The
 * device plan buffer is copied from DevPlanScheManager at construction, so init must have set it
 * first.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.taskmanager.Task;
import com.lorralix.cap.api.taskmanager.TaskManager;
import com.lorralix.cap.api.taskmanager.TaskProcessor;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.sched.adt.DevPlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.oam.sched.db.ScheDBTask;
import com.lorralix.itms.oam.sched.task.DevPlanInfo;
import com.lorralix.itms.oam.sched.task.SendPlanToACSTask;

import java.util.ArrayList;

public class InformTaskProcessor implements TaskProcessor
{
    protected ScheDBTask devDbTask = new ScheDBTask();

    protected DevPlanBuffer devPlanBuffer;

    public InformTaskProcessor()
    {
        // Copies the static reference once; a later reassignment in DevPlanScheManager is not seen
        // by this processor.
        devPlanBuffer = DevPlanScheManager.devPlanBuffer;
    }

    /*
     * schedule the device for each matched plan that accepts it
     */
    private void processOneDevice(ArrayList<PlanBufferStruct> validPlanList,
            long devId)
    {
        PlanBufferStruct planBufStruct = null;
        for (int j = 0; j < validPlanList.size(); j++)
        {
            planBufStruct = validPlanList.get(j);
            // Only plans whose toScheduleDeviceByEvent accepts this device are executed, so one
            // device can be queued for several plans from a single Inform.
            if (planBufStruct.toScheduleDeviceByEvent(devId))
            {
                toExecuteOnDevice(devId, planBufStruct.planStruct);
                DevPlanScheManager.printCountDevToACSInfo();
            }
        } // for
    }

    private void toExecuteOnDevice(long devId, DPlanStruct planStruct)
    {
        // 添加到SendQueue
        TaskManager tm;

        // preRun plan
        if (planStruct.planStatus.value() == DPlanStatus._PRE_RUNNING)
        {
            tm = DevPlanScheManager.preRunPlanTaskMgr;
        }
        else
        {
            tm = DevPlanScheManager.planTaskMgr;
        }

        DevPlanInfo devPlanInfo = new DevPlanInfo();
        devPlanInfo.setDevId(devId);
        devPlanInfo.setPlanId(planStruct.planId);
        devPlanInfo.setPlanTaskMgr(tm);

        Task sendPlanToACSTask = new SendPlanToACSTask(devPlanInfo);

        // A return of 3 is logged as a duplicate task key, any other non-zero value as a failure,
        // and 0 as queued; no outcome is retried.
        int ret = DevPlanScheManager.sendPlanToACSTaskMgr.addTask(
                sendPlanToACSTask, 1,
                0);

        if (ret == 3)
        {
            CAP.trError("the SendQueue taskkey is duplicated!");
        }
        else if (ret != 0)
        {
            CAP.trError("Failed to add devPlanInfo task to queue");
        }
        else
        {
            CAP.trDebug("InformTaskProcessor--planId:"
                    + devPlanInfo.getPlanId() + ",devId:"
                    + devPlanInfo.getDevId() + ",add SendPlanToACS processor.");
        }
    }

    // doubles single quotes so the value stays inside its SQL string literal
    private static String escapeSql(String value)
    {
        return value == null ? null : value.replace("'", "''");
    }

    private long getDeviceIdByOuiSno(String oui, String sno)
    {
        // DEV_REMARK3 is compared with the OUI. Both values pass through escapeSql, so a serial
        // number AB'1 appears as 'AB''1' in the query.
        String sqlStr = "FROM ITMS_DEVICE_STATIC WHERE ITMS_DEVICE_STATIC.DEV_SNO = '"
                + escapeSql(sno)
                + "'  AND "
                + "DEV_REMARK3"
                + " = '"
                + escapeSql(oui) + "'";

        long[] devList = DevDBFuncImpl.getDeviceStaticIdBySql(sqlStr);

        if (devList != null && devList.length > 0)
        {
            // When several rows share the OUI and serial number, only the first id is used; no
            // matching row gives -1.
            return devList[0];
        }
        else
        {
            return -1;
        }
    }

    private boolean toCheckDevTypeVer(CpeInformStruct inform, long devId)
    {
        if (devPlanBuffer.isEmptyDevPlanMap())
        {
            CAP.trDebug("[toCheckDevTypeVer] No device softVersion need check");
            return false;
        }

        long planId = devPlanBuffer.getPlanFromDevPlanMap(devId);
        if (planId == 0)
        {
            CAP.trDebug("[toCheckDevTypeVer] No plan for devId:" + devId);
            return false;
        }

        CAP.trDebug("[toCheckDevTypeVer] devId:" + devId + ",planId:" + planId);

        if (devPlanBuffer.isEmptyPlanDevVerMap()
                || "".equals(devPlanBuffer.getPlanFromPlanDevVerMap(planId)))
        {
            CAP.trDebug("[toCheckDevTypeVer] planDevVerMap not contains for devId:"
                    + devId + " which belong to plan:" + planId);
            return false;
        }

        devPlanBuffer.validateSoftVer(devId, planId, inform);
        return true;
    }

    // 处理设备Inform
    public void process(Task task)
    {
        InformTask informTask = (InformTask) task;

        CpeInformStruct[] informs = informTask.getInforms();
        // A null or empty batch does nothing.
        if (informs == null || informs.length == 0)
        {
            return;
        }

        // Only the first Inform identifies the device, and every Inform in the batch is then
        // treated as coming from that device.
        CAP.trDebug("Device Inform oui-sno:" + informs[0].deviceId.oui + "-"
                + informs[0].deviceId.serialNumber);

        long devId = getDeviceIdByOuiSno(informs[0].deviceId.oui,
                informs[0].deviceId.serialNumber);

        CAP.trDebug("Device id:" + devId);

        if (devId <= 0)
        {
            CAP.trDebug("Device not found!");
            return;
        }

        // check if there is an upgrade task for the device
        if (devPlanBuffer.validateUpgradeRet(devId, informs))
        {
            CAP.trDebug("validateUpgradeRet finished");
            return;
        }

        for (int i = 0; i < informs.length; i++)
        {
            /**
             * check if device is a candidate of any plan if yes, then valid it
             * to see if need to do something for the found plan
             */
            ArrayList<PlanBufferStruct> validPlanList = DevCommon
                    .lookForCandidateEventPlan(informs[i], devId);

            if (validPlanList.isEmpty())
            {
                CAP.trDebug("No plan matched.");
                continue;
            }
            else
            {
                // process for currently executing plan
                processOneDevice(validPlanList, devId);
            }

        } // for

    }

    /**
     * 任务执行超时异常处理函数
     * 
     * @param task
     *            Task schduled by taskmanager Exception handling function for
     *            task execute timeout
     */
    public void timeout(Task task)
    {
        CAP.trDebug("------------------Process inform time out------------------------");
        // A timed-out task is processed again in full, on the timeout path.
        process(task);
    }

}
