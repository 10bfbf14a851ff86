/*
 * Gives the rest of the program static, one-call access to a remote OAM service object that is
 * found by name through CAP, and covers a single failed CORBA call by looking the object up again
 * and retrying once. init stores the service name once and triggers the first lookup. Each wrapper
 * then calls touchDeviceMgr, which looks the object up only while the cached reference is still
 * null. The wrapper forwards its arguments unchanged to the remote operation of the same name and
 * returns that operation's int status. On a CORBA SystemException the wrapper traces it through
 * CAP, calls refresh and repeats the call exactly once. All lookups use the shared deviceName,
 * which is null until init runs.
 */
package com.lorralix.itms.api;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.InformListner;
import com.lorralix.itms.idl.acs.acsServer.InformListnerHelper;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper;
import com.lorralix.itms.idl.device.DDevInstanceListHolder;
import com.lorralix.itms.idl.device.DOperResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperResultDetailStructHolder;
import com.lorralix.itms.idl.device.DOperResultListHolder;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperResultStructHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailListHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperTaskListHolder;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DOperTaskStructHolder;
import com.lorralix.itms.idl.device.DPlanDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDetail2StructHolder;
import com.lorralix.itms.idl.device.DPlanDetailListHolder;
import com.lorralix.itms.idl.device.DPlanDetailStructHolder;
import com.lorralix.itms.idl.device.DPlanDevResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevResultStructHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2StructHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStructHolder;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanStructHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailListHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.idl.device.DPlanTaskStructHolder;
import com.lorralix.itms.idl.device.OAMInterface;
import com.lorralix.itms.idl.device.OAMInterfaceHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public class OAMManager {

    /**
     * Cached remote reference shared by every wrapper. It is volatile because touchDeviceMgr and
     * refresh store it under the class lock, while the wrappers read it without locking. It stays
     * null for as long as lookups fail.
     */
    private static volatile OAMInterface device = null;
    /**
     * Lookup name for the OAM object, and also for the callback and listener objects. It is
     * written only by the first init call, under the class lock.
     */
    private static String deviceName = null;

    /**
     * Resolves name through CAP and narrows the result to OAMInterface. Any Exception is traced
     * through CAP and turned into a null return instead of propagating, including a failed narrow
     * when the object is of another type. Callers must therefore handle null.
     */
    private static OAMInterface queryOAMInterface(String name) {
        OAMInterface device = null;
        try {
            device = OAMInterfaceHelper.narrow(CAP.queryByName(name));
        } catch (Exception ex) {
            CAP.trException(ex);
        }
        return device;
    }

    // Drops the cached reference and looks it up again, used after a CORBA failure
    private static synchronized void refresh()
    {
        // The new lookup replaces the stale reference in one assignment, so concurrent callers
        // see either the old or the new reference, never a cleared one in between.
        device = queryOAMInterface(deviceName);
    }

    /**
     * Lazy lookup that acts only while device is null, so a successful reference is reused until
     * refresh replaces it. A failed lookup leaves device null, and the next wrapper call tries
     * again. It is synchronized on the class, like refresh and init, so two threads never run
     * lookups at the same time.
     */
    private static synchronized void touchDeviceMgr() {
        if (device == null) {
            device = queryOAMInterface(deviceName);
        }
    }

    /**
     * Only the first call takes effect: it fixes deviceName and performs the first lookup. Later
     * calls are ignored even if they pass a different name. For example, init("a") followed by
     * init("b") leaves deviceName as "a".
     */
    public static synchronized void init(String name) {
        if (deviceName == null) {
            deviceName = name;
            touchDeviceMgr();
        }
    }

    /**
     * Looks up deviceName afresh on every call, with no caching, and narrows that object to
     * ResultCallBack. It returns null if the name cannot be resolved or the object is not a
     * ResultCallBack. It never reads or changes the cached device reference.
     */
    public static ResultCallBack getResultCallBack() {
        ResultCallBack callback = null;
        try {
            callback = ResultCallBackHelper.narrow(CAP.queryByName(deviceName));
        } catch (Exception ex) {
            CAP.trException(ex);
        }
        return callback;
    }

    /**
     * Works like getResultCallBack but narrows to InformListner. Each call performs a new CAP
     * lookup under the same deviceName, and any failure yields null.
     */
    public static InformListner getInformListner() {
        InformListner lis = null;
        try {
            lis = InformListnerHelper.narrow(CAP.queryByName(deviceName));
        } catch (Exception ex) {
            CAP.trException(ex);
        }
        return lis;
    }

    /**
     * Every wrapper below follows this pattern: lazy lookup, one remote call, and on a
     * SystemException a trace, a fresh lookup and a single repeat. The plan holder goes to the
     * remote side, which may fill its value, so the caller reads any result from the holder after
     * return.
     */
    public static int addPlan(DPlanStructHolder plan)
    {
        int rst = 0;
        try
        {
            // Must come before the call, because device stays null until a lookup succeeds.
            touchDeviceMgr();
            // If device is still null here, the call throws NullPointerException. That is not a
            // SystemException, so it skips the retry and reaches the caller.
            rst = device.addPlan(plan);
        }
        catch (SystemException ex)
        {
            // Only SystemException is caught. Other runtime exceptions, and anything the repeated
            // call below throws, go straight to the caller.
            CAP.trException(ex);
            // Replaces the cached reference before the repeat, so the second attempt goes to
            // whatever object deviceName now resolves to.
            refresh();
            // The repeat runs outside any try, so a second SystemException propagates instead of
            // being retried. The same holder is reused, so the caller sees whatever this second
            // call writes into it.
            rst = device.addPlan(plan);
        }
        return rst;
    }

    /**
     * Forwards a plan detail holder, which is also the channel for any value the service writes
     * back. The int return is the remote status unchanged.
     */
    public static int addPlanDetail(DPlanDetailStructHolder planDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addPlanDetail(planDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addPlanDetail(planDetail);
        }
        return rst;
    }

    /**
     * Takes the Detail2 holder type and calls addPlanDetail2 remotely, with the same single-retry
     * handling.
     */
    public static int addPlanDetail2(DPlanDetail2StructHolder planDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addPlanDetail2(planDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addPlanDetail2(planDetail);
        }
        return rst;
    }



    /**
     * The list for planId arrives in planDetailList.value. If the first call fails, the list left
     * there is the one from the repeated call.
     */
    public static int getPlanDetailByPlanID(long planId, DPlanDetailListHolder planDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDetailByPlanID(planId,planDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDetailByPlanID(planId,planDetailList);
        }
        return rst;
    }

    /**
     * Same as getPlanDetailByPlanID but with the Detail2 list type. planId is passed through with
     * no range check here.
     */
    public static int getPlanDetail2ByPlanID(long planId, DPlanDetail2ListHolder planDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDetail2ByPlanID(planId,planDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDetail2ByPlanID(planId,planDetailList);
        }
        return rst;
    }


    /**
     * Takes a plain struct rather than a holder, so the caller gets only the int status back.
     */
    public static int updatePlan(DPlanStruct plan)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updatePlan(plan);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updatePlan(plan);
        }
        return rst;
    }

    /**
     * Forwards the plan struct to the remote delete and returns the status of whichever attempt
     * completes.
     */
    public static int deletePlan(DPlanStruct plan)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deletePlan(plan);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deletePlan(plan);
        }
        return rst;
    }


    /**
     * Adds a plan device result through its holder, so any value the service fills in is read from
     * planDevResult.value afterwards.
     */
    public static int addPlanDevResult(DPlanDevResultStructHolder planDevResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addPlanDevResult(planDevResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addPlanDevResult(planDevResult);
        }
        return rst;
    }

    /**
     * Takes a plain struct, so only the int status comes back. A SystemException leads to one more
     * attempt with the same struct.
     */
    public static int updatePlanDevResult(DPlanDevResultStruct planDevResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updatePlanDevResult(planDevResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updatePlanDevResult(planDevResult);
        }
        return rst;
    }

    /**
     * Forwards the struct to the remote delete and retries once on a SystemException.
     */
    public static int deletePlanDevResult(DPlanDevResultStruct planDevResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deletePlanDevResult(planDevResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deletePlanDevResult(planDevResult);
        }
        return rst;
    }

    /**
     * Holder-based add; the service may write into planDevTaskResult.value.
     */
    public static int addPlanDevTaskResult(DPlanDevTaskResultStructHolder planDevTaskResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addPlanDevTaskResult(planDevTaskResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addPlanDevTaskResult(planDevTaskResult);
        }
        return rst;
    }

    /**
     * Despite the name, it takes the Detail2 holder type and calls addPlanDevTaskResult2 remotely.
     */
    public static int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder planDevTaskResultDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addPlanDevTaskResult2(planDevTaskResultDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addPlanDevTaskResult2(planDevTaskResultDetail);
        }
        return rst;
    }


    /**
     * Plain struct in, int status out, with one retry on a SystemException.
     */
    public static int updatePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updatePlanDevTaskResult(planDevTaskResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updatePlanDevTaskResult(planDevTaskResult);
        }
        return rst;
    }

    /**
     * Takes the Detail2 struct, unlike deletePlanDevTaskResult2, which takes
     * DPlanDevTaskResult2Struct.
     */
    public static int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct planDevTaskResultDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updatePlanDevTaskResult2(planDevTaskResultDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updatePlanDevTaskResult2(planDevTaskResultDetail);
        }
        return rst;
    }


    /**
     * Deletes through the struct-based remote operation and returns its status.
     */
    public static int deletePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deletePlanDevTaskResult(planDevTaskResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deletePlanDevTaskResult(planDevTaskResult);
        }
        return rst;
    }

    /**
     * Takes DPlanDevTaskResult2Struct rather than the Detail2 type used by the add and update
     * variants.
     */
    public static int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deletePlanDevTaskResult2(planDevTaskResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deletePlanDevTaskResult2(planDevTaskResult);
        }
        return rst;
    }


    /**
     * Holder-based add; any value the service assigns is read from planTask.value after the call.
     */
    public static int addPlanTask(DPlanTaskStructHolder planTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addPlanTask(planTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addPlanTask(planTask);
        }
        return rst;
    }

    /**
     * Forwards the task struct to the remote delete and returns the status of the last attempt
     * that completes.
     */
    public static int deletePlanTask(DPlanTaskStruct planTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deletePlanTask(planTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deletePlanTask(planTask);
        }
        return rst;
    }

    /**
     * Plain struct update with the single-retry handling.
     */
    public static int updatePlanTask(DPlanTaskStruct planTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updatePlanTask(planTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updatePlanTask(planTask);
        }
        return rst;
    }


    /**
     * Despite the name, it takes DPlanTaskDetailStruct and calls updatePlanTask2 remotely.
     */
    public static int updatePlanTask2(DPlanTaskDetailStruct planTaskDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updatePlanTask2(planTaskDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updatePlanTask2(planTaskDetail);
        }
        return rst;
    }


    /**
     * sqlStr is handed to the remote side unchanged; this class neither builds nor inspects it.
     * Matching tasks come back in planTaskListHolder.value.
     */
    public static int getPlanTaskBySql(String sqlStr, DPlanTaskListHolder planTaskListHolder)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanTaskBySql(sqlStr,planTaskListHolder);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanTaskBySql(sqlStr,planTaskListHolder);
        }
        return rst;
    }


    /**
     * Same pass-through of sqlStr, with results in planTaskDetailListHolder.value.
     */
    public static int getPlanTaskDetailBySql(String sqlStr, DPlanTaskDetailListHolder planTaskDetailListHolder)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanTaskDetailBySql(sqlStr,planTaskDetailListHolder);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanTaskDetailBySql(sqlStr,planTaskDetailListHolder);
        }
        return rst;
    }

    /**
     * Forwards sqlStr verbatim, and the plans come back in planList.value.
     */
    public static int getPlansBySql(String sqlStr, DPlanListHolder planList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlansBySql(sqlStr,planList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlansBySql(sqlStr,planList);
        }
        return rst;
    }

    /**
     * The result is written into planDetailList.value. A retry overwrites whatever the first
     * attempt left there.
     */
    public static int getPlanDetailsBySql(String sqlStr, DPlanDetailListHolder planDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDetailsBySql(sqlStr,planDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDetailsBySql(sqlStr,planDetailList);
        }
        return rst;
    }

    /**
     * Detail2 counterpart of getPlanDetailsBySql, using the same query pass-through.
     */
    public static int getPlanDetails2BySql(String sqlStr, DPlanDetail2ListHolder planDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDetails2BySql(sqlStr,planDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDetails2BySql(sqlStr,planDetailList);
        }
        return rst;
    }


    /**
     * Paged query. pageIndex and pageSize go through unchanged with no bounds check here, so the
     * remote side decides how they are interpreted.
     */
    public static int getPlanDevResultsBySql(String sqlStr, int pageIndex,int pageSize, DPlanDevResultListHolder planDevResultList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDevResultsBySql(sqlStr,pageIndex,pageSize,planDevResultList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDevResultsBySql(sqlStr,pageIndex,pageSize,planDevResultList);
        }
        return rst;
    }


    /**
     * The count comes back through count.value, separately from the int status returned.
     */
    public static int getPlanDevResultCountBySql(String sqlStr, IntHolder count)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDevResultCountBySql(sqlStr,count);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDevResultCountBySql(sqlStr,count);
        }
        return rst;
    }


    /**
     * Paged query whose rows arrive in planDevTaskResultList.value. The paging arguments are
     * forwarded as given.
     */
    public static int getPlanDevTaskResultsBySql(String sqlStr, int pageIndex,int pageSize, DPlanDevTaskResultListHolder planDevTaskResultList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDevTaskResultsBySql(sqlStr,pageIndex,pageSize,planDevTaskResultList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDevTaskResultsBySql(sqlStr,pageIndex,pageSize,planDevTaskResultList);
        }
        return rst;
    }


    /**
     * Paged detail query that fills planDevTaskResultDetailList.value with the Detail2 list type.
     */
    public static int getPlanDevTaskResultDetailsBySql(String sqlStr, int pageIndex,int pageSize, DPlanDevTaskResultDetail2ListHolder planDevTaskResultDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDevTaskResultDetailsBySql(sqlStr,pageIndex,pageSize,planDevTaskResultDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDevTaskResultDetailsBySql(sqlStr,pageIndex,pageSize,planDevTaskResultDetailList);
        }
        return rst;
    }

    /**
     * Writes the count into count.value and returns the remote status.
     */
    public static int getPlanDevTaskResultCountBySql(String sqlStr, IntHolder count)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getPlanDevTaskResultCountBySql(sqlStr,count);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getPlanDevTaskResultCountBySql(sqlStr,count);
        }
        return rst;
    }

    /**
     * Holder-based add; any value the service writes back is read from operTask.value.
     */
    public static int addOperTask(DOperTaskStructHolder operTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addOperTask(operTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addOperTask(operTask);
        }
        return rst;
    }


    /**
     * Takes the Detail2 holder and calls addOperTask2 remotely.
     */
    public static int addOperTask2(DOperTask2DetailStructHolder operTaskDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addOperTask2(operTaskDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addOperTask2(operTaskDetail);
        }
        return rst;
    }

    /**
     * Tasks for operTaskId come back as a list in operTaskList.value, not as a single struct.
     */
    public static int getOperTaskByOperTaskID(long operTaskId, DOperTaskListHolder operTaskList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperTaskByOperTaskID(operTaskId,operTaskList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperTaskByOperTaskID(operTaskId,operTaskList);
        }
        return rst;
    }

    /**
     * Detail variant whose list arrives in operTaskDeailList.value.
     */
    public static int getOperTask2ByOperTaskID(long operTaskId, DOperTask2DetailListHolder operTaskDeailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperTask2ByOperTaskID(operTaskId,operTaskDeailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperTask2ByOperTaskID(operTaskId,operTaskDeailList);
        }
        return rst;
    }



    /**
     * Plain struct update with one retry on a SystemException.
     */
    public static int updateOperTask(DOperTaskStruct operTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updateOperTask(operTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updateOperTask(operTask);
        }
        return rst;
    }

    /**
     * Updates through the Detail2 struct type.
     */
    public static int updateOperTask2(DOperTask2DetailStruct operTaskDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.updateOperTask2(operTaskDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.updateOperTask2(operTaskDetail);
        }
        return rst;
    }


    /**
     * Forwards the task struct to the remote delete.
     */
    public static int deleteOperTask(DOperTaskStruct operTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deleteOperTask(operTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deleteOperTask(operTask);
        }
        return rst;
    }


    /**
     * Takes DOperTask2Struct, not the Detail2 struct used by the add and update variants.
     */
    public static int deleteOperTask2(DOperTask2Struct operTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deleteOperTask2(operTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deleteOperTask2(operTask);
        }
        return rst;
    }

    /**
     * sqlStr is forwarded verbatim; the tasks arrive in operTaskList.value.
     */
    public static int getOperTasksBySql(String sqlStr, DOperTaskListHolder operTaskList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperTasksBySql(sqlStr,operTaskList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperTasksBySql(sqlStr,operTaskList);
        }
        return rst;
    }

    /**
     * Same query pass-through, with detail rows in operTaskDetailList.value.
     */
    public static int getOperTaskDetailsBySql(String sqlStr, DOperTask2DetailListHolder operTaskDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperTaskDetailsBySql(sqlStr,operTaskDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperTaskDetailsBySql(sqlStr,operTaskDetailList);
        }
        return rst;
    }



    /**
     * Holder-based add; the service may write into operResult.value.
     */
    public static int addOperResult(DOperResultStructHolder operResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addOperResult(operResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addOperResult(operResult);
        }
        return rst;
    }

    /**
     * Takes the detail holder and calls addOperResult2 remotely.
     */
    public static int addOperResult2(DOperResultDetailStructHolder operResultDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.addOperResult2(operResultDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.addOperResult2(operResultDetail);
        }
        return rst;
    }


    /**
     * Forwards the result struct to the remote delete and returns its status.
     */
    public static int deleteOperResult(DOperResultStruct operResult)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.deleteOperResult(operResult);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.deleteOperResult(operResult);
        }
        return rst;
    }
    /**
     * Paged query; rows arrive in operResultList.value, with pageIndex and pageSize passed through
     * unchanged.
     */
    public static int getOperResultsBySql(String sqlStr,int pageIndex,int pageSize, DOperResultListHolder operResultList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperResultsBySql(sqlStr,pageIndex,pageSize,operResultList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperResultsBySql(sqlStr,pageIndex,pageSize,operResultList);
        }
        return rst;
    }

    /**
     * Paged detail query that fills operResultDetailList.value.
     */
    public static int getOperResultDetailsBySql(String sqlStr,int pageIndex,int pageSize, DOperResultDetailListHolder operResultDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperResultDetailsBySql(sqlStr,pageIndex,pageSize,operResultDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperResultDetailsBySql(sqlStr,pageIndex,pageSize,operResultDetailList);
        }
        return rst;
    }



    /**
     * Paged query returning task and result rows together in one list type.
     */
    public static int getOperTaskAndResultDetailsBySql(String sqlStr,int pageIndex,int pageSize, DOperTaskAndResultDetailListHolder operTaskAndResultDetailList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperTaskAndResultDetailsBySql(sqlStr,pageIndex,pageSize,operTaskAndResultDetailList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperTaskAndResultDetailsBySql(sqlStr,pageIndex,pageSize,operTaskAndResultDetailList);
        }
        return rst;
    }

    /**
     * Writes the count into count.value and returns the remote status.
     */
    public static int getOperResultCountBySql(String sqlStr, IntHolder count)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getOperResultCountBySql(sqlStr,count);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getOperResultCountBySql(sqlStr,count);
        }
        return rst;
    }

    /**
     * Sends through the operTask holder, which the remote side may update before returning.
     */
    public static int sendDeviceOperTask(DOperTaskStructHolder operTask)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.sendDeviceOperTask(operTask);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.sendDeviceOperTask(operTask);
        }
        return rst;
    }

    /**
     * Detail2 variant that calls sendDeviceOper2Task remotely.
     */
    public static int sendDeviceOper2Task(DOperTask2DetailStructHolder operTaskDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.sendDeviceOper2Task(operTaskDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.sendDeviceOper2Task(operTaskDetail);
        }
        return rst;
    }


    /**
     * Besides the int status, the remote side returns a string in operTr069Result.value. A retry
     * reuses the same holders.
     */
    public static int sendDeviceOperTR069(DOperTaskStructHolder operTask,StringHolder operTr069Result)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.sendDeviceOperTR069(operTask,operTr069Result);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.sendDeviceOperTR069(operTask,operTr069Result);
        }
        return rst;
    }

    /**
     * The detail result is returned through the operResultDetail holder.
     */
    public static int sendDeviceOper2TR069(DOperTask2DetailStructHolder operTaskDetail, DOperResultDetailStructHolder operResultDetail)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.sendDeviceOper2TR069(operTaskDetail,operResultDetail);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.sendDeviceOper2TR069(operTaskDetail,operResultDetail);
        }
        return rst;
    }

    /**
     * Instances for devId come back in devInstanceList.value.
     */
    public static int getDevInstanceOfDevId(long devId, DDevInstanceListHolder devInstanceList)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.getDevInstanceOfDevId(devId,devInstanceList);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.getDevInstanceOfDevId(devId,devInstanceList);
        }
        return rst;
    }

    /**
     * Returns nothing, so the caller learns of a failure only from an exception. That can be a
     * second SystemException from the repeat, or NullPointerException if no reference could be
     * found.
     */
    public static void startSoapMonitor(long devId)
    {
        try
        {
            touchDeviceMgr();
            device.startSoapMonitor(devId);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            device.startSoapMonitor(devId);
        }
    }

    /**
     * Void counterpart of startSoapMonitor with the same single-retry handling.
     */
    public static void stopSoapMonitor(long devId)
    {
        try
        {
            touchDeviceMgr();
            device.stopSoapMonitor(devId);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            device.stopSoapMonitor(devId);
        }
    }


    /**
     * Void call; a failure shows only as a propagated exception.
     */
    public static void startInformRecord(long devId)
    {
        try
        {
            touchDeviceMgr();
            device.startInformRecord(devId);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            device.startInformRecord(devId);
        }
    }

    /**
     * Void counterpart of startInformRecord.
     */
    public static void stopInformRecord(long devId)
    {
        try
        {
            touchDeviceMgr();
            device.stopInformRecord(devId);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            device.stopInformRecord(devId);
        }
    }


    /**
     * devIdList goes to the remote side as given. batchNum and tryNum are holders, so the values
     * the service writes are read from their value fields after return.
     */
    public static int prerunPlan(long[]  devIdList,long planID, LongHolder batchNum, LongHolder tryNum)
    {
        int rst = 0;
        try
        {
            touchDeviceMgr();
            rst = device.prerunPlan(devIdList,planID,batchNum,tryNum);
        }
        catch (SystemException ex)
        {
            CAP.trException(ex);
            refresh();
            rst = device.prerunPlan(devIdList,planID,batchNum,tryNum);
        }
        return rst;
    }



}
