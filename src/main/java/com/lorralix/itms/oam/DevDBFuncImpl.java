/*
 * Wraps the device-management tables in static calls. Each call borrows a connection from
 * CAP.getDBConnection2, hands the SQL work to DevDB, commits or rolls back, and returns the
 * connection through CAP.releaseDBConnection with an error flag. Most writers return numeric
 * codes: 0 on success, 3002 when no connection is available, 3051 for an unexpected exception, the
 * DevException id for a rejected store, and codes such as 3052 or 3060 for missing fields. Plan
 * edits check the stored plan status and keep the scheduler's PlanBuffer and DevPlanBuffer in step
 * with the rows. The send methods store a task, build a TransactionStruct, pass it to
 * ACSManager.execute with the OAM result callback, and queue an OperTask under the returned key in
 * DevPlanScheManager.operTaskMgr.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.ErrorState;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.OperationStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.ServiceStruct;
import com.lorralix.itms.idl.acs.acsServer.ServiceType;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DOperResult2ListHolder;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsListHolder;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStructHolder;
import com.lorralix.itms.idl.device.DOperResultListHolder;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailListHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2ListHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailStruct;
import com.lorralix.itms.idl.device.DOperTaskArgsListHolder;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DOperTaskListHolder;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DOperTaskStructHolder;
import com.lorralix.itms.idl.device.DPlanDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDetailListHolder;
import com.lorralix.itms.idl.device.DPlanDetailStruct;
import com.lorralix.itms.idl.device.DPlanDetailStructHolder;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTask2ListHolder;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskArgsListHolder;
import com.lorralix.itms.idl.device.DPlanTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanTaskDetailListHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileDevMapStruct;
import com.lorralix.itms.oam.model.DFileInfoDetailListHolder;
import com.lorralix.itms.oam.model.DFileInfoDetailStruct;
import com.lorralix.itms.oam.model.DFileInfoListHolder;
import com.lorralix.itms.oam.model.DFileInfoStruct;
import com.lorralix.itms.oam.model.DFileServerListHolder;
import com.lorralix.itms.oam.model.DFileServerStruct;
import com.lorralix.itms.oam.sched.adt.DevPlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Static database helpers for creating, updating, deleting and querying device
 * plans and plan tasks, plus a few lookups of device type and version.
 */
public class DevDBFuncImpl {

    /**
     * Values for the callType argument of updatePlan(DPlanStruct, int). Only EXTERNAL_CALL is
     * compared there: an external call on a plan in WAIT_RUN status only flags the buffered plan
     * and writes nothing to the plan row.
     */
    public static final int INTERNAL_CALL = 0;
    public static final int EXTERNAL_CALL = 1;

    /*
     * 传入升级版本计划ID集合，返回计划ID与设备型号版本ID的map集合
     */
    public static Map<Long, String> getPlanDevVerForUpgradeSoftVerSuccPlan(List<Long> planIds) {
        // The map is returned on every path. It is empty for null or empty input, for a failed
        // connection, or when the query fails before the first row. If the loop fails midway, it
        // holds the rows read so far.
        Map<Long, String> planDevVerMap = new HashMap<Long, String>();
        if (planIds == null || planIds.size() == 0) {
            CAP.trDebug("[getPlanDevVerForUpgradeSoftVerSuccPlan] planIds is null");
            return planDevVerMap;
        }
        DBConnection conn = null;
        Statement ps = null;
        ResultSet rs = null;
        boolean withError = true;
        String ids = "";
        // Builds the IN list from the ids. For example, [7, 9] gives "7,9," and the substring
        // below trims it to "7,9". The early return above ensures at least one id, so there is
        // always a trailing comma to remove.
        for (long l : planIds) {
            ids += l + ",";
        }
        ids = ids.substring(0, ids.length() - 1);
        // Selects the parameter2 argument of each plan's DownloadSoftVerFile task. The (+) marks
        // an Oracle outer join to ITMS_PLAN_DEV_RESULT, so plans without result rows still match.
        // DISTINCT removes duplicate pairs, but a plan with two different values yields two rows,
        // and the later row overwrites the earlier one in the map.
        String sql = "select DISTINCT args.PLAN_ID,args.ARGS_VALUE from ITMS_PLAN_TASK_2 task,ITMS_PLAN_TASK_ARGS args,ITMS_PLAN_DEV_RESULT devrst where task.task_no=args.task_no and task.plan_id=args.plan_id and task.plan_id=devrst.plan_id(+) and task.oper_name='DownloadSoftVerFile' and ARGS_NAME='parameter2' and task.plan_id in ("
                + ids + ")";
        CAP.trDebug("[getPlanDevVerForUpgradeSoftVerSuccPlan] SQL:" + sql);
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("[getPlanDevVerForUpgradeSoftVerSuccPlan] Error: because get DBConnection failed");
            return planDevVerMap;
        }
        try {
            // withError is cleared only after every row has been read, so an SQLException releases
            // the connection with the error flag set. If createStatement returns null, the flag
            // also stays set and the map stays empty.
            ps = conn.createStatement();
            if (ps != null) {
                rs = ps.executeQuery(sql);
                while (rs.next()) {
                    long planIdlng = rs.getLong("PLAN_ID");
                    String arg2 = rs.getString("ARGS_VALUE");
                    planDevVerMap.put(planIdlng, arg2);
                    CAP.trDebug("[load typeAndVerId for plan] planId:" + planIdlng + "typeAndVerId:" + arg2);
                }
                withError = false;
            }
        } catch (SQLException e) {
            // The exception is only traced. The caller gets an empty or partial map and no error
            // code, so a failed query looks the same as plans with fewer matching arguments.
            CAP.trException(e);
        } finally {
            if (conn != null) {
                CAP.releaseDBConnection(conn, withError);
            }
        }
        return planDevVerMap;
    }

    /**
     * Reads TYPE_AND_VER_ID for one device from ITMS_DEVICE_STATIC. Returns "" for a non-positive
     * id, a missing connection, a null statement, no matching row, or a failed query. Returns null
     * when the row exists but the column is SQL NULL, because ResultSet.getString returns null for
     * such a column.
     */
    public static String findDevTypeVerId(long devId) {
        DBConnection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String ret = "";
        boolean withError = true;
        // Ids of zero or below are rejected before a connection is taken, so no database work is
        // done for them.
        if (devId <= 0) {
            CAP.trDebug("[DevDBFuncImpl_deleteLastDevType] NO device found");
            return ret;
        }
        CAP.trDebug("[DevDBFuncImpl_findDevTypeVerId] for devId:" + devId);
        String sql = "select TYPE_AND_VER_ID from ITMS_DEVICE_STATIC WHERE DEV_ID=?";
        CAP.trDebug("SQL:" + sql);
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("[DevTypeVerStruct_addLastDevTypeVer] insertLastDevTypeVer Error,because get DBConnection failed");
            return ret;
        }
        ps = conn.prepareStatement(sql);
        try {
            if (ps != null) {
                ps.setLong(1, devId);
                rs = ps.executeQuery();
                // Only the first row is read; if several rows match the device id, the rest are
                // ignored.
                if (rs.next()) {
                    ret = rs.getString(1);
                }
                withError = false;
            }
        } catch (SQLException e) {
            CAP.trException(e);
        } finally {
            if (conn != null) {
                CAP.releaseDBConnection(conn, withError);
            }
        }
        return ret;
    }

    /**
     * 计划停止或删除后，将计划中设备状态还原
     *
     * @param planId,计划Id
     */
    public static void abortedPlanDevices(final long planId) {
        // Hands the reset of the plan's device states to DevDB.abortedPlanDevices. No commit or
        // rollback is issued in this method. The connection is released with the error flag
        // cleared even when the DevDB call threw.
        DBConnection conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            return;
        }
        try {
            DevDB.abortedPlanDevices(conn, planId);
        } catch (Exception ex) {
            CAP.trException(ex);
        }
        CAP.releaseDBConnection(conn, false);
    }

    /**
     * 计划停止或删除后，将计划中设备状态还原
     *
     * @param planId,计划Id
     */
    public static void reAbortedPlanDevices(final long planId) {
        // Same role as abortedPlanDevices, but it calls DevDB.reAbortedPlanDevices and releases
        // the connection in a finally block. withError is never set to true, so every path,
        // including an exception, releases the connection as clean.
        DBConnection conn = CAP.getDBConnection2();
        boolean withError = false;;
        try {
            if (conn == null) {
                CAP.trError("Failed to get database connection.");
                return ;
            }
            DevDB.reAbortedPlanDevices(conn, planId);
        } catch (Exception ex) {
            CAP.trException(ex);
        } finally{
            if(null != conn)
                CAP.releaseDBConnection(conn, withError);
        }
        return ;
    }

    /**
     * 增加计划信息
     *
     * @param plan,计划信息
     */
    public static long addPlan(DPlanStruct plan) {
        // Codes: 3052 for a null plan, 3083 for a missing name or status, 3068 for a null region
        // id, 3002 for no connection, then 0, the DevException id, or 3051. Unlike updatePlan,
        // planId is not checked, and neither scheduler buffer is touched, so the new plan reaches
        // the buffers only through other code.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if (plan == null) {
            CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
            ret = 3052;
            return ret;
        }
        if (plan.planName == null || plan.planName.isEmpty()) {
            CAP.trError("[3083] - [\u8f93\u5165\u8ba1\u5212\u4fe1\u606f\u4e0d\u5168]");
            ret = 3083;
            return ret;
        }

        if (plan.planStatus == null) {
            CAP.trError("[3083] - [\u8f93\u5165\u8ba1\u5212\u4fe1\u606f\u4e0d\u5168]");
            ret = 3083;
            return ret;
        }

        // Only the Utils.isNumNull test is applied to the region id. No separate zero test is
        // made, unlike the planId checks in checkPlan.
        if (Utils.isNumNull(plan.regionAreaId)) {
            CAP.trError("[3068] - [\u653f\u4f01\u7ba1\u7406\u57dfID\u4e3a\u7a7a]");
            ret = 3068;
            return ret;
        }

        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }

        try {
            // The creation time is stamped here in epoch milliseconds, overwriting any value the
            // caller set. The caller's struct keeps the new value after the call.
            plan.planCreateTime = System.currentTimeMillis();
            DevDB.createPlan(conn, plan);
            ret = 0;
            // ret is 0 as soon as createPlan returns. A commit that returns false still reports 0,
            // and only the release flag records the problem.
            if (conn.commit()) {
                withError = false;
            }
        } catch (DevException ex) {
            ret = ex.exceptionId;
            // Both catch blocks roll back before releasing, so rows written by createPlan on this
            // connection are not committed when it throws.
            conn.rollback();
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 更新计划信息
     *
     * @param plan,计划信息
     */
    public static long updatePlan(DPlanStruct plan) {
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        // checkPlan returns its ret argument unchanged when every field passes. Here -1 therefore
        // means valid, and any other value is the code of the first failing check.
        ret = checkPlan(plan, ret);
        if (ret != -1) {
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
        // Only the plan row is written here; the plan's tasks and device results are left as they
        // are.
        try {
            // 更新计划信息。
            DevDB.storePlan(conn, plan);
            ret = 0;
            if (conn.commit()) {
                withError = false;
            }
        } catch (DevException ex) {
            ret = ex.exceptionId;
            conn.rollback();
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        // The buffer step below runs only when the store succeeded and the commit returned true,
        // because withError is cleared only by a successful commit.
        if (withError) {
            return ret;
        }
        try {
            // After the commit, the in-memory plan buffer receives the new status value for this
            // plan id. If this step fails, an error code is returned even though the database
            // change is already committed and is not undone.
            DevPlanScheManager.getPlanBuffer().updateBufferForStatusChange(plan.planId, plan.planStatus.value());
        } catch (DevException ex) {
            ret = ex.exceptionId;
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
        }
        return ret;
    }

    /**
     * 更新计划信息
     *
     * @param plan,计划信息
     * @param callType,调用方式
     */
    public static long updatePlan(DPlanStruct plan, int callType) {
        // An external call for a plan in WAIT_RUN status writes nothing to the database and only
        // marks the buffered copy. Example: WAIT_RUN with EXTERNAL_CALL and a buffered entry
        // returns 0; without a buffered entry ret stays -1 and -1 is returned. Every other case
        // goes through updatePlan(plan), which runs checkPlan a second time.
        long ret = -1;
        ret = checkPlan(plan, ret);
        if (ret != -1) {
            return ret;
        }
        // 外部调用将状态4的计划只在缓存中标记为跳过
        if (plan.planStatus.value() == DPlanStatus._WAIT_RUN && callType == EXTERNAL_CALL) {
            if(DevPlanScheManager.planBuffer.getPlanFromBuffer(plan.planId) != null){
                // isSkip is set on the buffered struct itself; the stored plan row and its status
                // column are unchanged.
                DevPlanScheManager.planBuffer.getPlanFromBuffer(plan.planId).isSkip = true;
                ret = 0;
            }
        } else {
            ret = updatePlan(plan);
        }
        return ret;
    }

    /**
     * Shared validation for the update paths. The checks run in a fixed order, so a plan missing
     * both a name and a region reports 3083, not 3068. A zero planId is rejected as well as the
     * numeric null marker; addPlan does not test planId at all.
     */
    private static long checkPlan(DPlanStruct plan, long ret) {
        if (plan == null) {
            CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
            ret = 3052;
            return ret;
        }
        if (plan.planId == (long) 0 || Utils.isNumNull(plan.planId)) {
            CAP.trError("[3060] - [\u8ba1\u5212ID\u4e3a\u7a7a]");
            ret = 3060;
            return ret;
        }

        if (plan.planName == null || plan.planName.isEmpty()) {
            CAP.trError("[3083] - [\u8f93\u5165\u8ba1\u5212\u4fe1\u606f\u4e0d\u5168]");
            ret = 3083;
            return ret;
        }

        if (plan.planStatus == null) {
            CAP.trError("[3083] - [\u8f93\u5165\u8ba1\u5212\u4fe1\u606f\u4e0d\u5168]");
            ret = 3083;
            return ret;
        }

        if (Utils.isNumNull(plan.regionAreaId)) {
            CAP.trError("[3068] - [\u653f\u4f01\u7ba1\u7406\u57dfID\u4e3a\u7a7a]");
            ret = 3068;
            return ret;
        }
        return ret;
    }

    /**
     * 根据指定的sql查询计划信息
     *
     * @param sqlStr,sql语句；
     * @param planListHolder,装入的计划信息
     */
    public static long getPlanBySql(String sqlStr, DPlanListHolder planListHolder) {
        // The sqlStr fragment goes to DevDB.loadPlanBySql unchanged, with 0, 0, 0 as the remaining
        // arguments. Other methods in this class pass fragments that begin at FROM, such as " FROM
        // ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = 12". If no connection is obtained, the holder is
        // left untouched.
        long ret = -1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
        try {
            planListHolder.value = DevDB.loadPlanBySql(conn, sqlStr, 0, 0, 0);
            // A null result from the loader is not reported as an error code. The caller gets 0
            // and an empty array, while the release marks the connection as in error.
            if (planListHolder.value == null) {
                withError = true;
                planListHolder.value = new DPlanStruct[0];
            } else {
                withError = false;
            }
            ret = 0;
        } catch (DevException ex) {
            CAP.trException(ex);
            ret = ex.exceptionId;
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
        }
        // Covers the catch paths, where the loader may have thrown before assigning. Once a
        // connection was obtained, the caller never sees a null array.
        if (planListHolder.value == null) {
            planListHolder.value = new DPlanStruct[0];
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 根据指定的计划Id删除计划，并删除该计划的设备结果
     *
     * @param plan,计划信息
     */
    public static long deletePlan(DPlanStruct plan) {
        // Deletes the plan row and its ITMS_PLAN_DEV_RESULT rows in one transaction. It first
        // checks that the plan exists and, when the plan is buffered, that the buffer allows
        // deletion. Codes: 3052, 3060, 3002, 3009 for no such plan, 3100 when the buffer refuses,
        // 0 on success, -1 when the commit returns false, and 3051.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        DPlanListHolder planListHolder = new DPlanListHolder();
        if (plan == null) {
            CAP.trDebug("Function: deletePlan's input is faild.");
            ret = 3052;
            return ret;
        }
        if (plan.planId == (long) 0 || Utils.isNumNull(plan.planId)) {
            CAP.trError("[3060] - [\u8ba1\u5212ID\u4e3a\u7a7a]");
            ret = 3060;
            return ret;
        }
        String sqlSelect = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + plan.planId;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
        try {
            // The plan is loaded only to confirm it exists; the loaded struct is not used
            // otherwise.
            planListHolder.value = DevDB.loadPlanBySql(conn, sqlSelect, 0, 0, 0);
            if (planListHolder.value.length == 0) {
                CAP.trError("[3009] - [\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55]");
                // withError is cleared before throwing, because a missing row rejects the request
                // rather than signalling a connection fault. The catch block still rolls back.
                withError = false;
                throw new DevException("\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55", 3009);
            }

            // Only buffered plans are checked with toDelete(). A plan absent from PlanBuffer is
            // deleted without any status test.
            PlanBufferStruct buffer = PlanBuffer.getInstance().getPlanFromBuffer(plan.planId);
            if (buffer != null) {
                if (!buffer.toDelete()) {
                    CAP.trError("[3100] - [\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664]");
                    withError = false;
                    throw new DevException("\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664", 3100);
                }
                // 删除计划,不仅仅删除内存，也必需删除数据库相关记录
                PlanBuffer.getInstance().removePlanFromBuffer(plan.planId);
                // Both buffer entries are dropped before the rows are deleted. If the delete or
                // the commit fails later, the rows remain but these buffer entries are not
                // restored.
                DevPlanBuffer.getInstance().removeFromPlanDevVerMap(plan.planId);
            }

            //删除计划信息
            String sqlStr = "FROM ITMS_PLAN WHERE PLAN_ID = " + plan.planId;
            // Every deleteBySql call in this class passes a fragment that starts at FROM, with the
            // numeric id appended unquoted, for example "FROM ITMS_PLAN WHERE PLAN_ID = 12".
            DevDB.deleteBySql(conn, sqlStr);

            //删除计划结果信息
            sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = " + plan.planId;
            // Device results are removed in the same transaction. This method does not delete any
            // ITMS_PLAN_TASK rows.
            DevDB.deleteBySql(conn, sqlStr);

            // Called again outside the buffer branch, so a plan that was not in PlanBuffer also
            // loses its DevPlanBuffer version entry.
            DevPlanBuffer.getInstance().removeFromPlanDevVerMap(plan.planId);

            // When the commit returns false, the work is rolled back and ret stays -1, but the
            // connection is released as clean.
            if (conn.commit()) {
                withError = false;
                ret = 0;
            } else {
                conn.rollback();
                withError = false;
            }
        } catch (DevException ex) {
            ret = ex.exceptionId;
            conn.rollback();
        } catch (Exception ex) {
            CAP.trException(ex);
            conn.rollback();
            ret = 3051;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 增加计划任务信息
     *
     * @param planTask,计划任务信息
     */
    public static long addPlanTask(DPlanTaskStruct planTask) {
        // Inserts one ITMS_PLAN_TASK row. Only the null markers of planId and taskNo are tested.
        // Zero values, the plan's status and gaps in task numbers are not checked, unlike
        // updatePlanTask and deletePlanTask.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if (planTask == null) {
            CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
            ret = 3052;
            return ret;
        }

        if (Utils.isNumNull(planTask.planId) || Utils.isNumNull(planTask.taskNo)) {
            CAP.trError("[3084] - [\u8f93\u5165\u8ba1\u5212\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
            ret = 3084;
            return ret;
        }

        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
        try {
            // 创建计划任务信息。
            DevDB.createPlanTask(conn, planTask);
            ret = 0;
            if (conn.commit()) {
                withError = false;
            }
        } catch (DevException ex) {
            ret = ex.exceptionId;
            conn.rollback();
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 更新计划任务信息
     *
     * @param planTask,计划任务信息
     */
    public static long updatePlanTask(DPlanTaskStruct planTask) {
        // Updates one task of a plan whose stored status is not WAIT_RUN, RUNNING or STOP. Codes:
        // 3052, 3060 and 3061 for missing input, 3002, 3009 when the plan row is absent, 3100 for
        // a locked status, then 0, the DevException id, or 3051.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        DPlanListHolder planListHolder = new DPlanListHolder();
        if (planTask == null) {
            CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
            ret = 3052;
            return ret;
        }
        if (Utils.isNumNull(planTask.planId) || planTask.planId == (long) 0) {
            CAP.trError("[3060] - [\u8ba1\u5212ID\u4e3a\u7a7a]");
            ret = 3060;
            return ret;
        }
        if (Utils.isNumNull(planTask.taskNo) || planTask.taskNo == (long) 0) {
            CAP.trError("[3061] - [\u8ba1\u5212\u4efb\u52a1\u53f7\u4e3a\u7a7a]");
            ret = 3061;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
        try {
            String sql = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planTask.planId;
            planListHolder.value = DevDB.loadPlanBySql(conn, sql, 0, 0, 0);
            // A missing plan reports 3009 here even though this is an update. withError stays set
            // on this path, so the connection is released with the error flag, unlike the same
            // check in deletePlan.
            if (planListHolder.value.length == 0) {
                CAP.trError("[3009] - [\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55]");
                throw new DevException("\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55", 3009);
            }

            int planStatus = planListHolder.value[0].planStatus.value();
            // 计划处于状态4、5、6时不允许修改其任务
            if (planStatus == DPlanStatus._WAIT_RUN
                    || planStatus == DPlanStatus._RUNNING
                    || planStatus == DPlanStatus._STOP) {
                CAP.trError("[3100] - [\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664]");
                throw new DevException("\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664", 3100);
            }
            // 更新计划任务信息。
            DevDB.storePlanTask(conn, planTask, -999L);
            // The storePlanTask call above passes -999L in the position where deletePlanTask
            // passes a new task number.
            ret = 0;
            if (conn.commit()) {
                withError = false;
            }
        } catch (DevException ex) {
            ret = ex.exceptionId;
            conn.rollback();
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 根据指定的sql查询计划任务信息
     *
     * @param sqlStr,sql语句；
     * @param planTaskListHolder,装入的计划任务信息
     */
    public static long getPlanTaskBySql(String sqlStr, DPlanTaskListHolder planTaskListHolder) {
        // Same holder contract as getPlanBySql, but it loads DPlanTaskStruct rows through
        // DevDB.loadPlanTaskBySql with 0, 0, 0 as the remaining arguments.
        long ret = -1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
        try {
            planTaskListHolder.value = DevDB.loadPlanTaskBySql(conn, sqlStr, 0, 0, 0);
            if (planTaskListHolder.value == null) {
                withError = true;
                planTaskListHolder.value = new DPlanTaskStruct[0];
            } else {
                withError = false;
            }
            ret = 0;
        } catch (DevException ex) {
            CAP.trException(ex);
            ret = ex.exceptionId;
        } catch (Exception ex) {
            CAP.trException(ex);
            ret = 3051;
        }
        if (planTaskListHolder.value == null) {
            planTaskListHolder.value = new DPlanTaskStruct[0];
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:删除ITMS_PLAN_TASK表的一条记录,并重新编排该计划剩余任务的任务号
     * 参数:(in)planTask 计划任务信息结构
     * 返回:0 成功,其他为错误代码
     */
    static public long deletePlanTask(DPlanTaskStruct planTask){
        // Deletes one task, then renumbers the plan's remaining tasks from 1 so the numbers stay
        // contiguous. Each early exit inside the try commits and releases the connection itself,
        // so those paths never reach the final release.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        DPlanListHolder planListHolder = new DPlanListHolder();

        if (planTask == null){
            CAP.trDebug("Function: deletePlanTask's input is faild.");
            ret = 3052L;                    //[3052] - [传入数据为空]
            return ret;
        }
        // A missing planId also reports 3061, not the 3060 used for planId by the other plan
        // methods.
        if (planTask.planId == 0 || Utils.isNumNull(planTask.planId)) {
            CAP.trError("[3061] - [计划任务号为空]");               //[3061] - [计划任务号为空]
            ret = 3061L;
            return ret;
        }
        if (planTask.taskNo == 0 || Utils.isNumNull(planTask.taskNo)) {
            CAP.trError("[3061] - [计划任务号为空]");               //[3061] - [计划任务号为空]
            ret = 3061L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;                     // -- 3002 数据库连接失败
            return ret;
        }
        try {
            String sql = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planTask.planId;
            planListHolder.value = DevDB.loadPlanBySql(conn,sql, 0L, 0L,0L);
            // A missing plan returns 3009 after a commit. Nothing has been written yet at this
            // point, so the commit only ends the read.
            if ( planListHolder.value.length == 0){
                CAP.trError("[3009] - [试图删除不存在的记录]");     //[3009] - [试图删除不存在的记录]
                ret = 3009L;
                if(conn.commit()){
                    withError = false;
                }
                CAP.releaseDBConnection(conn, withError);
                return ret;
            }
            int planStatus = planListHolder.value[0].planStatus.value();
            if ( planStatus == DPlanStatus._WAIT_RUN
                    || planStatus == DPlanStatus._RUNNING
                    || planStatus == DPlanStatus._STOP
                    ){
                CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");     //3100
                ret = 3100L;
                if(conn.commit()){
                    withError = false;
                }
                CAP.releaseDBConnection(conn, withError);
                return ret;
            }
            // Only the ITMS_PLAN_TASK row is deleted. No argument or result rows of that task are
            // touched here.
            String sqlDelete = "FROM ITMS_PLAN_TASK WHERE PLAN_ID = "
                    +planTask.planId + " AND TASK_NO = " + planTask.taskNo;
            DevDB.deleteBySql(conn,sqlDelete);

            // Reloads the remaining tasks in task-number order; the renumbering loop below relies
            // on this order.
            String sqlSelect = " FROM ITMS_PLAN_TASK WHERE PLAN_ID = "
            + planTask.planId + " ORDER BY ITMS_PLAN_TASK.TASK_NO";
            DPlanTaskListHolder planTaskListHolder = new DPlanTaskListHolder();
            planTaskListHolder.value = DevDB.loadPlanTaskBySql(conn, sqlSelect, 0L, 0L,0L);
            // When the deleted task was the plan's last one, this path commits and returns 3009,
            // so the delete itself is kept. Example: a plan with only task 1, after deleting task
            // 1, has no rows left and returns 3009.
            if ( planTaskListHolder.value.length == 0){
                CAP.trError("[3009] - [试图删除不存在的记录]");      //[3009] - [试图删除不存在的记录]
                ret = 3009L;
                if(conn.commit()){
                    withError = false;
                }
                CAP.releaseDBConnection(conn, withError);
                return ret;
            }

            // Gives the i-th remaining task the number i+1 and rewrites only the rows whose number
            // differs. Example: tasks 1, 2, 3 with task 2 deleted load as [1, 3]. Index 1 holds
            // taskNo 3, so storePlanTask writes it as 2, and the plan ends with tasks 1 and 2.
            for (int i = 0;i< planTaskListHolder.value.length;i++){
                if(planTaskListHolder.value[i].taskNo != i+1){
                    DevDB.storePlanTask(conn,planTaskListHolder.value[i],i+1);
                }
            }
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能: 增加ITMS_PLAN_DEV_RESULT表的一条记录
     * 参数: (in)planDevResult 计划设备操作结果信息实例
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevResult(DPlanDevResultStruct planDevResult){
        // Inserts one ITMS_PLAN_DEV_RESULT row. Only the null markers of planId and devId are
        // tested, so zero ids pass; updatePlanDevResult and deletePlanDevResult reject zero ids.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevResult == null){
            CAP.trError("[3052] - [传入数据为空]");     			//[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if(Utils.isNumNull(planDevResult.planId)
                || Utils.isNumNull(planDevResult.devId)){
            CAP.trError("[3085] - [输入计划设备操作结果信息不全]");  		//[3085] - [输入计划设备操作结果信息不全]
            ret = 3085L;
            return ret;
        }
        conn= CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			      //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevResult(conn,planDevResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能: 批量增加ITMS_PLAN_DEV_RESULT表的数据
     * 参数: (in)planDevResults 计划设备操作结果信息实例数组
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevResults(DPlanDevResultStruct[] planDevResults){
        // Passes the whole array to DevDB.createPlanDevResults in one transaction, so an exception
        // rolls back every row. No input checks are made here; a null or empty array goes straight
        // to DevDB.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        conn= CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			      //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevResults(conn,planDevResults);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:修改ITMS_PLAN_DEV_RESULT表的一条纪录
     * 参数:(in)planDevResult 计划设备操作结果信息实例
     * 返回:0:操作成功,其他:错误代码
     */
    static public long updatePlanDevResult(DPlanDevResultStruct planDevResult) {
        // Codes: 3052 for a null struct, 3060 for a null or zero planId, 3063 for a null or zero
        // devId, 3002 without a connection, then 0, the DevException id, or 3051.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevResult == null){
            CAP.trError("[3052] - [传入数据为空]");		     //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if (Utils.isNumNull(planDevResult.planId)
                ||planDevResult.planId==0) {
            CAP.trError("[3060] - [计划ID为空]");		  		 //[3060] - [计划ID为空]
            ret = 3060L;
            return ret;
        }
        if (Utils.isNumNull(planDevResult.devId)
                ||planDevResult.devId==0){
            CAP.trError("[3063] - [设备ID为空]");	            //[3063] - [设备ID为空]
            ret = 3063L;
            return ret;
        }
        // Unlike the other writers, the connection is taken inside the try. A null connection
        // still returns 3002 before any release is attempted.
        try{
            conn = CAP.getDBConnection2();
            if (conn == null){
                CAP.trError("Failed to get database connection.");
                ret = 3002L;      			 // -- 3002 数据库连接失败
                return ret;
            }

            DevDB.storePlanDevResult(conn,planDevResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能: 根据SQL语句,查询ITMS_PLAN_DEV_RESULT表
     * 参数: (in)sqlStr: SQL 查询语句
     *       (in)pageIndex:查询时候需要的分页显示的页面索引值
     *       (in)pageSize:查询时候需要每页的显示记录数
     *       (out)planDevResultListHolder: 计划设备操作结果信息实例数组
     * 返回: 0 成功, 其他为错误代码
     */
    static public long getPlanDevResultBySql(String sqlStr , int pageIndex,int pageSize,
                                             DPlanDevResultListHolder planDevResultListHolder) {
        // Passes the caller's pageIndex and pageSize with 1L as the last argument. The unpaged
        // variant below passes 1, 1000 and 0L to the same loader.
        long ret = -1L;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;   		//-- 3002 数据库连接失败
            return ret;
        }
        try{
            planDevResultListHolder.value = DevDB.loadPlanDevResultBySql(conn,sqlStr,pageIndex,pageSize,1L);
            if (planDevResultListHolder.value == null){
                withError = true;
                planDevResultListHolder.value = new DPlanDevResultStruct[0];
            }else{
                withError = false;
            }
            ret = 0L;
        }catch(DevException ex){
            CAP.trException(ex);
            ret = ex.exceptionId;
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
        }
        if (planDevResultListHolder.value == null) {
            planDevResultListHolder.value = new DPlanDevResultStruct[0];

        }
        CAP.releaseDBConnection(conn, withError);
        CAP.trDebug("getPlanDevResultBySql===== 根据条件查询计划任务结果return==:"+ret);
        return ret;

    }

    /**
     * 功能:根据SQL语句,查询ITMS_PLAN_DEV_RESULT表,不用进行分页查询
     * 参数:(in)sqlStr: SQL语句
     *      (out)planDevResultListHolder: 查询出来的计划设备操作结果信息结构数组
     * 返回:0 成功, 其他为错误代码
     */
    static public long getPlanDevResultBySqlNoPage(String sqlStr ,
                                                   DPlanDevResultListHolder planDevResultListHolder){
        // Passes the fixed values 1L, 1000L and 0L to the loader that the paged method calls with
        // 1L last. The holder contract is the same: an empty array after a null result or an
        // exception.
        long ret = -1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;		//-- 3002 数据库连接失败
            return ret;
        }
        try{
            planDevResultListHolder.value = DevDB.loadPlanDevResultBySql(conn,sqlStr,1L,1000L,0L);
            if (planDevResultListHolder.value == null){
                withError = true;
                planDevResultListHolder.value = new DPlanDevResultStruct[0];
            }else{
                withError = false;
            }
            ret = 0L;
        }catch(DevException ex){
            CAP.trException(ex);
            ret = ex.exceptionId;
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
        }
        if (planDevResultListHolder.value == null) {
            planDevResultListHolder.value = new DPlanDevResultStruct[0];

        }
        CAP.releaseDBConnection(conn,withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,统计满足条件的ITMS_PLAN_DEV_RESULT表记录条数
     * 参数:(in)sqlStr: SQL语句
     * 返回:返回记录的条数,-1表示错误
     */
    static public long getPlanDevResultCountBySql(String sqlStr){
        // Returns the raw count, or -1 when there is no connection or DevDB throws, so -1 doubles
        // as the error value. No commit is made, unlike in the IntHolder overload.
        long count=-1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            return count;
        }
        try{
            count = DevDB.getPlanDevResultCountBySql(conn,sqlStr);
            withError = false;
        }catch(DevException ex){
            CAP.trException(ex);
        }catch(Exception ex){
            CAP.trException(ex);
        }
        CAP.releaseDBConnection(conn, withError);
        return count;
    }

    /**
     * 功能:删除ITMS_PLAN_DEV_RESULT表的一条记录数据
     * 参数:(in)planDevResult 计划设备操作结果信息结构
     * 返回:0 成功,其他为错误代码
     */
    static public long deletePlanDevResult(DPlanDevResultStruct planDevResult){
        // Removes the result rows of one device in one plan, matching both PLAN_ID and DEV_ID. The
        // plan's other devices keep their rows.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if (planDevResult == null) {
            CAP.trDebug("Function: deletePlanDevResult's input is faild.");
            ret = 3052L;		   //[3052] - [传入数据为空]
            return ret;
        }
        if (planDevResult.planId == 0
                || Utils.isNumNull(planDevResult.planId)) {
            CAP.trError("[3060] - [计划ID为空]");		   //[3060] - [计划ID为空]
            ret = 3060L;
            return ret;
        }
        if (planDevResult.devId == 0
                || Utils.isNumNull(planDevResult.devId)){
            CAP.trError("[3063] - [设备ID为空]");		    //[3063] - [设备ID为空]
            ret = 3063L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;			  // -- 3002 数据库连接失败
            return ret;
        }
        try {
            String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = "
            +planDevResult.planId + " AND DEV_ID = " + planDevResult.devId;
            DevDB.deleteBySql(conn,sqlStr);
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,统计满足条件的ITMS_PLAN_DEV_RESULT表记录条数
     * 参数:(in)sqlStr: SQL语句
     * 参数:(out)intHolder: 返回记录的条数
     * 返回:0:操作成功,其他:错误代码
     */
    static public long getPlanDevResultCountBySql(String sqlStr , IntHolder intHolder){
        // Counts through the generic DevDB.getCountBySql rather than the result-specific counter
        // used by the one-argument overload. The cast narrows the long count to int, so a count
        // above Integer.MAX_VALUE wraps. The read is still committed; a commit that returns false
        // gives -1 after a rollback, with intHolder already set.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;    		    // -- 3002 数据库连接失败
            return ret;
        }
        try {

            intHolder.value = (int) DevDB.getCountBySql(conn,sqlStr);
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,统计满足条件的ITMS_PLAN_DEV_RESULT表记录条数
     * 参数:(in)sqlStr:SQL语句
     * 参数:(out)intHolder: 返回记录的条数
     * 返回:0:操作成功,其他:错误代码
     */
    static public long getPlanDevResultCount2BySql(String sqlStr, IntHolder intHolder){
        // Same body as getPlanDevResultCountBySql(String, IntHolder). Which table is counted
        // depends only on the fragment passed in.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			   //-- 3002 数据库连接失败
            return ret;
        }
        try {
            intHolder.value = (int) DevDB.getCountBySql(conn,sqlStr);
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:增加ITMS_PLAN_DEV_TASK_RESULT表的一条记录
     * 参数:(in)planDevTaskResult 计划设备任务操作结果信息实例
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult){
        // Inserts one ITMS_PLAN_DEV_TASK_RESULT row keyed by plan, task and device. If any of the
        // three is the null marker, the result is 3086; zero values are not rejected here.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevTaskResult==null){
            CAP.trError("[3052] - [传入数据为空]");		            //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if( Utils.isNumNull(planDevTaskResult.planId)
                || Utils.isNumNull(planDevTaskResult.taskNo)
                || Utils.isNumNull(planDevTaskResult.devId)){
            CAP.trError("[3086] - [输入计划设备任务操作结果信息不全]");		//[3086] - [输入计划设备任务操作结果信息不全]
            ret = 3086L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			//-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevTaskResult(conn, planDevTaskResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:修改ITMS_PLAN_DEV_TASK_RESULT表的一条纪录
     * 参数:(in)planDevTaskResult 计划设备任务操作结果信息实例
     * 返回:0:操作成功,其他:错误代码
     */
    static public long updatePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult){
        // The checks run in the order planId, devId, taskNo. A struct missing both devId and
        // taskNo therefore reports 3063.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevTaskResult == null){
            CAP.trError("[3052] - [传入数据为空]");		              //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.planId)
                ||planDevTaskResult.planId==0) {
            CAP.trError("[3060] - [计划ID为空]");		               //[3060] - [计划ID为空]
            ret = 3060L;
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.devId)
                ||planDevTaskResult.devId==0){
            CAP.trError("[3063] - [设备ID为空]");		               //[3063] - [设备ID为空]
            ret = 3063L;
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.taskNo)
                ||planDevTaskResult.taskNo==0){
            CAP.trError("[3061] - [计划任务号为空]");		              //[3061] - [计划任务号为空]
            ret = 3061L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			         //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.storePlanDevTaskResult(conn,planDevTaskResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,查询ITMS_PLAN_DEV_TASK_RESULT表
     * 参数:（in）sqlStr: SQL 查询语句
     *      （in）pageIndex:查询时候需要的分页显示的页面索引值
     *      （in）pageSize:查询时候需要每页的显示记录数
     *      (out)planDevTaskResultListHolder:计划设备任务操作结果信息实例数组
     * 返回: 0 成功, 其他为错误代码
     */
    static public long getPlanDevTaskResultBySql(String sqlStr,
                                                 int pageIndex,
                                                 int pageSize,
                                                 DPlanDevTaskResultListHolder planDevTaskResultListHolder){
        // Passes the caller's paging values with 1L, as getPlanDevResultBySql does, and uses the
        // same empty-array fallback.
        long ret = -1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;		   //-- 3002 数据库连接失败
            return ret;
        }
        try{
            planDevTaskResultListHolder.value = DevDB.loadPlanDevTaskResultBySql(conn,sqlStr,pageIndex,pageSize,1L);
            if (planDevTaskResultListHolder.value == null){
                withError = true;
                planDevTaskResultListHolder.value = new DPlanDevTaskResultStruct[0];
            }else{
                withError = false;
            }
            ret = 0L;
        }catch(DevException ex){
            CAP.trException(ex);
            ret = ex.exceptionId;
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
        }
        if (planDevTaskResultListHolder.value == null) {
            planDevTaskResultListHolder.value = new DPlanDevTaskResultStruct[0];
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:增加ITMS_PLAN_DEV_TASK_RESULT表的一条记录
     * 参数:（in）planDevTaskResult 计划设备任务操作结果信息实例
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult){
        // Same checks as addPlanDevTaskResult, but it writes through
        // DevDB.createPlanDevTaskResult2. The detail overload further down also inserts argument
        // rows in the same transaction.
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevTaskResult==null){
            CAP.trError("[3052] - [传入数据为空]");		          //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if( Utils.isNumNull(planDevTaskResult.planId)
                || Utils.isNumNull(planDevTaskResult.taskNo)
                || Utils.isNumNull(planDevTaskResult.devId)){
            CAP.trError("[3086] - [输入计划设备任务操作结果信息不全]");    		  //[3086] - [输入计划设备任务操作结果信息不全]
            ret = 3086L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;                     //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevTaskResult2(conn, planDevTaskResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

   /**
    * Updates only the result row through DevDB.storePlanDevTaskResult2. The detail overload
    * further down also rebuilds the argument rows for the same plan, task and device.
    */
   public static long updatePlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      // The do-while(false) block runs its body exactly once. Every exit inside it is a return, so
      // it only groups the steps that come before the shared release.
      do
      {
         if (null == planDevTaskResult)
         {
            CAP.trError("[3052] - [传入数据为空]");
            ret = 3052;
            return ret;
         }

         if (Utils.isNumNull(planDevTaskResult.planId) || planDevTaskResult.planId == 0)
         {
            CAP.trError("[3060] - [计划ID为空]");
            ret = 3060;
            return ret;
         }

         if (Utils.isNumNull(planDevTaskResult.devId) || planDevTaskResult.devId == 0)
         {
            CAP.trError("[3063] - [设备ID为空]");
            ret = 3063;
            return ret;
         }

         if (Utils.isNumNull(planDevTaskResult.taskNo) || planDevTaskResult.taskNo == 0)
         {
            CAP.trError("[3061] - [计划任务号为空]");
            ret = 3061;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            DevDB.storePlanDevTaskResult2(conn, planDevTaskResult);
            ret = 0;

            if (conn.commit())
            {
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
            conn.rollback();
         }
      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Paged read of DPlanDevTaskResult2Struct rows with 1 as the last loader argument. The holder
    * is non-null on every path that obtained a connection.
    */
   public static long getPlanDevTaskResult2BySql(String sqlStr, int pageIndex, int pageSize,
                                                 DPlanDevTaskResult2ListHolder planDevTaskResultListHolder)
   {
      long ret = -1;
      DBConnection conn = null;
      boolean withError = true;

      do
      {
         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            planDevTaskResultListHolder.value = DevDB.loadPlanDevTaskResult2BySql(conn, sqlStr, pageIndex, pageSize, 1);

            if (planDevTaskResultListHolder.value == null)
            {
               withError = true;
               planDevTaskResultListHolder.value = new DPlanDevTaskResult2Struct[0];
            }
            else
            {
               withError = false;
            }

            ret = 0;
         } 
         catch (DevException e)
         {
            CAP.trException(e);
            ret = e.exceptionId;
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
         }
      } 
      while (false);

      if (planDevTaskResultListHolder.value == null)
      {
         planDevTaskResultListHolder.value = new DPlanDevTaskResult2Struct[0];
      }

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Deletes the ITMS_PLAN_DEV_TASK_RESULT row for one plan, task and device. Column names are
    * joined as literals and the three ids appended unquoted, giving for example "FROM
    * ITMS_PLAN_DEV_TASK_RESULT WHERE PLAN_ID = 3 AND TASK_NO = 2 AND DEV_ID = 40".
    */
   public static long deletePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == planDevTaskResult)
         {
            CAP.trDebug("Function: deletePlanDevTaskResult's input is faild.");
            ret = 3052;
            return ret;
         }

         if (planDevTaskResult.planId == 0 || Utils.isNumNull(planDevTaskResult.planId))
         {
            CAP.trError("[3060] - [计划ID为空]");
            ret = 3060;
            return ret;
         }

         if (planDevTaskResult.devId == 0 || Utils.isNumNull(planDevTaskResult.devId))
         {
            CAP.trError("[3063] - [设备ID为空]");
            ret = 3063;
            return ret;
         }

         if (planDevTaskResult.taskNo == 0 || Utils.isNumNull(planDevTaskResult.taskNo))
         {
            CAP.trError("[3061] - [计划任务号为空]");
            ret = 3061;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            String sqlStr = "FROM ITMS_PLAN_DEV_TASK_RESULT WHERE " + "PLAN_ID" + " = " + planDevTaskResult.planId
                    + " AND " + "TASK_NO" + " = " + planDevTaskResult.taskNo + " AND " + "DEV_ID" + " = " + planDevTaskResult.devId;
            DevDB.deleteBySql(conn, sqlStr);

            if (conn.commit())
            {
               withError = false;
               ret = 0;
            }
            else
            {
               conn.rollback();
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            conn.rollback();
            ret = 3051;
         }
      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Counts rows of whatever table the fragment names, commits, and stores the count in intHolder
    * narrowed to int. A commit that returns false rolls back and returns -1 with intHolder already
    * set.
    */
   public static long getPlanDevTaskResultCountBySql(String sqlStr, IntHolder intHolder)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            intHolder.value = (int) DevDB.getCountBySql(conn, sqlStr);

            if (conn.commit())
            {
               withError = false;
               ret = 0;
            }
            else
            {
               conn.rollback();
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            conn.rollback();
            ret = 3051;
         }
      } 
      while (false);
      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Inserts one ITMS_OPER_TASK row after stamping the creation time. Only the null marker of
    * devId is tested. sendDeviceOperTask reads operTask.operTaskId after this call returns 0 and
    * uses it as the operation id it sends.
    */
   public static long addOperTask(DOperTaskStruct operTask)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == operTask)
         {
            CAP.trError("[3052] - [传入数据为空]");
            ret = 3052;
            return ret;
         }

         if (Utils.isNumNull(operTask.devId))
         {
            CAP.trError("[3087] - [输入操作任务信息不全]");
            ret = 3087;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            // The creation time is set here, replacing any caller value, before the row is
            // written.
            operTask.operTaskCreateTime = System.currentTimeMillis();
            DevDB.createOperTask(conn, operTask);
            ret = 0;

            if (conn.commit())
            {
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
            conn.rollback();
         }
      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Requires a non-zero task id and device id, then rewrites the row through DevDB.storeOperTask
    * in its own transaction.
    */
   public static long updateOperTask(DOperTaskStruct operTask)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == operTask)
         {
            CAP.trError("[3052] - [传入数据为空]");
            ret = 3052;
            return ret;
         }

         if (Utils.isNumNull(operTask.operTaskId) || operTask.operTaskId == 0)
         {
            CAP.trError("[3062] - [设备操作任务ID为空]");
            ret = 3062;
            return ret;
         }

         if (Utils.isNumNull(operTask.devId) || operTask.devId == 0)
         {
            CAP.trError("[3063] - [设备ID为空]");
            ret = 3063;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            DevDB.storeOperTask(conn, operTask);
            ret = 0;

            if (conn.commit())
            {
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         }
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
            conn.rollback();
         } 

      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Reads DOperTaskStruct rows with 0, 0, 0 as the remaining loader arguments. The
    * DOperTask2ListHolder overload further down reads through loadOperTask2BySql instead.
    */
   public static long getOperTaskBySql(String sqlStr, DOperTaskListHolder operTaskListHolder)
   {
      long ret = -1;
      DBConnection conn = null;
      boolean withError = true;

      do
      {
         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            operTaskListHolder.value = DevDB.loadOperTaskBySql(conn, sqlStr, 0, 0, 0);

            if (operTaskListHolder.value == null)
            {
               withError = true;
               operTaskListHolder.value = new DOperTaskStruct[0];
            }
            else
            {
               withError = false;
            }

            ret = 0;
         } 
         catch (DevException e)
         {
            CAP.trException(e);
            ret = e.exceptionId;
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
         }

      } 
      while (false);

      if (operTaskListHolder.value == null)
      {
         operTaskListHolder.value = new DOperTaskStruct[0];
      }

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Builds the ITMS_OPER_TASK fragment for one id and loads it. An invalid id gives 3062 with an
    * empty array. A missing connection returns 3002 and leaves the holder as it was.
    */
   public static long getOperTaskByOperTaskID(long operTaskId, DOperTaskListHolder operTaskListHolder)
   {
      long ret = -1;
      DBConnection conn = null;
      boolean withError = true;
      do
      {
         if (operTaskId == 0 || Utils.isNumNull(operTaskId))
         {
            CAP.trError("[3062] - [设备操作任务ID为空]");
            ret = 3062;
            operTaskListHolder.value = new DOperTaskStruct[0];
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            String sqlStr = "FROM ITMS_OPER_TASK WHERE ITMS_OPER_TASK.OPER_TASK_ID = " + operTaskId;
            operTaskListHolder.value = DevDB.loadOperTaskBySql(conn, sqlStr, 0, 0, 0);

            if (operTaskListHolder.value == null)
            {
               withError = true;
               operTaskListHolder.value = new DOperTaskStruct[0];
            }
            else
            {
               withError = false;
            }

            ret = 0;
         } 
         catch (DevException e)
         {
            CAP.trException(e);
            ret = e.exceptionId;
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
         }
      } 
      while (false);
      if (operTaskListHolder.value == null)
      {
         operTaskListHolder.value = new DOperTaskStruct[0];
      }

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Both an invalid task id and an invalid device id report 3061. The delete matches on
    * OPER_TASK_ID alone, and the task's ITMS_OPER_RESULT rows are not removed here.
    */
   public static long deleteOperTask(DOperTaskStruct operTask)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == operTask)
         {
            CAP.trDebug("Function: deleteOperTask's input is faild.");
            ret = 3052;
            return ret;
         }

         if (operTask.operTaskId == 0 || Utils.isNumNull(operTask.operTaskId))
         {
            CAP.trError("[3061] - [计划任务号为空]");
            ret = 3061;
            return ret;
         }

         if (operTask.devId == 0 || Utils.isNumNull(operTask.devId))
         {
            CAP.trError("[3061] - [计划任务号为空]");
            ret = 3061;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            String sqlStr = "FROM ITMS_OPER_TASK WHERE OPER_TASK_ID = " + operTask.operTaskId;

            DevDB.deleteBySql(conn, sqlStr);

            if (conn.commit())
            {
               withError = false;
               ret = 0;
            }
            else
            {
               conn.rollback();
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            conn.rollback();
            ret = 3051;
         }
      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Stamps operResultTime with the current time before the insert, replacing any time set by the
    * caller. operTaskId and devId are tested only for the null marker.
    */
   public static long addOperResult(DOperResultStruct operResult)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == operResult)
         {
            CAP.trError("[3052] - [传入数据为空]");
            ret = 3052;
            return ret;
         }

         if (Utils.isNumNull(operResult.operTaskId) || Utils.isNumNull(operResult.devId))
         {
            CAP.trError("[3088] - [输入操作结果信息不全]");
            ret = 3088;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            operResult.operResultTime = System.currentTimeMillis();
            DevDB.createOperResult(conn, operResult);
            ret = 0;

            if (conn.commit())
            {
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         }
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
            conn.rollback();
         } 

      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Rewrites the ITMS_OPER_RESULT row through DevDB.storeOperResult. Both ids must be non-zero as
    * well as set.
    */
   public static long updateOperResult(DOperResultStruct operResult)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == operResult)
         {
            CAP.trError("[3052] - [传入数据为空]");
            ret = 3052;
            return ret;
         }

         if (Utils.isNumNull(operResult.operTaskId) || operResult.operTaskId == 0)
         {
            CAP.trError("[3062] - [设备操作任务ID为空]");
            ret = 3062;
            return ret;
         }

         if (Utils.isNumNull(operResult.devId) || operResult.devId == 0)
         {
            CAP.trError("[3063] - [设备ID为空]");
            ret = 3063;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            DevDB.storeOperResult(conn, operResult);
            ret = 0;

            if (conn.commit())
            {
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         }
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
            conn.rollback();
         } 

      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Paged read of DOperResultStruct rows with 1 as the last loader argument. The
    * DOperResult2ListHolder overload further down does the same through loadOperResult2BySql.
    */
   public static long getOperResultBySql(String sqlStr, int pageIndex, int pageSize,
                                         DOperResultListHolder operResultListHolder)
   {
      long ret = -1;
      DBConnection conn = null;
      boolean withError = true;

      do
      {
         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            operResultListHolder.value = DevDB.loadOperResultBySql(conn, sqlStr, pageIndex, pageSize, 1);

            if (operResultListHolder.value == null)
            {
               withError = true;
               operResultListHolder.value = new DOperResultStruct[0];
            }
            else
            {
               withError = false;
            }

            ret = 0;
         } 
         catch (DevException e)
         {
            CAP.trException(e);
            ret = e.exceptionId;
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            ret = 3051;
         }
      } 
      while (false);

      if (operResultListHolder.value == null)
      {
         operResultListHolder.value = new DOperResultStruct[0];
      }

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * Same count-then-commit pattern as getPlanDevTaskResultCountBySql, with the count narrowed to
    * int.
    */
   public static long getOperResultCountBySql(String sqlStr, IntHolder intHolder)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            intHolder.value = (int) DevDB.getCountBySql(conn, sqlStr);

            if (conn.commit())
            {
               withError = false;
               ret = 0;
            }
            else
            {
               conn.rollback();
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            conn.rollback();
            ret = 3051;
         }
      } 
      while (false);
      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

   /**
    * operResultTime must pass the null-marker check, but the delete matches only OPER_TASK_ID and
    * DEV_ID, so every result row for that task and device is removed whatever its time. The input
    * codes are 3061 for the task id and 3087 for the device id.
    */
   public static long deleteOperResult(DOperResultStruct operReuslt)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

      do
      {
         if (null == operReuslt)
         {
            CAP.trDebug("Function: deleteOperResult's input is faild.");
            ret = 3052;
            return ret;
         }

         if (operReuslt.operTaskId == 0 || Utils.isNumNull(operReuslt.operTaskId))
         {
            CAP.trError("[3061] - [计划任务号为空]");
            ret = 3061;
            return ret;
         }

         if (operReuslt.devId == 0 || Utils.isNumNull(operReuslt.devId))
         {
            CAP.trError("[3087] - [输入操作任务信息不全]");
            ret = 3087;
            return ret;
         }

         if (Utils.isNumNull(operReuslt.operResultTime))
         {
            CAP.trError("[3088] - [输入操作结果信息不全]");
            ret = 3088;
            return ret;
         }

         conn = CAP.getDBConnection2();

         if (null == conn)
         {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
         }

         try
         {
            String sqlStr = "FROM ITMS_OPER_RESULT WHERE OPER_TASK_ID = " + operReuslt.operTaskId + " AND "
                    + "DEV_ID" + " = " + operReuslt.devId;
            DevDB.deleteBySql(conn, sqlStr);

            if (conn.commit())
            {
               withError = false;
               ret = 0;
            }
            else
            {
               conn.rollback();
               withError = false;
            }
         } 
         catch (DevException e)
         {
            ret = e.exceptionId;
            conn.rollback();
         } 
         catch (Exception e)
         {
            CAP.trException(e);
            conn.rollback();
            ret = 3051;
         }
      } 
      while (false);

      CAP.releaseDBConnection(conn, withError);
      return ret;
   }

	
	
	/**
	 * 增加巡检设备计划详细信息,定义为修改版
	 */
	
	public static long addPlanDetail(DPlanDetailStructHolder planDetailListHolder)
	{
		// Replaces all ITMS_PLAN_TASK rows of an existing plan with planTaskList, numbered 1 to n,
		// then stores the plan row. The holder and its value must be non-null; only value.plan is
		// tested. An absent plan returns 3009 and a WAIT_RUN, RUNNING or STOP plan returns 3100,
		// each after a commit.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		DPlanListHolder planListHolder = new DPlanListHolder();
	
		if(planDetailListHolder.value.plan == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(planDetailListHolder.value.plan.planId)
				||planDetailListHolder.value.plan.planId == 0)
		{
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060;
			return ret;	
		}
		// Only a null planName is rejected here; an empty name passes, whereas checkPlan rejects
		// empty names.
		if ((planDetailListHolder.value.plan.planName == null)||
				(planDetailListHolder.value.plan.planStatus == null)||
				Utils.isNumNull(planDetailListHolder.value.plan.planId))
		{
			CAP.trError("[3083] - [输入计划信息不全]");
			ret = 3083;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			// The plan is reloaded from the table, so the guard below uses the saved status, not
			// the status in the holder.
			String sqlSelect = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planDetailListHolder.value.plan.planId;
			planListHolder.value = DevDB.loadPlanBySql(conn,
					sqlSelect, 0, 0, 0);
			if (planListHolder.value.length == 0)
			{
				CAP.trError("[3009] - [试图删除不存在的记录]");
				ret = 3009;
				// These early exits commit and release inside the try, since nothing has been
				// written yet. They return without reaching the shared release at the end.
				if(conn.commit() ){
					withError = false;
				}				
				CAP.releaseDBConnection(conn,withError);
				return ret;
			}
			
			// 计划状态为 4、5、6 时不允许修改
			int planStatus = planListHolder.value[0].planStatus.value();
			if(planStatus == DPlanStatus._WAIT_RUN
					||planStatus == DPlanStatus._RUNNING
					||planStatus == DPlanStatus._STOP)
			{
				CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");
				ret = 3100;
				if(conn.commit() ){
					withError = false;
				}				
				CAP.releaseDBConnection(conn,withError);
				return ret;				
			}
			// With a null or empty task list the old tasks are still deleted, but the plan row is
			// not stored. Only the non-empty branch updates the plan's own fields.
			if(planDetailListHolder.value.planTaskList == null
					||planDetailListHolder.value.planTaskList.length == 0)
			{
				//删除原计划明细
				String sqlDelete = " FROM ITMS_PLAN_TASK WHERE ITMS_PLAN_TASK.PLAN_ID = " + planDetailListHolder.value.plan.planId;
				DevDB.deleteBySql(conn, sqlDelete);
			}else
			{
				//删除原计划明细
				String sqlDelete = " FROM ITMS_PLAN_TASK WHERE ITMS_PLAN_TASK.PLAN_ID = " + planDetailListHolder.value.plan.planId;
				DevDB.deleteBySql(conn, sqlDelete);

				//增加计划明细至数据库
				for(int i =0;i<planDetailListHolder.value.planTaskList.length;i++)
				{
					// Each task is bound to the plan and numbered by position, overwriting planId
					// and taskNo in the caller's array. A list of three tasks is stored as numbers
					// 1, 2 and 3, whatever numbers they carried.
					planDetailListHolder.value.planTaskList[i].planId = planDetailListHolder.value.plan.planId;
					planDetailListHolder.value.planTaskList[i].taskNo = i+1;
					DevDB.createPlanTask(conn, planDetailListHolder.value.planTaskList[i]);
				}
				// storePlan runs after all task inserts, so a failed insert rolls back before the
				// plan row changes.
				DevDB.storePlan(conn, planDetailListHolder.value.plan);//修改计划信息
				
			}
			ret = 0;

			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)	
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			conn.rollback();
			ret = 3051;
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 根据计划ID查询设备巡检计划
	 */
	
	public static long getPlanDetailByPlanID(long planId,DPlanDetailListHolder planDetailListHolder)
	{
		// A null or zero planId gives 3060 with an empty array. The LEFT JOIN means the query
		// still returns the plan's row when the plan has no tasks.
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
	
		if ((Utils.isNumNull(planId)||planId == 0))
		{
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060;
			planDetailListHolder.value = new DPlanDetailStruct[0];
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			String sqlStr = "FROM ITMS_PLAN LEFT JOIN ITMS_PLAN_TASK ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK.PLAN_ID WHERE ITMS_PLAN.PLAN_ID = " +(planId);
			planDetailListHolder.value = DevDB.loadPlanDetailBySql(conn,
					sqlStr, 0, 0, 0);
			if (planDetailListHolder.value == null)
			{				
				withError = true;
				planDetailListHolder.value = new DPlanDetailStruct[0];				
			}else
			{				
				withError = false;
			}
			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		if (planDetailListHolder.value == null)
		{
			planDetailListHolder.value = new DPlanDetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 根据SQL条件查询设备巡检计划
	 * sqlStr
	 */
	
	public static long getPlanDetailBySql(String sqlStr,DPlanDetailListHolder planDetailListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		DPlanDetailStruct[] planDetailList = null;

		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			// The count covers the whole ITMS_PLAN_TASK table, not the rows matched by sqlStr. If
			// any plan has a task, every call goes through loadPlanDetailBySql; only an empty task
			// table takes the plan-only path.
			String sql = "FROM ITMS_PLAN_TASK";
			long count = DevDB.getCountBySql(conn, sql);
			
			// 没有计划明细时只加载计划本身
			if (count < 1)
			{
				DPlanListHolder planListHolder = new DPlanListHolder();
				planListHolder.value = DevDB.loadPlanBySql(conn,
						sqlStr, 0, 0, 0);
				if (planListHolder.value != null)
				{
					planDetailList = new DPlanDetailStruct[planListHolder.value.length];
					for(int i = 0;i < planListHolder.value.length;i++)
					{	
						DPlanDetailStruct planDetail = new DPlanDetailStruct();
						// Each wrapper gets only its plan; its task list is left as the default
						// constructor sets it.
						planDetail.plan = planListHolder.value[i];
						
						planDetailList[i] = planDetail;
					}
					
					planDetailListHolder.value = planDetailList;
					withError = false;
					ret = 0;
					// This branch releases the connection and returns, so the common release at
					// the end is not reached.
					CAP.releaseDBConnection(conn, withError);
					return ret;
				}
				planDetailListHolder.value = new DPlanDetailStruct[0];				
				withError = false;
				ret = 0;
				CAP.releaseDBConnection(conn, withError);
				return ret;
			}
			// When the task table has rows, the caller's fragment goes unchanged to
			// loadPlanDetailBySql with 0, 0, 0.
			planDetailListHolder.value = DevDB.loadPlanDetailBySql(conn,
					sqlStr, 0, 0, 0);
			if (planDetailListHolder.value == null)
			{				
				withError = true;
				planDetailListHolder.value = new DPlanDetailStruct[0];				
			}else
			{				
				withError = false;
			}
			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		if (planDetailListHolder.value == null)
		{
			planDetailListHolder.value = new DPlanDetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 获取指定SQL查询条件下的设备ID
	 * @param sqlStr SQL
	 * @return 返回设备ID列表
	*/
	public static long[] getDeviceStaticIdBySql(String sqlStr)
	{
		
		DBConnection conn = null;
		boolean withError = true;
		Statement stmt = null;
		ResultSet rs = null;
		Vector<Long> deviceStaticIdVec = null;
		// The caller's text follows the select list directly. It must start with a FROM clause
		// that includes ITMS_DEVICE_STATIC, for example "FROM ITMS_DEVICE_STATIC WHERE DEV_ID >
		// 100".
		String sqlSelect = "SELECT ITMS_DEVICE_STATIC.DEV_ID " + sqlStr;
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return null;
		}
		
		try
		{
			CAP.trDebug("SQL:" + sqlSelect);
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sqlSelect);
			// The vector is created only after executeQuery returns, so a failing query leaves it
			// null and the method returns null. A failure while iterating returns the ids read so
			// far.
			if (stmt != null)
			{
				deviceStaticIdVec = new Vector<Long>() ;
				while (rs.next())
				{
					deviceStaticIdVec.add(rs.getLong("DEV_ID")) ;
				}
			}
			withError = false;
		}
		catch (SQLException ex)
		{
			withError = true;
			conn.releaseResultSet(rs);
			conn.traceSQLException(ex);
		}
		catch (Exception ex)
		{
			conn.releaseResultSet(rs);
			CAP.trException(ex);
		}
		// Copies the boxed ids into a primitive array in the order the query returned them.
		long[] deviceStaticIdList = null;
		if (deviceStaticIdVec != null)
		{
			CAP.trDebug("deviceStaticIdVec.size() = "+deviceStaticIdVec.size());
			deviceStaticIdList = new long[deviceStaticIdVec.size()];
			for (int i = 0; i < deviceStaticIdVec.size(); i++)
			{
				deviceStaticIdList[i] = deviceStaticIdVec.get(i);
			}
		}
		conn.releaseResultSet(rs);
		CAP.releaseDBConnection(conn,withError);
		return deviceStaticIdList;
	}
	/**
	 * 增加文件信息数据库
	 */
	
	public static long addFileInfo(DFileInfoStruct fileInfo, int flag)
	{
		// With flag 1, the insert uses the caller's fileId through createFileInfo2; any other flag
		// uses createFileInfo. The fileId null-marker check applies to both branches.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileInfo == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileInfo.fileId))
		{
			CAP.trError("[3064] - [文件ID为空]");
			ret = 3064;
			return ret;	
		}
		if (fileInfo.fileType == null)
		{
			CAP.trError("[3089] - [输入文件信息不全]");
			ret = 3089;
			return ret;	
		}
		if(fileInfo.fileName == null || fileInfo.fileName.isEmpty())
		{
			CAP.trError("[3065] - [文件名为空]");
			ret = 3065;
			return ret;
		}
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			// The creation time is set here for both branches, replacing any caller value.
			fileInfo.fileCreateTime = System.currentTimeMillis();
			if(flag == 1)
			{
				//按传入的文件ID创建
				DevDB.createFileInfo2(fileInfo.fileId,conn, fileInfo);
			}else
			{
				DevDB.createFileInfo(conn, fileInfo);
			}
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	/**
	 * 修改文件信息数据库
	 */
	
	public static long updateFileInfo(DFileInfoStruct fileInfo)
	{
		// Same input checks and codes as addFileInfo (3052, 3064, 3089, 3065), then
		// DevDB.storeFileInfo. fileCreateTime is not changed here.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileInfo == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileInfo.fileId))
		{
			CAP.trError("[3064] - [文件ID为空]");
			ret = 3064;
			return ret;	
		}
		if (fileInfo.fileType == null)
		{
			CAP.trError("[3089] - [输入文件信息不全]");
			ret = 3089;
			return ret;	
		}
		if(fileInfo.fileName == null || fileInfo.fileName.isEmpty())
		{
			CAP.trError("[3065] - [文件名为空]");
			ret = 3065;
			return ret;
		}
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			DevDB.storeFileInfo(conn, fileInfo);
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * 根据SQL条件查询文件信息
	 */
	
	public static long getFileInfoBySql(String sqlStr,DFileInfoListHolder fileInfoListHolder)
	{
		// Same holder contract as the other readers: the fragment goes to DevDB.loadFileInfoBySql
		// with 0, 0, 0, and an empty array replaces any null result.
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileInfoListHolder.value = DevDB.loadFileInfoBySql(conn,
					sqlStr, 0, 0, 0);
			if (fileInfoListHolder.value == null)
			{				
				withError = true;
				fileInfoListHolder.value = new DFileInfoStruct[0];				
			}else
			{				
				withError = false;
			}
			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		if (fileInfoListHolder.value == null)
		{
			fileInfoListHolder.value = new DFileInfoStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 根据SQL查询语句查询文件定位表
	 */
	
	public static long getFileInfoDetailBySql(String sqlStr,DFileInfoDetailListHolder fileInfoDetailListHolder)
	{
		// Unlike most readers, it catches a null holder and reports 3052. sendDeviceOperTask and
		// uploadOperation call it with the file and server join to read a server's address fields.
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		if (fileInfoDetailListHolder == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileInfoDetailListHolder.value = DevDB.loadFileInfoDetailBySql(conn,
					sqlStr, 0, 0, 0);
			if (fileInfoDetailListHolder.value == null)
			{				
				withError = true;
				fileInfoDetailListHolder.value = new DFileInfoDetailStruct[0];				
			}else
			{				
				withError = false;
			}
			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		if (fileInfoDetailListHolder.value == null)
		{
			fileInfoDetailListHolder.value = new DFileInfoDetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
			
	/**
	 * 增加文件服务器至数据库
	 */
	
	public static long addFileServer(DFileServerStruct fileServer)
	{
		// Input checks in order: null struct 3052, fileServerId null marker 3066, null or empty
		// name 3067, null supportMode 3090.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileServer == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileServer.fileServerId))
		{
			CAP.trError("[3066] - [文件服务器ID为空]");
			ret = 3066;
			return ret;	
		}
		if(fileServer.fileServName == null|| fileServer.fileServName.isEmpty())
		{
			CAP.trError("[3067] - [文件服务器名为空]");
			ret = 3067;
			return ret;
		}
		if (fileServer.supportMode == null)
		{
			CAP.trError("[3090] - [输入文件服务器信息不全]");
			ret = 3090;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			DevDB.createFileServer(conn, fileServer);
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * 更新文件服务器至数据库
	 */
	
	public static long updateFileServer(DFileServerStruct fileServer)
	{
		// Same checks and codes as addFileServer, then DevDB.storeFileServer in its own
		// transaction.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileServer == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileServer.fileServerId))
		{
			CAP.trError("[3066] - [文件服务器ID为空]");
			ret = 3066;
			return ret;	
		}
		
		if(fileServer.fileServName == null|| fileServer.fileServName.isEmpty())
		{
			CAP.trError("[3067] - [文件服务器名为空]");
			ret = 3067;
			return ret;
		}
		if (fileServer.supportMode == null)
		{
			CAP.trError("[3090] - [输入文件服务器信息不全]");
			ret = 3090;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			DevDB.storeFileServer(conn, fileServer);
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}	
	/**
	 * 根据SQL条件查询文件服务器数据库
	 */
	
	public static long getFileServerBySql(String sqlStr,DFileServerListHolder fileServerListHolder)
	{
		// Loads file server rows through DevDB.loadFileServerBySql with 0, 0, 0, falling back to
		// an empty array.
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileServerListHolder.value = DevDB.loadFileServerBySql(conn,
					sqlStr, 0, 0, 0);
			if (fileServerListHolder.value == null)
			{				
				withError = true;
				fileServerListHolder.value = new DFileServerStruct[0];				
			}else
			{				
				withError = false;
			}
			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		if (fileServerListHolder.value == null)
		{
			fileServerListHolder.value = new DFileServerStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * 增加文件设备映射信息。
	 * 
	 * @param fileDevMap
	 *            文件设备映射信息
	 * @return 返回码
	 */
	public static long addFileDevMap(DFileDevMapStruct fileDevMap) {
		// Links one file to one device. fileId and devId are tested only for the null marker, and
		// neither is checked against existing rows.
		long ret = -1L;
		boolean withError = true;
		DBConnection conn = null;

		if (fileDevMap == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}

		if (Utils.isNumNull(fileDevMap.fileId)) {
			CAP.trError("[3064] - [文件ID为空]");
			ret = 3064L;
			return ret;
		}

		if (Utils.isNumNull(fileDevMap.devId)) {
			CAP.trError("[3063] - [设备ID为空]");
			ret = 3063L;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		try {
			DevDB.createFileDevMap(conn, fileDevMap);

			ret = 0L;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 下发设备操作任务。通过ACSManager接口下发，并记录设备操作任务。
	 * 
	 * @param operTaskHolder
	 *            设备操作任务
	 * @return 返回码
	 */
	public static long sendDeviceOperTask(DOperTaskStructHolder operTaskHolder) {
		// Sends a DOperTaskStruct to a device. Monitor tasks are stored and handed to a
		// MonitorProcessor thread. Other tasks get parameters according to their operation name,
		// are stored through addOperTask, and are sent to the ACS in a single-action transaction.
		// Returns 3087 for an unset monitor time or period, -1 when no file server row exists for
		// an upload, the addOperTask code when storing fails, and 0 otherwise. The holder's value
		// must be non-null.
		DOperTaskStruct operTask = operTaskHolder.value;
		TransactionStruct transaction = new TransactionStruct(); // Transaction
		ActionStruct action = new ActionStruct(); // Action in a Transaction
		OperationStruct operation = new OperationStruct(); // Operation in an Action
		NameValuePareStruct[] args = null;

		operation.name = operTask.operName; // Device Operation
		// Monitor tasks need both monitorTime and monitorPeriod set. -999 in either field counts
		// as unset, as the log message states.
		if (operation.name.equals("Monitor")) {
			if (operTask.monitorTime == -999
					|| operTask.monitorPeriod == -999) {
				CAP.trError("Monitor time or monitor period not set");
				return 3087L;
			}
			// operation.name changes to GetParameterValues while operTask.operName still holds
			// Monitor. The thread's DOperTask2Struct takes the new name.
			operation.name = "GetParameterValues";
			action.operation(operation);
			// Inserting this task to opertask table
			long addRet = addOperTask(operTask);
			// A failed insert returns here, before any thread is started.
			if (addRet != 0) {
				return addRet;
			}
			// Dealing with the monitor period using PlanSche Interface, as sendDeviceOper2Task does
			new MonitorProcessor(operTask.monitorTime, operTask.monitorPeriod,
					new DOperTask2Struct(operTask.operTaskId, operTask.devId, operTask.userName,
							operTask.operTaskDesc, operTask.operTaskCreateTime, operation.name),
					DevCommon.getParametersByString(operTask.operTaskDesc)).start();

			// The monitor branch returns without contacting the ACS; the thread started above
			// handles the monitoring.
			CAP.trDebug("Monitor start");
			return 0L;
		}
		else if (operation.name.equals("UploadLog")
				|| operation.name.equals("UploadConfig")) {
			// Both upload names get one FILE_URL parameter built from the first file and server
			// row. That row's own file is not used.
			args = new NameValuePareStruct[1];
			args[0] = new NameValuePareStruct();
			String filterString = null;
			DFileInfoDetailListHolder fileInfoDetailListHolder = null;

			fileInfoDetailListHolder = new DFileInfoDetailListHolder();
			filterString = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID";
			// The return code is ignored and the holder is checked instead. The holder stays null
			// when no connection was obtained, so that case also returns -1.
			getFileInfoDetailBySql(filterString, fileInfoDetailListHolder);
			if (fileInfoDetailListHolder.value == null
					|| fileInfoDetailListHolder.value.length == 0) {
				CAP.trError("No file server found for upload.");
				return -1L;
			}
			args[0].name = "FILE_URL";
			args[0].value = "ftp://"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpUsername
					+ ":"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpPassword
					+ "@"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpIp
					+ "/device/log/" + Long.toString(operTask.devId) + "/";

			operation.parameters = args;
		}
		else if (operation.name.equals("DownloadPrivConfig")
				|| operation.name.equals("DownloadConfig")
				|| operation.name.equals("DownloadSoftVerFile")) {
			// parsing the device oper task desc to get the file id
			NameValuePareStruct[] params = DevCommon
					.getParametersByString(operTask.operTaskDesc);
			// The first parameter parsed from operTaskDesc is taken as the file id, so the desc
			// must yield at least one parameter.
			String operDesc = params[0].value;
			String downFileid = operDesc;
			// quotes are doubled so the id stays a single SQL literal
			String filterString = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID AND FILE_ID = '"
					+ (downFileid == null ? null : downFileid.replace("'", "''")) + "'";
			// Parsing the fileUrl by File id:
			DFileInfoDetailListHolder fileInfoDetailListHolder = new DFileInfoDetailListHolder();
			// value[0] is read without checking the lookup result, so the file id must match at
			// least one file and server row.
			getFileInfoDetailBySql(filterString, fileInfoDetailListHolder);
			operation.parameters = new NameValuePareStruct[1];
			operation.parameters[0] = new NameValuePareStruct();
			operation.parameters[0].name = "FILE_URL";
			operation.parameters[0].value = "ftp://"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpUsername
					+ ":"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpPassword
					+ "@"
					+ fileInfoDetailListHolder.value[0].fileServer.ftpIp
					+ "/device/conf/" + downFileid;
		}
		else {
			// Any other operation takes its parameters directly from the parsed operTaskDesc.
			operation.parameters = DevCommon
					.getParametersByString(operTask.operTaskDesc);
		}

		// The task row is written before the transaction is built, so operTaskId is available
		// below to tag the operation.
		long addRet = addOperTask(operTask);
		if (addRet != 0) {
			return addRet;
		}

		operation.id = operTask.operTaskId;
		operation.version = "";

		action.operation(operation);

		// deviceUniqId takes the task's devId, which names the target device of the transaction.
		transaction.deviceUniqId = operTask.devId;
		transaction.actions = new ActionStruct[] { action };
		// processMode false and a timeOut of DevPlanScheManager.operTimeout are the same settings
		// sendDeviceOper2Task uses.
		transaction.processMode = false;
		transaction.timeStamp = System.currentTimeMillis();
		transaction.timeOut = DevPlanScheManager.operTimeout;

		ResultCallBack callee = OAMManager.getResultCallBack();

		// The key returned by the ACS becomes the OperTask's primary key, as the debug line in
		// sendDeviceOperTR069 shows. This method does not test the key, whereas
		// sendDeviceOper2Task treats -1 as a failed send.
		long key = ACSManager.execute(transaction, callee);

		OperTask task = new OperTask(key);
		// No manager is attached, so nothing here reads a result. A single addTask call is made
		// and its return value is not read.
		task.setOperMgr(null);
		task.setOperTaskStruct(operTask);
		DevPlanScheManager.operTaskMgr.addTask(task, 1, 1);
		CAP.trDebug("Opertation task distributed");

		return 0L;
	}

	/**
	 * Runs one operation and reads its result back from the TR069OperManager attached to the
	 * queued task, returning the result as text in resultStrH. No task or result row is stored,
	 * the ACS key is not tested, and the method returns 0 on every path.
	 */
	public static long sendDeviceOperTR069(DOperTaskStructHolder operTaskH,
			StringHolder resultStrH) {
		DOperTaskStruct operTask = operTaskH.value;
		// DevCommon.getOperTransaction builds the whole transaction from the task, so none of the
		// name-based parameter handling in sendDeviceOperTask applies here.
		TransactionStruct transaction = DevCommon.getOperTransaction(operTask);

		ResultCallBack callee = OAMManager.getResultCallBack();

		long key = ACSManager.execute(transaction, callee);

		CAP.trDebug("transaction key:" + key);

		TR069OperManager operMgr = new TR069OperManager();
		OperTask task = new OperTask(key);
		task.setOperMgr(operMgr);
		// The queued task carries operMgr, and the result is read from that same manager below.
		DevPlanScheManager.operTaskMgr.addTask(task, 1, 1);
		CAP.trDebug("Added task id:"
				+ Long.toString(((Long) task.getPrimaryKey()).longValue()));

		TransactionResultStruct result = (TransactionResultStruct) operMgr
				.getResult();

		// The empty string is assigned first, so the caller gets a non-null value when no result
		// comes back.
		resultStrH.value = "";
		if (result != null) {
			CAP.trDebug("Result got");
			// DevCommon.getTransactionResultStr converts the whole transaction result into the
			// returned text.
			resultStrH.value = DevCommon.getTransactionResultStr(result);
		}

		return 0L;
	}

	public static long getDevInsertPlanDevResult(
			/* in */long equipPlanId,
			/* in */String sql,
			/* in */DPlanDevExeResult isDevFinished) {

		// Creates one ITMS_PLAN_DEV_RESULT row per device selected by sql, all in one INSERT ...
		// SELECT. The sql text is appended after the select list, so it must be a FROM clause that
		// exposes ITMS_DEVICE_STATIC.DEV_ID.
		long ret = -1L;
		DBConnection conn = null;
		boolean withError = true;

		if (isDevFinished == null) {
			CAP.trError("[3085] - [输入计划设备操作结果信息不全]");
			ret = 3085L;
			return ret;
		}
		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			String fieldsPlanDevResult = "";
			// Each column is a constant or an expression in the order of the insert's column list.
			// Example: equipPlanId 15 gives "15 AS PLAN_ID , ITMS_DEVICE_STATIC.DEV_ID ,
			// to_date(null) AS DEV_START_TIME , ...". The char '0' joined to a String gives "0 AS
			// DEV_CON_TIME , ", and IS_FINISHED takes isDevFinished.value().
			fieldsPlanDevResult += equipPlanId + " AS PLAN_ID , ";
			fieldsPlanDevResult += "ITMS_DEVICE_STATIC.DEV_ID , ";
			fieldsPlanDevResult += "to_date(null) AS DEV_START_TIME , ";
			fieldsPlanDevResult += "to_date(null) AS DEV_END_TIME , ";
			fieldsPlanDevResult += '0' + " AS DEV_CON_TIME , ";
			fieldsPlanDevResult += '0' + " AS CURR_TASK_NO , ";
			fieldsPlanDevResult += '0' + " AS DEV_ERROR_COUNT , ";
			fieldsPlanDevResult += isDevFinished.value() + " AS IS_FINISHED";
			String sqlStr = "";
			sqlStr = " INSERT INTO ITMS_PLAN_DEV_RESULT"
					+ " ( PLAN_ID , DEV_ID , DEV_START_TIME , DEV_END_TIME"
					+ " , DEV_CON_TIME , CURR_TASK_NO , DEV_ERROR_COUNT"
					+ " , IS_FINISHED )  SELECT " + fieldsPlanDevResult + sql;
			// On failure this method traces the exception but issues no rollback; the connection
			// is released with the error flag set.
			DevDB.selectInsertBySql(conn, sqlStr);

			ret = 0;
			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 插入一个设备操作任务单及其参数。
	 * 
	 * @param operTaskDetail
	 *            设备操作任务信息细节表（ITMS_OPER_TASK_ARGS表）
	 * @return 返回码
	 */
	public static long addOperTask2(DOperTask2DetailStruct operTaskDetail) {
		// Stores a task row and then its argument rows in one transaction. operTaskDetail must be
		// non-null; only its operTask field is tested. Codes: 3052 for a missing task or a null
		// argument, 3087 for an unset devId or an empty userName, 3091 for a nameless argument,
		// 3002, 0, and 3051.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTaskDetail.operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTaskDetail.operTask.devId)) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		if (operTaskDetail.operTask.userName == null
				|| operTaskDetail.operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			operTaskDetail.operTask.operTaskCreateTime = System
					.currentTimeMillis();

			// createOperTask2 runs first. The operTaskId on operTask afterwards is copied to each
			// argument, which ties the argument rows to this task.
			DevDB.createOperTask2(conn, operTaskDetail.operTask);
			if (null != operTaskDetail.operTaskArgsList) {

				for (int i = 0; i < operTaskDetail.operTaskArgsList.length; i++) {

					// A null argument aborts the whole insert, including the task row already
					// written, through the rollback in the catch.
					if (operTaskDetail.operTaskArgsList[i] == null) {
						CAP.trError("[3052] - [传入数据为空]");
						withError = false;
						throw new DevException("传入数据为空", 3052);
					}

					operTaskDetail.operTaskArgsList[i].operTaskId = operTaskDetail.operTask.operTaskId;

					if (operTaskDetail.operTaskArgsList[i].argsName == null
							|| operTaskDetail.operTaskArgsList[i].argsName.isEmpty()) {
						CAP.trError("[3091] - [输入操作任务参数结果信息不全]");
						withError = false;
						throw new DevException("输入操作任务参数结果信息不全", 3091);
					}

					DevDB.createOperTaskArgs(conn,
							operTaskDetail.operTaskArgsList[i]);
				}
			}

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 增加设备操作任务。
	 * 
	 * @param operTask
	 *            设备操作任务信息
	 * @return 返回码
	 */
	public static long addOperTask(DOperTask2Struct operTask) {
		// Writes the task row only, with the same devId and userName checks as addOperTask2.
		// Arguments are added separately through addOperTaskArgs.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTask.devId)) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		if (operTask.userName == null || operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			operTask.operTaskCreateTime = System.currentTimeMillis();

			DevDB.createOperTask2(conn, operTask);

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 更新一个设备操作任务表(only_one).
	 * 
	 * @param operTaskDetail
	 *            设备操作任务信息细节表
	 * @return 返回码
	 */
	public static long updateOperTask(DOperTask2DetailStruct operTaskDetail) {
		// Replaces the task's argument rows with operTaskArgsList, then rewrites the task row, all
		// in one transaction. The list is read without a null check, so callers must pass an
		// array; an empty array clears all arguments. devId is not checked here.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTaskDetail.operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTaskDetail.operTask.operTaskId)
				|| operTaskDetail.operTask.operTaskId == 0) {
			CAP.trError("[3062] - [设备操作任务ID为空]");
			ret = 3062;
			return ret;
		}

		if (operTaskDetail.operTask.userName == null
				|| operTaskDetail.operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			String sqlDelete = "FROM ITMS_OPER_TASK_ARGS"
					+ " WHERE ITMS_OPER_TASK_ARGS.OPER_TASK_ID = "
					+ operTaskDetail.operTask.operTaskId;
			// Every argument row of the task is deleted first, so afterwards the stored arguments
			// equal the list passed in.
			DevDB.deleteBySql(conn, sqlDelete);

			for (int i = 0; i < operTaskDetail.operTaskArgsList.length; i++) {
				operTaskDetail.operTaskArgsList[i].operTaskId = operTaskDetail.operTask.operTaskId;

				if (operTaskDetail.operTaskArgsList[i].argsName == null
						|| operTaskDetail.operTaskArgsList[i].argsName.isEmpty()) {
					CAP.trError("[3091] - [输入操作任务参数结果信息不全]");
					withError = false;
					throw new DevException("输入操作任务参数结果信息不全", 3091);
				}

				DevDB.createOperTaskArgs(conn,
						operTaskDetail.operTaskArgsList[i]);
			}

			// The task row is stored last, so a bad argument rolls everything back before the task
			// row changes.
			DevDB.storeOperTask2(conn, operTaskDetail.operTask);

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 更新设备操作任务信息(only one).
	 * 
	 * @param operTask
	 *            设备操作任务信息
	 * @return 返回码
	 */
	public static long updateOperTask(DOperTask2Struct operTask) {
		// Rewrites the task row only; argument rows stay as they are.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTask == null) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}

		if (Utils.isNumNull(operTask.operTaskId) || operTask.operTaskId == 0) {
			CAP.trError("[3062] - [设备操作任务ID为空]");
			ret = 3062;
			return ret;
		}

		if (operTask.userName == null || operTask.userName.isEmpty()) {
			CAP.trError("[3087] - [输入操作任务信息不全]");
			ret = 3087;
			return ret;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			DevDB.storeOperTask2(conn, operTask);

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}
		}
		catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * 根据输入SQL语句条件，获取设备操作任务单。
	 * 
	 * @param sqlStr
	 *            设备SQL查找语句
	 * 
	 * @param operTaskListHolder
	 *            输出操作任务信息列表
	 * @return 返回码
	 */
	public static long getOperTaskBySql(java.lang.String sqlStr,
			DOperTask2ListHolder operTaskListHolder) {
		// Reads DOperTask2Struct rows through loadOperTask2BySql with 0L, 0L, 0L and the usual
		// empty-array fallback.
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try {
			operTaskListHolder.value = DevDB.loadOperTask2BySql(conn, sqlStr,
					0L, 0L, 0L);

			if (operTaskListHolder.value == null) {
				withError = true;
				operTaskListHolder.value = new DOperTask2Struct[0];
			}
			else {
				withError = false;
			}

			ret = 0;
		}
		catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		if (operTaskListHolder.value == null) {
			operTaskListHolder.value = new DOperTask2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Loads the task whose OPER_TASK_ID equals operTaskId into the holder. Returns 0 on success,
	 * 3062 for a null or zero id, 3002 without a connection, 3051 for unexpected exceptions, or
	 * the DevException's own id.
	 */
	public static long getOperTaskByOperTaskID(long operTaskId, DOperTask2ListHolder operTaskListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		
		if(Utils.isNumNull(operTaskId) || operTaskId == 0)
		{
			CAP.trError("[3062] - [\u8bbe\u5907\u64cd\u4f5c\u4efb\u52a1ID\u4e3a\u7a7a]");
			operTaskListHolder.value = new DOperTask2Struct[0];
			return 3062;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// The fragment starts at FROM; the loader supplies the select part.
			String sqlStr = "FROM ITMS_OPER_TASK"
					+ " WHERE ITMS_OPER_TASK.OPER_TASK_ID = " + operTaskId;
					
			operTaskListHolder.value = DevDB.loadOperTask2BySql(conn, 
					sqlStr,
					0,
					0,
					0);
			
			// A null load result still returns 0, but the connection is released with the error
			// flag and the holder gets an empty array.
			if(operTaskListHolder.value == null)
			{
				withError = true;
				operTaskListHolder.value = new DOperTask2Struct[0];
			}
			else
			{
				withError = false;
			}
			
			ret = 0;
		}
		catch(DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		
		// A failed load can leave the holder unset, so callers always receive a non-null array,
		// even when the return code is an error.
		if(operTaskListHolder.value == null)
		{
			operTaskListHolder.value = new  DOperTask2Struct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Inserts one task argument row in its own transaction. Rejects a null struct (3052), a null
	 * task id (3087) and a null or empty argsName (3091).
	 */
	public static long addOperTaskArgs(DOperTaskArgsStruct operTaskArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operTaskArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		// Only the null marker of operTaskId is tested; this method does not check that the task
		// row exists.
		if(Utils.isNumNull(operTaskArgs.operTaskId))
		{
			CAP.trError("[3087] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
			return 3087;
		}
		
		if(operTaskArgs.argsName == null || operTaskArgs.argsName.equals(""))
		{
			CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3091;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.createOperTaskArgs(conn, operTaskArgs);
			
			// ret becomes 0 once the store returns. A commit that returns false leaves ret at 0
			// and only keeps withError set for releaseDBConnection.
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			// The DevException is not traced here, unlike in the loaders; only its id is returned.
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	public static long updateOperTaskArgs(DOperTaskArgsStruct operTaskArgs)
	{
		// Same checks and codes as addOperTaskArgs, then DevDB.storeOperTaskArgs picks the row to
		// update from the struct.
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operTaskArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operTaskArgs.operTaskId))
		{
			CAP.trError("[3087] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
			return 3087;
		}
		
		if(operTaskArgs.argsName == null || operTaskArgs.argsName.equals(""))
		{
			CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3091;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.storeOperTaskArgs(conn, operTaskArgs);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * sqlStr is passed to the loader as given, with no check here. The holder is always non-null
	 * on return.
	 */
	public static long getOperTaskArgsBySql(String sqlStr, DOperTaskArgsListHolder operTaskArgsListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
	
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			operTaskArgsListHolder.value = DevDB.loadOperTaskArgsBySql(conn, 
					sqlStr,
					0,
					0,
					0);
			
			if(operTaskArgsListHolder.value == null)
			{
				withError = true;
				operTaskArgsListHolder.value = new DOperTaskArgsStruct[0];
			}
			else
			{
				withError = false;
			}
			
			ret = 0;
		}
		catch(DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		
		if(operTaskArgsListHolder.value == null)
		{
			operTaskArgsListHolder.value = new DOperTaskArgsStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	public static long getOperTaskDetailBySql(String sqlStr, DOperTask2DetailListHolder operTaskDetailListHolder)
	{
		// Loads tasks with their arguments through DevDB.loadOperTaskDetailBySql with 0, 0, 0. The
		// holder contract matches the other readers.
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
	
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			operTaskDetailListHolder.value = DevDB.loadOperTaskDetailBySql(conn, 
					sqlStr,
					0,
					0,
					0);
			
			if(operTaskDetailListHolder.value == null)
			{
				withError = true;
				operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
			}
			else
			{
				withError = false;
			}
			
			ret = 0;
		}
		catch(DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		
		if(operTaskDetailListHolder.value == null)
		{
			operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Inserts a result row and its argument rows in one transaction. Returns 3088 when operTaskId
	 * or devId is null.
	 */
	public static long addOperResult2(DOperResultDetailStruct operResultDetail)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		// operResultDetail itself must be non-null; only its operResult field is tested.
		if(operResultDetail.operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResultDetail.operResult.operTaskId) || Utils.isNumNull(operResultDetail.operResult.devId))
		{
			CAP.trError("[3088] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3088;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// 创建ITMS_OPER_RESULT
			DevDB.createOperResult2(conn, operResultDetail.operResult);

			// A null argument list is accepted, and then only the result row is written.
			if (operResultDetail.operResultArgsList != null)
			{
				for (int i = 0; i < operResultDetail.operResultArgsList.length; i++)
				{
					if (operResultDetail.operResultArgsList[i] == null)
					{
						CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
						// withError is cleared before throwing, so the connection is released
						// without the error flag even though the transaction is rolled back.
						withError = false;
						throw new DevException("\u4f20\u5165\u6570\u636e\u4e3a\u7a7a", 3052);
					}

					// Each argument must carry its own operTaskId. Unlike updateOperResult, ids
					// are not copied from the result row here.
					if (Utils.isNumNull(operResultDetail.operResultArgsList[i].operTaskId))
					{
						CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
						withError = false;
						throw new DevException("\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168", 3092);
					}

					if (operResultDetail.operResultArgsList[i].argsName == null
							|| operResultDetail.operResultArgsList[i].argsName.equals(""))
					{
						CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
						withError = false;
						throw new DevException("\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168", 3092);
					}

					// 创建ITMS_OPER_RESULT_ARGS
					DevDB.createOperResultArgs(conn,
							operResultDetail.operResultArgsList[i]);
				}
			}

			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Inserts only the result row; argument rows are written through addOperResultArgs.
	 */
	public static long addOperResult(DOperResult2Struct operResult)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResult.operTaskId) || Utils.isNumNull(operResult.devId))
		{
			CAP.trError("[3088] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3088;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// 创建ITMS_OPER_RESULT
			DevDB.createOperResult2(conn, operResult);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Replaces the task's result argument rows and updates the result row in one transaction.
	 */
	public static long updateOperResult(DOperResultDetailStruct operResultDetail)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		// operResultDetail and its operResultArgsList must be non-null; only operResult is tested
		// before the connection is taken.
		if(operResultDetail.operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		// Zero is rejected here as well as the numeric null, while addOperResult2 rejects only the
		// numeric null.
		if(Utils.isNumNull(operResultDetail.operResult.operTaskId) || operResultDetail.operResult.operTaskId == 0)
		{
			CAP.trError("[3062] - [\u8bbe\u5907\u64cd\u4f5c\u4efb\u52a1ID\u4e3a\u7a7a]");
			return 3062;
		}
		
		if(Utils.isNumNull(operResultDetail.operResult.devId) || operResultDetail.operResult.devId == 0)
		{
			CAP.trError("[3063] - [\u8bbe\u5907ID\u4e3a\u7a7a]");
			return 3063;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// The delete matches on OPER_TASK_ID alone, not devId, so all argument rows of the
			// task are removed before the new list is inserted.
			String sqlDelete = "FROM ITMS_OPER_RESULT_ARGS"
					+ " WHERE ITMS_OPER_RESULT_ARGS.OPER_TASK_ID = " + operResultDetail.operResult.operTaskId;

			DevDB.deleteBySql(conn, sqlDelete);
			
			// Every argument row for this task id was just deleted, so the list is written back in
			// full. Each row is stamped with the result's operTaskId before it is checked. A
			// failed row throws, and the rollback then restores the deleted rows as well.
			for(int i=0; i<operResultDetail.operResultArgsList.length; i++)
			{
				operResultDetail.operResultArgsList[i].operTaskId = operResultDetail.operResult.operTaskId;
				
				if(operResultDetail.operResultArgsList[i].argsName == null
					|| operResultDetail.operResultArgsList[i].argsName.equals(""))
				{
					CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
					withError = false;
					throw new DevException("\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168", 3091);
				}
				
				// 创建ITMS_OPER_RESULT_ARGS
				DevDB.createOperResultArgs(conn, operResultDetail.operResultArgsList[i]);
			}
			
			// The result row is stored only after all argument rows are recreated, so any failure
			// before this point leaves both tables as they were.
			DevDB.storeOperResult2(conn, operResultDetail.operResult);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}
	
	/**
	 * Updates only the result row and leaves its argument rows untouched.
	 */
	public static long updateOperResult(DOperResult2Struct operResult)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResult.operTaskId) || operResult.operTaskId == 0)
		{
			CAP.trError("[3062] - [\u8bbe\u5907\u64cd\u4f5c\u4efb\u52a1ID\u4e3a\u7a7a]");
			return 3062;
		}
		
		if(Utils.isNumNull(operResult.devId) || operResult.devId == 0)
		{
			CAP.trError("[3063] - [\u8bbe\u5907ID\u4e3a\u7a7a]");
			return 3063;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// 更新ITMS_OPER_RESULT
			DevDB.storeOperResult2(conn, operResult);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	public static long getOperResultBySql(String sqlStr,
										  int pageIndex, 
			                              int pageSize, 
			                              DOperResult2ListHolder operResultListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}

		try
		{
			// Unlike the other loaders in this class, this passes the caller's paging values and 1
			// as the last argument.
			operResultListHolder.value = DevDB.loadOperResult2BySql(conn, 
					                                                sqlStr,
					                                                pageIndex,
					                                                pageSize,
					                                                1);

			if (operResultListHolder.value == null)
			{
				withError = true;
				operResultListHolder.value = new DOperResult2Struct[0];
			}
			else
			{
				withError = false;
			}

			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}

		if (operResultListHolder.value == null)
		{
			operResultListHolder.value = new DOperResult2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Reports 3092 for both a null task id and an empty argsName.
	 */
	public static long addOperResultArgs(DOperResultArgsStruct operResultArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResultArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResultArgs.operTaskId))
		{
			CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
			return 3092;
		}
		
		if(operResultArgs.argsName == null || operResultArgs.argsName.equals(""))
		{
			CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
			return 3092;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.createOperResultArgs(conn, operResultArgs);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Reports 3087 and 3091 on bad input, the same codes as updateOperTaskArgs, while
	 * addOperResultArgs reports 3092 for both cases.
	 */
	public static long updateOperResultArgs(DOperResultArgsStruct operResultArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResultArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResultArgs.operTaskId))
		{
			CAP.trError("[3087] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
			return 3087;
		}
		
		if(operResultArgs.argsName == null || operResultArgs.argsName.equals(""))
		{
			CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3091;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.storeOperResultArgs(conn, operResultArgs);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}
	
	/**
	 * Unpaged read of result arguments through loadOperResultArgsBySql with 0L, 0L, 0L.
	 */
	public static long getOperResultArgsBySql(String sqlStr, DOperResultArgsListHolder operResultArgsListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;  
			return ret;
		}
		try {
			operResultArgsListHolder.value = DevDB.loadOperResultArgsBySql(conn,
					                   sqlStr, 0L, 0L, 0L);
		if (null == operResultArgsListHolder.value) {
			withError = true;
			operResultArgsListHolder.value = new DOperResultArgsStruct[0];
		} else {
			withError = false;
		}
	    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == operResultArgsListHolder.value) {
			operResultArgsListHolder.value = new DOperResultArgsStruct[0];
	    }
 
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * Paged read of results with their arguments. The caller's pageIndex and pageSize are passed
	 * with 1L.
	 */
	public static long getOperResultDetailBySql(String sqlStr, int pageIndex, int pageSize,
			DOperResultDetailListHolder operResultDetailListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			operResultDetailListHolder.value = DevDB.loadOperResultDetailBySql(conn, 
                     sqlStr, pageIndex, pageSize, 1L);
		if (null == operResultDetailListHolder.value) {
			withError = true;
			operResultDetailListHolder.value = new DOperResultDetailStruct[0];
		} else {
			withError = false;
		}
	    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == operResultDetailListHolder.value) {
			operResultDetailListHolder.value = new DOperResultDetailStruct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * Inserts a task through createPlanTask2 with only null-marker checks on planId and taskNo.
	 * Arguments are added separately through addPlanTaskArgs.
	 */
	public static long addPlanTask(DPlanTask2Struct planTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planTask) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planTask.planId) ||
			Utils.isNumNull(planTask.taskNo)) {
			CAP.trError("[3084] - [输入计划任务信息不全]");
			ret = 3084L;
			return ret;
		}
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			DevDB.createPlanTask2(conn, planTask);
			ret = 0;
			if (conn.commit())
				withError = false;
		}catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	/**
	 * Same status guard as updatePlanTask: an absent plan gives 3009, and WAIT_RUN, RUNNING or
	 * STOP give 3100, both thrown so the catch rolls back. Here withError is cleared before each
	 * throw, so the connection is released as clean.
	 */
	public static long updatePlanTask2(DPlanTask2Struct planTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		DPlanListHolder planListHolder =new DPlanListHolder();
		if (null == planTask) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planTask.planId) || planTask.planId == 0)  {
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060L;
			return ret;
		}
		if (Utils.isNumNull(planTask.taskNo) || planTask.taskNo == 0) {
			CAP.trError("[3061] - [计划任务号为空]");
			ret = 3061L;
			return ret;
		}
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			String sql = new String(" FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planTask.planId);
		    planListHolder.value = DevDB.loadPlanBySql(conn, sql, 0, 0, 0);
		    if (planListHolder.value.length == 0) {
		  	   CAP.trError("[3009] - [试图删除不存在的记录]");
		  	   withError = false;
		  	   throw new DevException("试图删除不存在的记录", 3009);
		    }
		    // plans in status 4, 5 or 6 may not be changed
		    int planStatus = planListHolder.value[0].planStatus.value();
			if(planStatus == DPlanStatus._WAIT_RUN || planStatus == DPlanStatus._RUNNING || planStatus == DPlanStatus._STOP) {
				CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");
 				withError = false;
			    throw new DevException("该计划的状态不允许该计划被删除",3100);
			}
			// -999L goes in the position where deletePlanTask passes a new task number to
			// storePlanTask.
			DevDB.storePlanTask2(conn, planTask , -999L);
			
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * Reads DPlanTask2Struct rows through loadPlanTask2BySql with 0, 0, 0 and the usual fallback.
	 */
	public static long getPlanTaskBySql(String sqlStr, 
			DPlanTask2ListHolder planTaskListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			planTaskListHolder.value = DevDB.loadPlanTask2BySql(conn, 
	                     sqlStr, 0, 0, 0);
			if (null == planTaskListHolder.value) {
				withError = true;
				planTaskListHolder.value = new DPlanTask2Struct[0];
			} else {
				withError = false;
			}
		    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == planTaskListHolder.value) {
			planTaskListHolder.value = new DPlanTask2Struct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * Any missing part, whether planId, taskNo or argsName, gives the single code 3093 with the
	 * same log line, so the code alone does not say which part failed.
	 */
	public static long addPlanTaskArgs(DPlanTaskArgsStruct planTaskArgs) {
   		long ret = -1;
   		boolean withError = true;
   		DBConnection conn = null;
   		if (null == planTaskArgs) {
   			CAP.trError("[3052] - [传入数据为空]");
   			ret = 3052L;
   			return ret;
   		}
   		if ((Utils.isNumNull(planTaskArgs.planId) || planTaskArgs.planId == 0) ||
   			(Utils.isNumNull(planTaskArgs.taskNo) || planTaskArgs.taskNo == 0 ) ||
   			planTaskArgs.argsName == null || planTaskArgs.argsName.isEmpty()) {
   			CAP.trError("[3093] - [输入操作任务参数信息不全]");
   			ret = 3093L;
   			return ret;
   		}  
   		conn = CAP.getDBConnection2();
   		if (null == conn) {
   			CAP.trError("Failed to get database connection.");
   			ret = 3002L;
   			return ret;
   		}
   		try {
   			DevDB.createPlanTaskArgs(conn, planTaskArgs);
   			ret = 0;
   			if (conn.commit())
   				withError = false;
   		} catch (DevException ex) {
   			ret = ex.exceptionId;
   			conn.rollback();
   		} catch (Exception ex) {
   			CAP.trException(ex);
   			ret = 3051L;
   			conn.rollback();
   		}
   		CAP.releaseDBConnection(conn, withError);
   		return ret;
   	}
	
	/**
	 * Same checks and single code 3093 as addPlanTaskArgs, then DevDB.storePlanTaskArgs.
	 */
	public static long updatePlanTaskArgs(DPlanTaskArgsStruct planTaskArgs) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planTaskArgs) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if ((Utils.isNumNull(planTaskArgs.planId) || planTaskArgs.planId == 0) ||
				(Utils.isNumNull(planTaskArgs.taskNo) || planTaskArgs.taskNo == 0) ||
	   			planTaskArgs.argsName == null || planTaskArgs.argsName.isEmpty()) {
	   			CAP.trError("[3093] - [输入操作任务参数信息不全]");
	   			ret = 3093L;
	   			return ret;
	   		}  
	   		conn = CAP.getDBConnection2();
	   		if (null == conn) {
	   			CAP.trError("Failed to get database connection.");
	   			ret = 3002L;
	   			return ret;
	   		}
		try {
			DevDB.storePlanTaskArgs(conn, planTaskArgs); 
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * Reads plan task arguments through loadPlanTaskArgsBySql with 0, 0, 0.
	 */
	public static long getPlanTaskArgsBySql(String sqlStr, DPlanTaskArgsListHolder planTaskArgsListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			planTaskArgsListHolder.value = DevDB.loadPlanTaskArgsBySql(conn, 
                     sqlStr, 0, 0, 0);
			if (null == planTaskArgsListHolder.value) {
				withError = true;
				planTaskArgsListHolder.value = new DPlanTaskArgsStruct[0];
			} else {
				withError = false;
			}
		    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == planTaskArgsListHolder.value) {
			planTaskArgsListHolder.value = new DPlanTaskArgsStruct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	/**
	 * Checks planId, taskNo and devId in that order with the distinct codes 3060, 3061 and 3063,
	 * then 3094 for a missing argsName. Zero ids are rejected here, unlike in
	 * addPlanDevTaskResult.
	 */
	public static long addPlanDevTaskResultArgs(DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planDevTaskResultArgs) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.planId) || planDevTaskResultArgs.planId == 0) {
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.taskNo) || planDevTaskResultArgs.taskNo == 0) {
			CAP.trError("[3061] - [计划任务号为空]");
			ret = 3061L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.devId) || planDevTaskResultArgs.devId == 0) {
			CAP.trError("[3063] - [设备ID为空]");
			ret = 3063L;
			return ret;
		}
		if (planDevTaskResultArgs.argsName == null || planDevTaskResultArgs.argsName.isEmpty()) {
				CAP.trError("[3094] - [输入计划设备任务结果参数信息不全]");
				ret = 3094L;
				return ret;
			}
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			DevDB.createPlanDevTaskResultArgs(conn, planDevTaskResultArgs);
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	/**
	 * Same checks and codes as addPlanDevTaskResultArgs, then DevDB.storePlanDevTaskResultArgs.
	 */
	public static long updatePlanDevTaskResultArgs(DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planDevTaskResultArgs) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.planId) || planDevTaskResultArgs.planId == 0) {
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.taskNo) || planDevTaskResultArgs.taskNo == 0) {
			CAP.trError("[3061] - [计划任务号为空]");
			ret = 3061L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.devId) || planDevTaskResultArgs.devId == 0) {
			CAP.trError("[3063] - [设备ID为空]");
			ret = 3063L;
			return ret;
		}
		if (planDevTaskResultArgs.argsName == null || planDevTaskResultArgs.argsName.isEmpty()) {
				CAP.trError("[3094] - [输入计划设备任务结果参数信息不全]");
				ret = 3094L;
				return ret;
			}
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			DevDB.storePlanDevTaskResultArgs(conn, planDevTaskResultArgs);
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	/**
	 * Reads result arguments through loadPlanDevTaskResultArgsBySql with 0, 0, 0.
	 */
	public static long getPlanDevTaskResultArgsBySql(String sqlStr, DPlanDevTaskResult2ArgsListHolder planDevTaskResultArgsListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			planDevTaskResultArgsListHolder.value = DevDB.loadPlanDevTaskResultArgsBySql(conn, 
                     sqlStr, 0, 0, 0);
			if (null == planDevTaskResultArgsListHolder.value) {   
				withError = true;
				planDevTaskResultArgsListHolder.value = new DPlanDevTaskResult2ArgsStruct[0];  
			} else { 
				withError = false;
			}
			ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == planDevTaskResultArgsListHolder.value) {
			planDevTaskResultArgsListHolder.value = new DPlanDevTaskResult2ArgsStruct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

    /*
     * Name:addPlanDevTaskResult2 Descri:
     * 添加计划设备任务结果信息,可以同时添加设备任务结果参数信息，每条参数信息都须带有planId、taskNo、devId和argsName Input:
     * planDevTaskResultDetail --计划设备任务结果信息
     * Return: long
     */
    public static long addPlanDevTaskResult2(DPlanDevTaskResultDetail2Struct planDevTaskResultDetail)
    {
        // isrollback plays the role withError plays elsewhere: it goes to releaseDBConnection and
        // is cleared by a successful commit or before a validation throw. planDevTaskResultDetail
        // itself must be non-null.
        long ret = -1;
        boolean isrollback = true;
        DBConnection conn = null;

        if (planDevTaskResultDetail.planDevTaskResult == null)
        {
            CAP.trError("[" + 3052 + "] - [" + "传入数据为空" + "]");
            ret = 3052; // 传入数据为空
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResultDetail.planDevTaskResult.planId) || Utils.isNumNull(planDevTaskResultDetail.planDevTaskResult.taskNo) || Utils.isNumNull(planDevTaskResultDetail.planDevTaskResult.devId))
        {
            CAP.trError("[" + 3088 + "] - [" + "输入操作结果信息不全" + "]");
            ret = 3088; // 输入操作结果信息不全
            return ret;
        }

        conn = CAP.getDBConnection2();

        if (conn == null)
        {
            CAP.trError("Failed to get database connection."); // 获取数据库库连接失败
            ret = 3002; // 获取数据库库连接失败
            return ret;
        }
        try
        {
            // 处理计划设备任务结果基本信息
            DevDB.createPlanDevTaskResult2(conn, planDevTaskResultDetail.planDevTaskResult);

            if (planDevTaskResultDetail.planDevTaskResultArgsList != null)
            {
                for (int i = 0; i < planDevTaskResultDetail.planDevTaskResultArgsList.length; i++)
                {
                    // Null entries in the argument list are skipped, whereas addOperResult2
                    // rejects them with 3052.
                    if (planDevTaskResultDetail.planDevTaskResultArgsList[i] != null)
                    {
                        // Each argument must carry its own planId, taskNo and devId, since nothing
                        // is copied from the result row. Any gap gives 3094 and also rolls back
                        // the result row.
                        if (Utils.isNumNull(planDevTaskResultDetail.planDevTaskResultArgsList[i].planId))
                        {
                            CAP.trError("[" + 3094 + "] - [" + "输入计划设备任务结果参数信息不全" + "]");
                            isrollback = false;
                            throw (new DevException("输入计划设备任务结果参数信息不全", 3094));
                        }
                        if (Utils.isNumNull(planDevTaskResultDetail.planDevTaskResultArgsList[i].taskNo))
                        {
                            CAP.trError("[" + 3094 + "] - [" + "输入计划设备任务结果参数信息不全" + "]");
                            isrollback = false;
                            throw (new DevException("输入计划设备任务结果参数信息不全", 3094));
                        }
                        if (Utils.isNumNull(planDevTaskResultDetail.planDevTaskResultArgsList[i].devId))
                        {
                            CAP.trError("[" + 3094 + "] - [" + "输入计划设备任务结果参数信息不全" + "]");
                            isrollback = false;
                            throw (new DevException("输入计划设备任务结果参数信息不全", 3094));
                        }
                        if (planDevTaskResultDetail.planDevTaskResultArgsList[i].argsName == null ||
                                "".equals(planDevTaskResultDetail.planDevTaskResultArgsList[i].argsName))
                        {
                            CAP.trError("[" + 3094 + "] - [" + "输入计划设备任务结果参数信息不全" + "]");
                            isrollback = false;
                            throw (new DevException("输入计划设备任务结果参数信息不全", 3094));
                        }
                        // 处理计划设备任务结果参数信息
                        DevDB.createPlanDevTaskResultArgs(conn,
                                planDevTaskResultDetail.planDevTaskResultArgsList[i]);
                    }
                }
            }
            ret = 0;

            if (conn.commit())
            {
                isrollback = false;
            }

        }
        catch (DevException ex)
        {
            ret = ex.exceptionId;
            conn.rollback();
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            ret = 3051; // 处理数据库相关数据时出错
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, isrollback);
        return ret;
    }

    /*
     * Name:updatePlanDevTaskResult2 Descri:
     * 更新计划设备任务结果信息,同时重建设备任务结果参数信息，参数信息的planId、taskNo和devId取自planDevTaskResult Input:
     * planDevTaskResultDetail --计划设备任务结果信息
     * Return: long
     */
    public static long updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct planDevTaskResultDetail)
    {
        // Deletes the argument rows for the plan, task and device, reinserts the list with that
        // triple stamped on each entry, and stores the result row last, all in one transaction.
        // The argument array and its entries must be non-null.
        long ret = -1;
        boolean isrollback = true;
        DBConnection conn = null;

        if (planDevTaskResultDetail.planDevTaskResult == null)
        {
            CAP.trError("[" + 3052 + "] - [" + "传入数据为空" + "]");
            ret = 3052; // 传入数据为空
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResultDetail.planDevTaskResult.planId) || Utils.isNumNull(planDevTaskResultDetail.planDevTaskResult.taskNo) || Utils.isNumNull(planDevTaskResultDetail.planDevTaskResult.devId))
        {
            CAP.trError("[" + 3088 + "] - [" + "输入操作结果信息不全" + "]");
            ret = 3088; // 输入操作结果信息不全
            return ret;
        }

        conn = CAP.getDBConnection2();

        if (conn == null)
        {
            CAP.trError("Failed to get database connection."); // 获取数据库库连接失败
            ret = 3002; // 获取数据库库连接失败
            return ret;
        }
        try
        {

            // 先根据条件删除计划设备任务结果参数信息
            String sqlDelete = "FROM " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + " WHERE " +
                    "ITMS_PLAN_DEV_TASK_RESULT_ARGS" +
                    "." +
                    "PLAN_ID" +
                    " = " +
                    planDevTaskResultDetail.planDevTaskResult.planId +
                    " AND " +
                    "ITMS_PLAN_DEV_TASK_RESULT_ARGS" +
                    "." +
                    "TASK_NO" +
                    " = " +
                    planDevTaskResultDetail.planDevTaskResult.taskNo +
                    " AND " +
                    "ITMS_PLAN_DEV_TASK_RESULT_ARGS" +
                    "." +
                    "DEV_ID" +
                    " = " +
                    planDevTaskResultDetail.planDevTaskResult.devId;
            DevDB.deleteBySql(conn, sqlDelete);
            // 再一一添加计划设备任务结果参数信息
            for (int i = 0; i < planDevTaskResultDetail.planDevTaskResultArgsList.length; i++)
            {
                // The triple is copied from the result onto each argument, so values the caller
                // put in the arguments are overwritten.
                planDevTaskResultDetail.planDevTaskResultArgsList[i].planId = planDevTaskResultDetail.planDevTaskResult.planId;
                planDevTaskResultDetail.planDevTaskResultArgsList[i].taskNo = planDevTaskResultDetail.planDevTaskResult.taskNo;
                planDevTaskResultDetail.planDevTaskResultArgsList[i].devId = planDevTaskResultDetail.planDevTaskResult.devId;
                if (planDevTaskResultDetail.planDevTaskResultArgsList[i].argsName == null ||
                        "".equals(planDevTaskResultDetail.planDevTaskResultArgsList[i].argsName))
                {
                    CAP.trError("[" + 3094 + "] - [" + "输入计划设备任务结果参数信息不全" + "]");
                    isrollback = false;
                    throw (new DevException("输入计划设备任务结果参数信息不全", 3094));
                }
                // 处理计划设备任务结果参数信息
                DevDB.createPlanDevTaskResultArgs(conn, planDevTaskResultDetail.planDevTaskResultArgsList[i]);
            }
            // 再修改计划设备任务结果信息
            DevDB.storePlanDevTaskResult2(conn, planDevTaskResultDetail.planDevTaskResult);
            ret = 0;

            if (conn.commit())
            {
                isrollback = false;
            }

        }
        catch (DevException ex)
        {
            ret = ex.exceptionId;
            conn.rollback();
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            ret = 3051; // 处理数据库相关数据时出错
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, isrollback);
        return ret;
    }

    /*
     * Name:getPlanDevTaskResultDetailsBySql Descri:根据sql语句分页查询计划设备任务结果详细信息 Input:sqlStr，pageIndex，pageSize
     * Output:
     * planDevTaskResultDetailListHolder --计划设备任务结果详细信息
     * Return: long
     */
    public static long getPlanDevTaskResultDetailsBySql(String sqlStr,
            int pageIndex, int pageSize, DPlanDevTaskResultDetail2ListHolder planDevTaskResultDetailListHolder)
    {
        // Paged read of result details with the caller's paging values and 1L.
        long ret = -1;

        DBConnection conn = null;
        boolean isrollback = true;

        conn = CAP.getDBConnection2();

        if (conn == null)
        {
            CAP.trError("Failed to get database connection."); // 获取数据库库连接失败
            ret = 3002; // 获取数据库库连接失败
            return ret;
        }
        try
        {

            planDevTaskResultDetailListHolder.value = DevDB.loadPlanDevTaskResultDetailBySql(conn, sqlStr, pageIndex,
                    pageSize, 1L);

            if (planDevTaskResultDetailListHolder.value == null)
            {
                isrollback = true;
                planDevTaskResultDetailListHolder.value = new DPlanDevTaskResultDetail2Struct[0];
            }
            else
            {
                isrollback = false;
            }
            ret = 0;

        }
        catch (DevException ex)
        {
            CAP.trException(ex);
            ret = ex.exceptionId;
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            ret = 3051; // 处理数据库相关数据时出错
        }
        if (planDevTaskResultDetailListHolder.value == null)
        {
            planDevTaskResultDetailListHolder.value = new DPlanDevTaskResultDetail2Struct[0];
        }

        CAP.releaseDBConnection(conn, isrollback);
        return ret;
    }

    /*
     * Name:deletePlanDevTaskResult2 Descri:根据计划设备任务结果的ID（planId和taskNo和devId）删除计划设备任务结果 Input:
     * planDevTaskResult --计划设备任务结果信息
     * Return: long
     */
    public static long deletePlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult)
    {
        // Deletes from ITMS_PLAN_DEV_TASK_RESULT_2 by plan, task and device. The argument rows of
        // that triple are not deleted here. Only null markers are rejected, with 3086 for any of
        // the three.
        long ret = -1;
        boolean isrollback = true;

        DBConnection conn = null;

        if (planDevTaskResult == null)
        {
            CAP.trDebug("Function: deleteOperTask's input is faild.");
            ret = 3052; // 传入数据为空
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.planId) || Utils.isNumNull(planDevTaskResult.taskNo) || Utils.isNumNull(planDevTaskResult.devId))
        {
            CAP.trError("[" + 3086 + "] - [" + "输入计划设备任务操作结果信息不全" + "]");
            ret = 3086; // 输入计划设备任务操作结果信息不全
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null)
        {
            CAP.trError("Failed to get database connection."); // 获取数据库库连接失败
            ret = 3002; // 获取数据库库连接失败
            return ret;
        }
        try
        {
            String sqlStr = "FROM " + "ITMS_PLAN_DEV_TASK_RESULT_2" + " WHERE " +
                    "ITMS_PLAN_DEV_TASK_RESULT_2" +
                    "." +
                    "PLAN_ID" +
                    " = " +
                    planDevTaskResult.planId +
                    " AND " +
                    "ITMS_PLAN_DEV_TASK_RESULT_2" +
                    "." +
                    "TASK_NO" +
                    " = " +
                    planDevTaskResult.taskNo +
                    " AND " +
                    "ITMS_PLAN_DEV_TASK_RESULT_2" +
                    "." +
                    "DEV_ID" +
                    " = " +
                    planDevTaskResult.devId;
            DevDB.deleteBySql(conn, sqlStr);

            if (conn.commit())
            {
                isrollback = false;
                ret = 0;
            }
            else
            {
                conn.rollback();
                isrollback = false;
            }
        }
        catch (DevException ex)
        {
            ret = ex.exceptionId;
            // 数据库连接回滚
            conn.rollback();
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            conn.rollback();
            ret = 3051; // 处理数据库相关数据时出错
        }
        CAP.releaseDBConnection(conn, isrollback);

        return ret;
    }

    /*
     * Name:getPlanTaskDetailBySql Descri:根据sql语句查询计划任务详细信息 Input:sqlStr
     * Output:
     * planTaskDetailListHolder --计划任务详细信息
     * Return: long
     */
    public static long getPlanTaskDetailBySql(String sqlStr, DPlanTaskDetailListHolder planTaskDetailListHolder)
    {
        // The debug lines print the holder's array reference, not its contents.
        CAP.trDebug("getPlanTaskDetailBySql------------------------------------");
        long ret = -1;

        DBConnection conn = null;
        boolean isrollback = true;

        conn = CAP.getDBConnection2();

        if (conn == null)
        {
            CAP.trError("Failed to get database connection."); // 获取数据库库连接失败
            ret = 3002; // 获取数据库库连接失败
            return ret;
        }
        try
        {
            planTaskDetailListHolder.value = DevDB.loadPlanTaskDetailBySql(conn, sqlStr, 0, 0, 0);

            CAP.trDebug("getPlanTaskDetailBySql----- planTaskDetailListHolder.value------:" +
                    planTaskDetailListHolder.value);
            if (planTaskDetailListHolder.value == null)
            {
                isrollback = true;
                planTaskDetailListHolder.value = new DPlanTaskDetailStruct[0];
            }
            else
            {
                isrollback = false;
            }
            ret = 0;

        }
        catch (DevException ex)
        {
            CAP.trException(ex);
            ret = ex.exceptionId;
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            ret = 3051; // 处理数据库相关数据时出错
        }
        if (planTaskDetailListHolder.value == null)
        {
            planTaskDetailListHolder.value = new DPlanTaskDetailStruct[0];
        }

        CAP.releaseDBConnection(conn, isrollback);
        CAP.trDebug("getPlanTaskDetailBySql----------------------------return--------:" + ret);
        return ret;
    }

    /*
     * Name:addPlanDetail2 Descri:
     * 修改已存在的计划：删除原计划任务，重新添加计划任务列表信息（包括计划任务参数信息），并更新计划基本信息
     * Input:planDetail --计划详细信息
     * Return: long
     */
    public static long addPlanDetail2(DPlanDetail2Struct planDetail)
    {
        // planDetail must be non-null. Validation follows the order and codes of checkPlan. After
        // the status guard, the method deletes the plan's ITMS_PLAN_TASK_2 rows, inserts each task
        // numbered from 1 with its arguments, records the version argument of a
        // DownloadSoftVerFile task in DevPlanBuffer, and finally stores the plan row.
        long ret = -1;
        boolean isrollback = true;
        DBConnection conn = null;

        DPlanListHolder planListHolder = new DPlanListHolder();
        // 判断入参是否为空
        if (planDetail.plan == null)
        {
            CAP.trError("[" + 3052 + "] - [" + "传入数据为空" + "]");
            ret = 3052; // 传入数据为空
            return ret;
        }
        if (Utils.isNumNull(planDetail.plan.planId) || planDetail.plan.planId == (0))
        {
            CAP.trError("[" + 3060 + "] - [" + "计划ID为空" + "]");
            ret = 3060; // 计划ID为空
            return ret;
        }
        if (planDetail.plan.planName == null || "".equals(planDetail.plan.planName))
        {
            CAP.trError("[" + 3083 + "] - [" + "输入计划信息不全" + "]");
            ret = 3083; // 输入计划信息不全
            return ret;
        }
        if (planDetail.plan.planStatus == null)
        {
            CAP.trError("[" + 3083 + "] - [" + "输入计划信息不全" + "]");
            ret = 3083; // 输入计划信息不全
            return ret;
        }
        if (Utils.isNumNull(planDetail.plan.regionAreaId))
        {
            CAP.trError("[" + 3068 + "] - [" + "政企管理域ID为空" + "]");
            ret = 3068; // 政企管理域ID为空
            return ret;
        }

        conn = CAP.getDBConnection2();

        if (conn == null)
        {
            CAP.trError("Failed to get database connection."); // 获取数据库库连接失败
            ret = 3002; // 获取数据库库连接失败
            return ret;
        }
        try
        {
            String sqlSelect = " FROM " + "ITMS_PLAN" + " WHERE " + "ITMS_PLAN" + '.' +
                    "PLAN_ID" + " = " + planDetail.plan.planId;// 按planId查询
            // The status is read from the table, so the guard uses the saved status, not the one
            // in planDetail.plan.
            planListHolder.value = DevDB.loadPlanBySql(conn, sqlSelect, 0, 0, 0);
            // An absent plan throws 3009 and a locked status throws 3100. Both clear isrollback
            // first, so the rollback runs but the connection is released as clean.
            if (planListHolder.value.length == 0)
            {
                CAP.trError("[" + 3009 + "] - [" + "试图删除不存在的记录" + "]");
                isrollback = false;
                throw (new DevException("试图删除不存在的记录", 3009));
            }
            else
            {
                int planStatus = planListHolder.value[0].planStatus.value();

                if (planStatus == DPlanStatus._WAIT_RUN ||
                        planStatus == DPlanStatus._RUNNING ||
                        planStatus == DPlanStatus._STOP)
                {
                    CAP.trError("[" + 3100 + "] - [" + "该计划的状态不允许该计划被删除" + "]");
                    isrollback = false;
                    throw (new DevException("该计划的状态不允许该计划被删除", 3100));
                }
            }
            // 计划状态不为4、5、6时，删除原计划信息中的计划任务
            sqlSelect = " FROM " + "ITMS_PLAN_TASK_2" + " WHERE " + "ITMS_PLAN_TASK_2" + '.' +
                    "PLAN_ID" + " = " + planDetail.plan.planId;// 按planId删除原计划中的计划任务信息
            DevDB.deleteBySql(conn, sqlSelect);

            long taskNo = 0;
            if (planDetail.planTaskDetailList != null && planDetail.planTaskDetailList.length > 0)
            {
                for (int i = 0; i < planDetail.planTaskDetailList.length; i++)
                {
                    // Tasks are bound to the plan and numbered by position before they are
                    // validated, so the caller's struct changes even when the call then fails.
                    planDetail.planTaskDetailList[i].planTask.planId = planDetail.plan.planId;
                    planDetail.planTaskDetailList[i].planTask.taskNo = i + 1;
                    // 确认以下必要项是否为空
                    if (planDetail.planTaskDetailList[i].planTask.operName == null ||
                            "".equals(planDetail.planTaskDetailList[i].planTask.operName))
                    {
                        CAP.trError("[" + 3084 + "] - [" + "输入计划任务信息不全" + "]");
                        isrollback = false;
                        throw (new DevException("输入计划任务信息不全", 3084));
                    }

                    DevDB.createPlanTask2(conn, planDetail.planTaskDetailList[i].planTask);

                    // taskNo becomes this task's number when its operName is DownloadSoftVerFile,
                    // ignoring case, and 0 otherwise.
                    taskNo = hasWantedOperaName(planDetail.planTaskDetailList[i].planTask, "DownloadSoftVerFile");
                    if (planDetail.planTaskDetailList[i].planTaskArgsList != null &&
                            planDetail.planTaskDetailList[i].planTaskArgsList.length != 0)
                    {
                        // 依次插入所有设备操作任务参数信息
                        for (int j = 0; j < planDetail.planTaskDetailList[i].planTaskArgsList.length; j++)
                        {
                            if (planDetail.planTaskDetailList[i].planTaskArgsList[j].argsName == null ||
                                    "".equals(planDetail.planTaskDetailList[i].planTaskArgsList[j].argsName))
                            {
                                CAP.trError("[" + 3093 + "] - [" + "输入操作任务参数信息不全" + "]");
                                isrollback = false;
                                throw (new DevException("输入操作任务参数信息不全", 3093));
                            }
                            planDetail.planTaskDetailList[i].planTaskArgsList[j].planId = planDetail.plan.planId;
                            planDetail.planTaskDetailList[i].planTaskArgsList[j].taskNo = planDetail.planTaskDetailList[i].planTask.taskNo;
                            DevDB.createPlanTaskArgs(conn, planDetail.planTaskDetailList[i].planTaskArgsList[j]);

                            // taskid is the number just stamped on the argument, which always
                            // equals the task's number, so the test below holds for every argument
                            // of a DownloadSoftVerFile task. Example: for task 2, each argument
                            // has taskNo 2 and is offered to storeToPlanDevVerMap, which keeps
                            // only a non-empty parameter2.
                            long taskid = planDetail.planTaskDetailList[i].planTaskArgsList[j].taskNo;

                            // 软件版本下载任务的参数记入计划设备版本表
                            if ((taskNo > 0) && (taskNo == taskid))
                            {
                                long key = planDetail.plan.planId;
                                String value = planDetail.planTaskDetailList[i].planTaskArgsList[j].argsValue;

                                // The buffer changes here, before the commit, so a later rollback
                                // leaves this entry in place.
                                storeToPlanDevVerMap(key, planDetail.planTaskDetailList[i].planTaskArgsList[j].argsName, value);
                            }
                        }
                    }

                }
            }

            // 修改原计划信息
            DevDB.storePlan(conn, planDetail.plan);
            // The plan row is stored only after every task and argument insert has succeeded.
            ret = 0;
            if (conn.commit())
            {
                isrollback = false;
            }
        }
        catch (DevException ex)
        {
            ret = ex.exceptionId;
            conn.rollback();
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            conn.rollback();
            ret = 3051; // 处理数据库相关数据时出错
        }
        CAP.releaseDBConnection(conn, isrollback);
        return ret;

    }

    // 操作名与operaName相同（忽略大小写）时返回该计划任务的taskNo，否则返回0
    private static long hasWantedOperaName(DPlanTask2Struct planTask, String operaName)
    {
        // A null task, or an operaName that Utils.convertStringNull turns into null, gives 0. A
        // matching task numbered 0 also returns 0, which callers treat as no match because they
        // test for a positive value.
        long taskId = 0;
        if (planTask == null || Utils.convertStringNull(operaName) == null)
        {
            return taskId;
        }
        else
        {
            if (planTask.operName.equalsIgnoreCase(operaName))
            {
                return planTask.taskNo;
            }
        }
        return taskId;
    }

	public static long getPlanDetail2BySql(String sqlStr,
			DPlanDetail2ListHolder planDetailListHolder) {
		long ret = -1;

		DBConnection conn = null;
		boolean withError = true;
		DPlanDetail2Struct[] planDetailList = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}

		try {
			// The statement is built by the DB layer from this fragment, and it is passed through
			// unchanged.
			planDetailListHolder.value = DevDB.loadPlanDetail2BySql(conn,
					sqlStr, 0, 0, 0);

			// No rows still returns 0 with an empty array, but the connection is released with the
			// error flag set.
			if (planDetailListHolder.value == null) {
				withError = true;
				planDetailListHolder.value = new DPlanDetail2Struct[0];
			} else {
				withError = false;
			}
			ret = 0;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		// An exception can leave the holder null, so callers always receive an array unless the
		// connection could not be opened.
		if (planDetailListHolder.value == null) {
			planDetailListHolder.value = new DPlanDetail2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	public static long getPlanDetail2ByPlanID(long planId,
			DPlanDetail2ListHolder planDetailListHolder) {
		// Unlike getPlanDetailByPlanID, planId is not validated before the query.
		long ret = -1;

		DBConnection conn = null;
		boolean withError = true;
		DPlanDetail2Struct[] planDetailList = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}

		try {
			// The plan ID is a long, so it is appended without quoting. The left joins keep the
			// plan row even when it has no tasks or args.
			String sqlStr = " FROM ITMS_PLAN LEFT JOIN ITMS_PLAN_TASK_2 ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK_2.PLAN_ID LEFT JOIN ITMS_PLAN_TASK_ARGS ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK_ARGS.PLAN_ID WHERE ITMS_PLAN.PLAN_ID = "
					+ planId;
			planDetailListHolder.value = DevDB.loadPlanDetail2BySql(conn,
					sqlStr, 0, 0, 0);

			if (planDetailListHolder.value == null) {
				withError = true;
				planDetailListHolder.value = new DPlanDetail2Struct[0];
			} else {
				withError = false;
			}
			ret = 0;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		if (planDetailListHolder.value == null) {
			planDetailListHolder.value = new DPlanDetail2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * planTaskDetail.planTask and planTaskDetail.planTaskArgsList must be non-null; only
	 * planTaskDetail itself is tested. Codes: 3052, 3060, 3061, 3002, 3009, 3100, then 0, the
	 * DevException id, or 3051.
	 */
	public static long updatePlanTask2(DPlanTaskDetailStruct planTaskDetail) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		DPlanListHolder planListHolder = new DPlanListHolder();

		if (planTaskDetail == null) {
			CAP.trError("[3052] - [传入数据为空]");
			return ret = 3052;
		}
		// Both a null marker and 0 count as a missing ID and are rejected before any connection is
		// taken.
		if ((Utils.isNumNull(planTaskDetail.planTask.planId))
				|| (planTaskDetail.planTask.planId == 0)) {
			CAP.trError("[3060] - [计划ID为空]");
			return ret = 3060;
		}
		if ((Utils.isNumNull(planTaskDetail.planTask.taskNo))
				|| (planTaskDetail.planTask.taskNo == 0)) {
			CAP.trError("[3061] - [计划任务号为空]");
			return ret = 3061;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}
		try {
			String sql = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = "
					+ planTaskDetail.planTask.planId;

			planListHolder.value = DevDB.loadPlanBySql(conn, sql, 0, 0, 0);

			if (planListHolder.value.length == 0) {
				CAP.trError("[3009] - [试图删除不存在的记录]");
				// This is a business rejection rather than a connection fault, so the connection
				// is released as clean and the transaction is rolled back.
				withError = false;
				throw new DevException("试图删除不存在的记录", 3009);
			}

			int planStatus = planListHolder.value[0].planStatus.value();

			// Plans in status 4, 5 or 6 may not have their tasks replaced.
			if ((planStatus == DPlanStatus._WAIT_RUN) || (planStatus == DPlanStatus._RUNNING) || (planStatus == DPlanStatus._STOP)) {
				CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");
				withError = false;
				throw new DevException("该计划的状态不允许该计划被删除", 3100);
			}

			// Old args for this plan and task number are deleted and then rewritten, so the stored
			// args always equal the incoming list.
			String sqlStr = " FROM ITMS_PLAN_TASK_ARGS WHERE PLAN_ID = "
					+ planTaskDetail.planTask.planId + " AND "
					+ "TASK_NO" + " = "
					+ planTaskDetail.planTask.taskNo;
			DevDB.deleteBySql(conn, sqlStr);
			// The task row is rewritten with -999 as the third argument, the same value
			// updatePlanTask2(DPlanTask2Struct) passes.
			DevDB.storePlanTask2(conn, planTaskDetail.planTask, -999);

			// A positive value means the task with that number contains a DownloadSoftVerFile
			// operation. Only that task's args update the plan version buffer.
			long taskId = hasWantedOperaName(planTaskDetail.planTask,
					"DownloadSoftVerFile");

			// An empty argument array skips the loop. The task's old argument rows are already
			// deleted at that point, so the task ends with no arguments.
			if (0 < planTaskDetail.planTaskArgsList.length) {
				for (int i = 0; i < planTaskDetail.planTaskArgsList.length; i++) {
					long planId = planTaskDetail.planTask.planId;
					long taskNo = planTaskDetail.planTask.taskNo;
					// Plan ID and task number are taken from planTask, so values already in the
					// args are overwritten.
					planTaskDetail.planTaskArgsList[i].planId = planId;
					planTaskDetail.planTaskArgsList[i].taskNo = taskNo;

					DevDB.createPlanTaskArgs(conn,
							planTaskDetail.planTaskArgsList[i]);

					if (0 < taskId) {
						if (taskId == taskNo) {
							String argsValue = planTaskDetail.planTaskArgsList[i].argsValue;
							// This changes the in-memory buffer before commit. A later rollback
							// does not restore it.
							storeToPlanDevVerMap(planId, planTaskDetail.planTaskArgsList[i].argsName,
									argsValue);
						}
						
					}
				}

			}

			ret = 0;

			if (conn.commit()) {
				withError = false;
			}

		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * Returns true only when the buffer was updated. Only a non-empty "parameter2" arg counts, and
	 * it replaces any earlier entry for the plan.
	 */
	private static boolean storeToPlanDevVerMap(long planId, String operName, String argValue) {
		if(!"parameter2".equals(operName))
		{
			return false;
		}
		
		if (null == argValue || "".equals(argValue)) {
			return false;
		}
		
		CAP.trDebug("[stortToPlanDevVerMap] has downloadSoftVerAction: update planDevVerMap,planId="+ planId + ",type_and_ver_id=" + argValue);
		// Remove then add leaves one entry per plan holding the newest value. Callers pass the
		// argument name as operName.
		DevPlanScheManager.devPlanBuffer.removeFromPlanDevVerMap(planId);
		DevPlanScheManager.devPlanBuffer.addToPlanDevVerMap(planId, argValue);
		
		return true;
	}
	/**
	 * Deletes from ITMS_OPER_TASK_2 by task id only; an invalid id gives 3061. No argument rows
	 * are deleted here.
	 */
	public static long deleteOperTask2(DOperTask2Struct operTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;

		if (operTask == null) {
			CAP.trDebug("Function: deleteOperTask's input is faild.");
			return ret = 3052;
		}
		if ((operTask.operTaskId == 0)
				|| (Utils.isNumNull(operTask.operTaskId))) {
			CAP.trError("[3061] - [计划任务号为空]");
			return ret = 3061;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}
		try {
			String sqlStr = "FROM ITMS_OPER_TASK_2 WHERE OPER_TASK_ID = "
					+ operTask.operTaskId;
			DevDB.deleteBySql(conn, sqlStr);

			// If the commit fails, ret stays -1 and the connection is released as clean.
			if (conn.commit()) {
				withError = false;
				ret = 0;
			} else {
				conn.rollback();
				withError = false;
			}
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			conn.rollback();
			ret = 3051;
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	public static long getOperTask2ByOperTaskID(long operTaskId,
			DOperTask2DetailListHolder operTaskDetailListHolder) {
		long ret = -1;

		DBConnection conn = null;
		boolean withError = true;
		// Both 0 and the null marker are rejected with 3062 before a connection is taken.
		if ((operTaskId == 0) || (Utils.isNumNull(operTaskId))) {
			CAP.trError("[3062] - [设备操作任务ID为空]");
			operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
			return ret = 3062;
		}

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			return ret = 3002;
		}

		try {
			// Loads by id through DevDB.loadOperTaskDetailByID, so each entry holds the task with
			// its argument list. cancelOperation reads operName from the first entry.
			operTaskDetailListHolder.value = DevDB.loadOperTaskDetailByID(conn,
					operTaskId);

			if (operTaskDetailListHolder.value == null) {
				withError = true;
				operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
			} else {
				withError = false;
			}
			ret = 0;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051;
		}

		if (operTaskDetailListHolder.value == null) {
			operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
		}

		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * Returns the value of the first SERVICE_VERSION arg, or null when there is none or the args
	 * list is null.
	 */
	public static String isServiceOperation(DOperTask2DetailStruct operTaskDetail) {
		String serviceVersion = null;
		if (operTaskDetail.operTaskArgsList != null) {
			for (int i = 0; i < operTaskDetail.operTaskArgsList.length; i++) {
				// The comparison is exact and case-sensitive; a null argsName does not match.
				if ("SERVICE_VERSION"
						.equals(operTaskDetail.operTaskArgsList[i].argsName)) {
					serviceVersion = operTaskDetail.operTaskArgsList[i].argsValue;
					break;
				}
			}

		}
		return serviceVersion;
	}

	/**
	 * Reads MONITOR_PERIOD and MONITOR_INTERVAL from an operation's parameters. isDeviceMonitor
	 * reads the same names from task arguments but catches parse errors.
	 */
	public static long[] operIsMonitor(OperationStruct operation) {
		long monitorPeriod = 0, monitorInterval = 0;
		long paramLength = operation.parameters == null ? 0 : operation.parameters.length;
		NameValuePareStruct[] parameters = operation.parameters;
		// At least two parameters are needed, since both period and interval must be present.
		if (null == parameters || paramLength < 2)
			return null;
		for (int i = 0; i < paramLength; i++) {
			String argName = parameters[i].name;
			String argValue = parameters[i].value;
			// The last occurrence of a name wins. A non-numeric value throws NumberFormatException
			// to the caller.
			if (argName.equals("MONITOR_PERIOD"))
				monitorPeriod = new Long(Long.parseLong(argValue)).longValue();
			else if (argName.equals("MONITOR_INTERVAL"))
				monitorInterval = new Long(Long.parseLong(argValue)).longValue();
		}
		long[] monitorArgs = { monitorPeriod, monitorInterval };
		// For example, MONITOR_PERIOD=3600 and MONITOR_INTERVAL=60 give {3600, 60}. Zero or a
		// missing value gives null.
		if (monitorPeriod > 0 && monitorInterval > 0)
			return monitorArgs;
		return null;
	}

	/**
	 * Entry point for DOperTask2DetailStruct tasks. Cancel requests go straight to the ACS. Other
	 * tasks are stored with a pending result; monitor tasks then start a thread, and the rest are
	 * sent to the ACS and queued. Returns the saveTask code when storing fails, the
	 * removeTransaction result for a cancel, and 0 otherwise. The holder value, its operTask and,
	 * beyond the monitor step, its argument array must be non-null.
	 */
	public static long sendDeviceOper2Task(DOperTask2DetailStructHolder operTask2DetailStructHolder) {
		DOperTask2DetailStruct operTaskDetail = operTask2DetailStructHolder.value;
		CAP.trDebug("cancel info- task -------------:" + operTaskDetail.operTask);
		// Cancel requests are handled before saveTask, so they are never stored as tasks of their
		// own.
		if (isCancelOperation(operTaskDetail)) {
			return cancelOperation(operTaskDetail);
		}
		
		// The task and its OPER_UNKNOWN pre-result are written first. Every later failure is
		// reported through operResultError, and the method returns 0.
		long ret = saveTask(operTaskDetail); //保存任务状态
		if (ret != 0) {
			return ret;
		}
		
		long[] monitorArgs = isDeviceMonitor(operTaskDetail);
		// Monitor tasks run in their own thread and are never sent to the ACS.
		if (monitorArgs != null && monitorArgs.length > 0) {
			long monitorPeriod = monitorArgs[0];
			long monitorInterval = monitorArgs[1];
			deviceMonitorOperation(operTaskDetail, monitorPeriod,
					monitorInterval);
			return 0;
		}

		// Stays -1 for non-upload operations, and that value is passed on to the queued task.
		long fileID = -1;
		long key = 0;
		if (isUploadOperation(operTaskDetail)) {
			fileID = uploadOperation(operTaskDetail); //这个方法应该是为操作分配fileID
			if (fileID < 0) {
				DevCommon.operResultError(operTaskDetail.operTask,
						"Internal Error", "Failed to create File ID for upload file.");
				return 0;
			}
		}
		
		// 调用AC执行此操作
		DOperTaskArgsStruct[] operTaskArgs = operTaskDetail.operTaskArgsList;
		// For an upload, uploadOperation has replaced operTaskArgsList, so the ACS receives only
		// the FILE_URL argument, not the arguments saveTask stored.
		NameValuePareStruct[] parameters = new NameValuePareStruct[operTaskArgs.length];
		for (int i = 0; i < operTaskArgs.length; i++) {
			parameters[i] = new NameValuePareStruct();
			parameters[i].name = operTaskArgs[i].argsName;
			parameters[i].value = operTaskArgs[i].argsValue;
		}
		
		DOperTask2Struct operTask = operTaskDetail.operTask;
		ActionStruct action = new ActionStruct();
		String serviceVersion = isServiceOperation(operTaskDetail);
		//Operation or Service operate
		if (serviceVersion != null) {
			ServiceStruct service = new ServiceStruct();
			// The stored task id is sent as the service or operation id.
			service.id = operTask.operTaskId;
			service.version = serviceVersion;
			service.parameters = parameters;
			service.name = operTask.operName;
			// Service actions are always sent with ServiceType.Query and the SERVICE_VERSION
			// value. The SERVICE_VERSION argument also stays in the parameter list.
			service.type = ServiceType.Query;
			action.service(service);
		} else {
			OperationStruct oper = new OperationStruct();
			oper.id = operTask.operTaskId;
			oper.version = "";
			oper.parameters = parameters;
			oper.name = operTask.operName;
			action.operation(oper);
		}
		TransactionStruct transaction = new TransactionStruct();
		transaction.deviceUniqId = operTask.devId;
		// Each transaction carries exactly one action.
		transaction.actions = new ActionStruct[] { action };
		transaction.processMode = false;
		transaction.timeStamp = System.currentTimeMillis();
		transaction.timeOut = DevPlanScheManager.operTimeout;
		
		// sendToACS returns -1 when the ACS call throws, and passes on whatever execute returns
		// otherwise.
		key = sendToACS(transaction);
		// -1 is the only value treated as a send failure.
		if (key == -1) {
			CAP.trDebug("ACS current not available");
			DevCommon.operResultError(operTask, "ACS current not available",
					"Send to ACS fail");
		} else {
			// 放入等待任务队列
			OperTask task = new OperTask(new Long(key));
			task.setOperMgr(null);
			task.setOperTask2Struct(operTask);
			task.setOperTask2DetailStruct(operTaskDetail);
			// fileID is narrowed to int for the task; for non-upload tasks it is -1.
			task.setFileID((int) fileID);
			// The ACS already holds the transaction at this point. A full queue is only recorded
			// as an error result.
			if (!addToOperTask(task)) {
				DevCommon.operResultError(operTask, "Operation task queue full",
						"Add to task queue fail");
			}
		}
		return 0;
	}

	/*
	 * 判断是否是设备监控
	 */
	private static long[] isDeviceMonitor(DOperTask2DetailStruct operTaskDetail) {
		long[] monitorParameters = null;
		// 获取设备监控周期和间隔
		DOperTaskArgsStruct[] operTaskArgs = operTaskDetail.operTaskArgsList;
		if (operTaskArgs != null) {
			// The -1 defaults mean that a missing arg leaves its value non-positive, so the method
			// returns null.
			long monitorPeriod = -1;
			long monitorInterval = -1;
			try {
				for (int i = 0; i < operTaskArgs.length; i++) {
					if ("MONITOR_PERIOD"
							.equals(operTaskArgs[i].argsName)) {
						monitorPeriod = Long
								.parseLong(operTaskArgs[i].argsValue);
					} else if ("MONITOR_INTERVAL".equals(operTaskArgs[i].argsName)) {
						monitorInterval = Long.parseLong(operTaskArgs[i].argsValue);
					}
				}
			} catch (Exception ex) {
				// A parse error ends the loop but keeps values already read. Example:
				// MONITOR_PERIOD=3600 followed by a non-numeric MONITOR_INTERVAL leaves the
				// interval at -1, so null is returned and the task is sent as a normal operation.
				CAP.trException(ex);
			}

			if (monitorPeriod > 0 && monitorInterval > 0) {
				monitorParameters = new long[] { monitorPeriod, monitorInterval };
			}
		}
		return monitorParameters;
	}

	/**
	 * Returns as soon as the thread has started. Only a RuntimeException during setup is caught.
	 */
	private static void deviceMonitorOperation(DOperTask2DetailStruct operTaskDetail, long monitorPeriod, long monitorInterval) {
		// The thread's parameters are copied from the task arguments, including the MONITOR_PERIOD
		// and MONITOR_INTERVAL entries.
		CAP.trDebug("monitorPeriod monitorInterval set OK, start monitor");
		try {
			DOperTaskArgsStruct[] operTaskArgs = operTaskDetail.operTaskArgsList;
			NameValuePareStruct[] parameters = new NameValuePareStruct[operTaskArgs.length];
			for (int i = 0; i < operTaskArgs.length; i++) {
				parameters[i] = new NameValuePareStruct();
				parameters[i].name = operTaskArgs[i].argsName;
				parameters[i].value = operTaskArgs[i].argsValue;
			}
			
			Thread t = new MonitorProcessor(monitorPeriod, monitorInterval,
					operTaskDetail.operTask, parameters);
			t.start();
		}catch (RuntimeException e) {
			e.printStackTrace();
			CAP.trDebug("Start monitor failed"); 
		}
	}

	/**
	 * Stops at the first non-zero code. The pre-result is written only after the task row has been
	 * stored.
	 */
	private static long saveTask(DOperTask2DetailStruct operTaskDetail) {
		/*********************************************/
		/*************保存任务****************/
		/*********************************************/
		long ret = addOperTask2(operTaskDetail); //保存任务状态
		// DevCommon.DB_SUCCSS is the success code. If the task insert fails, no pending result is
		// written.
		if (ret != DevCommon.DB_SUCCSS) {
			CAP.trError("DevDB function result is not DB_SUCCSS in _addOperTask2_");
			return ret;
		}

		/********************************************/
		/*************写预结果记录****************/
		/*********************************************/
		DOperResult2Struct preOperResult = new DOperResult2Struct();
		preOperResult.actionName = operTaskDetail.operTask.operName;
		preOperResult.devId = operTaskDetail.operTask.devId;
		preOperResult.oper_start_time = System.currentTimeMillis();
		preOperResult.operTaskId = operTaskDetail.operTask.operTaskId;
		preOperResult.resultState = DOperResultState.OPER_UNKNOWN;
		DOperResultDetailStruct operResultDetail = new DOperResultDetailStruct();
		operResultDetail.operResult = preOperResult;
		// An empty array rather than null is stored for the result args.
		operResultDetail.operResultArgsList = new DOperResultArgsStruct[0];
		// The pending result uses the operTaskId assigned when the task row was stored, with state
		// OPER_UNKNOWN and an empty argument array.
		ret = addOperResult2(operResultDetail);
		if (ret != DevCommon.DB_SUCCSS) {
			CAP.trError("DevDB function result is not DB_SUCCSS in _addOperResult2_");
			return ret;
		}
		return ret;
	}

	private static boolean isCancelOperation(DOperTask2DetailStruct operTaskDetail) {
		// Both names are matched ignoring case, so DeleteTask or CANCELALLTASK also count as
		// cancel requests.
		return "deleteTask".equalsIgnoreCase(operTaskDetail.operTask.operName) 
				|| "cancelAllTask".equalsIgnoreCase(operTaskDetail.operTask.operName);
	}

	private static long cancelOperation(DOperTask2DetailStruct operTaskDetail) {
		CAP.trDebug("into cancelOperation");
		DOperTask2DetailListHolder operTaskDetailListHolder = new DOperTask2DetailListHolder();
		// Looks up the stored task with the same ID to find the operation name to remove. If it is
		// not found, "" is passed.
		long ret = getOperTask2ByOperTaskID(operTaskDetail.operTask.operTaskId, operTaskDetailListHolder);
		String operName = ""; 
		if (ret == 0 && operTaskDetailListHolder.value != null
				&& operTaskDetailListHolder.value.length != 0) {
			operName = operTaskDetailListHolder.value[0].operTask.operName;
		}
		// The return value of removeTransaction is passed back unchanged as this method's result.
		return ACSManager.removeTransaction(operTaskDetail.operTask.devId, operName);
	}

	/**
	 * Only UploadConfig and UploadLog need a file ID, and the names are matched without regard to
	 * case.
	 */
	private static boolean isUploadOperation(DOperTask2DetailStruct operTaskDetail) {
		// Example: operName "uploadconfig" passes this test, but uploadOperation compares with
		// exact case, so it gets the log path.
		return "UploadConfig".equalsIgnoreCase(operTaskDetail.operTask.operName) || "UploadLog".equalsIgnoreCase(operTaskDetail.operTask.operName);
	}

	/**
	 * Builds the upload URL and stores it as the task's only argument, replacing any existing
	 * list. Returns the new file id, or -1 when the file query or the connection fails. Example:
	 * base path P, devId 242 and sequence value 17 give P/device/conf/242/17/config for
	 * UploadConfig.
	 */
	private static long uploadOperation(DOperTask2DetailStruct operTaskDetail)
	{
		long fileID = -1;
		NameValuePareStruct[] parameters = new NameValuePareStruct[1];
		parameters[0] = new NameValuePareStruct();
		parameters[0].name = "FILE_URL";
		String sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID";

		CAP.trDebug( "SQL :" + sqlStr);
		
    	DFileInfoDetailListHolder fileInfoDetailListHolder = new DFileInfoDetailListHolder();
    	long ret = getFileInfoDetailBySql(sqlStr,fileInfoDetailListHolder);
    	if(ret != DevCommon.DB_SUCCSS)
    	{
    		CAP.trError("DevDB function result is not DB_SUCCSS in _getFileInfoDetailBySql_");
    		return -1;    		
    	}
    	// Only the first file and server row supplies the base path, so the query must return at
    	// least one row.
    	parameters[0].value = DevCommon.getFilePath(fileInfoDetailListHolder.value[0],"");
		
		DBConnection conn = CAP.getDBConnection2(); 
		if (conn == null){	
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return -1;
		}
		// The same sequence value names the directory and is returned, so the file can be recorded
		// under that id.
		fileID = conn.getSequence("ITMS_SEQ_FILE");
		// Any operation name other than "UploadConfig" is handled as a log upload.
		if (operTaskDetail.operTask.operName.equals("UploadConfig"))
		    parameters[0].value += "/device/conf/"+ Long.toString(operTaskDetail.operTask.devId) + "/" + fileID + "/"+ "config";
		else
			parameters[0].value += "/device/log/"+ Long.toString(operTaskDetail.operTask.devId) + "/" + fileID + "/"+ "log";
		CAP.releaseDBConnection(conn, false);
		// The new argument list exists only in memory. saveTask has already stored the original
		// arguments, and the FILE_URL argument is not written to the argument table here.
		operTaskDetail.operTaskArgsList = new DOperTaskArgsStruct[1];
		operTaskDetail.operTaskArgsList[0] = new DOperTaskArgsStruct();
		operTaskDetail.operTaskArgsList[0].argsName = "FILE_URL";
		operTaskDetail.operTaskArgsList[0].argsValue = parameters[0].value;
		operTaskDetail.operTaskArgsList[0].operTaskId = operTaskDetail.operTask.operTaskId;

		return fileID;
	}
	/**
	 * Returns -1 when execute throws; otherwise it returns whatever ACSManager.execute returns.
	 */
	private static long sendToACS(TransactionStruct transaction)
	{
		long sequence = -1;
		
		try
		{
			// The callback is fetched on every call rather than cached.
			ResultCallBack callee = OAMManager.getResultCallBack();
			sequence = ACSManager.execute(transaction, callee);
		}
		catch(Exception e)
		{
			CAP.trException(e);
		}
		return sequence;
	}

	/**
	 * Tries addTask up to five times and sleeps taskqueueRetryInterval after each failure. It
	 * returns false once the fifth attempt fails. If the sleep throws, waitTime is not advanced,
	 * so that round does not count toward the limit.
	 */
	private static boolean addToOperTask(OperTask task)
	{
		int rst = 0; //0 success and other failed
		// Example: two failures followed by a success leave waitTime at 3 and return true; five
		// failures raise it to 6 and return false.
		int waitTime = 1;
		
		do
		{
			rst = DevPlanScheManager.operTaskMgr.addTask(task,1,1);
			if(rst != 0)
			{
				try
				{
					Thread.sleep(DevPlanScheManager.taskqueueRetryInterval);
					if(++waitTime > 5)
					break;
				}catch(Exception ex)
				{
					CAP.trException(ex);
				}
			}
		}while(rst!=0);

		// waitTime only gets past 5 through the break, so this tells exhaustion apart from
		// success.
		if(waitTime > 5)
		{
			return false;
		}else
		{
			return true;
		}
		
	}

	/**
	 * Builds a failed result for a task that got no reply. The start time is the task's creation
	 * time, the end time is now, and the argument list is empty.
	 */
	public static DOperResultDetailStruct getErrorOperResult(DOperTask2DetailStruct operTask2Detail)
	{		
    	// operTask2Detail and its operTask must be non-null. The state comes from
    	// DOperResultState.from_int applied to the run-error code, and errorCode is the fixed text
    	// ERROR.
    	DOperResultDetailStruct operResultDetail = new DOperResultDetailStruct();
    		operResultDetail.operResult = new DOperResult2Struct();
    		operResultDetail.operResult.actionName = operTask2Detail.operTask.operName;
    		operResultDetail.operResult.devId = operTask2Detail.operTask.devId;
    		operResultDetail.operResult.errorDesc = "TR069 opertation timeout";
    		operResultDetail.operResult.oper_start_time = operTask2Detail.operTask.operTaskCreateTime;
    		operResultDetail.operResult.oper_end_time = System.currentTimeMillis();
            operResultDetail.operResult.operTaskId = -999;
            operResultDetail.operResult.errorCode = "ERROR";
            operResultDetail.operResult.resultState = DOperResultState.from_int(DOperResultState._OPER_RUN_ERROR);
        operResultDetail.operResultArgsList = new DOperResultArgsStruct[0];

        return operResultDetail;
	}
	
	/**
	 * Returns -1 only when the ACS call or the queueing fails. A missing transaction or a missing
	 * result still returns 0, with an error result from getErrorOperResult put in the holder, so
	 * callers must check the holder as well as the return value.
	 */
	public static long sendDeviceOper2TR069(DOperTask2DetailStructHolder operTask2DetailStructHolder, DOperResultDetailStructHolder operResultDetailHolder)
	{
		NameValuePareStruct[] parameters;
		DOperResultArgsStruct[] operResultArgs;
		
		TR069OperManager operMgr;
		OperTask task;
		long key = 0;
		int rst;
		
		int waitTime;
		rst = 0;
		waitTime = 1;
		
		// A null transaction from DevCommon.getOperTransaction2 skips the ACS; the holder gets the
		// error result built by getErrorOperResult, and the method returns 0.
		TransactionStruct transaction = DevCommon.getOperTransaction2(operTask2DetailStructHolder);
		TransactionResultStruct transResult;
		
		if(transaction != null)
		{
			try
			{
				ResultCallBack callee = OAMManager.getResultCallBack();
				key = ACSManager.execute(transaction, callee);
				CAP.trDebug("transaction key:"+ key);
			}catch(Exception e)
			{
				CAP.trException(e);
			}
			// Keys below 1 count as failure, which also covers the initial 0 left when execute
			// throws.
			if(key < 1)
			{
				CAP.trDebug("Send tr069 command fail");
				return -1;
			}
			else 
			{
				// A new TR069OperManager is attached so this call can read the reply from it after
				// queueing.
				operMgr = new TR069OperManager();
				task = new OperTask(key);
				task.setOperMgr(operMgr);
				
				// Same bounded retry as addToOperTask: at most five attempts, then -1.
				do
				{
					rst = DevPlanScheManager.operTaskMgr.addTask(task,1,1);
					if(rst != 0)
					{
						try
						{
							Thread.sleep(DevPlanScheManager.taskqueueRetryInterval);
							if(++waitTime > 5)
							break;
						}catch(Exception ex)
						{
							CAP.trException(ex);
						}
					}
				}while(rst!=0);

				if(waitTime > 5)
				{
					CAP.trDebug("Send TR069 - Add to operation task queue fail");
					return -1;
				}
				
				CAP.trDebug("Added task id:" + Long.toString(((Long)task.getPrimaryKey()).longValue()));
				// A null result is reported through getErrorOperResult, whose description is the
				// TR069 timeout text.
				transResult = (TransactionResultStruct)operMgr.getResult();
				
				if(transResult == null) 
				{
					CAP.trDebug("TR069 operation transaction get null");
					operResultDetailHolder.value = getErrorOperResult(operTask2DetailStructHolder.value);
					return 0;					
				}
				
				CAP.trDebug("TR069 operation result back");
                // Only the first transaction result is read, so results must hold at least one
                // entry.
                parameters = transResult.results[0].parameters;
                
                // The parameters of the first result must be non-null. Each one becomes an
                // argument with the same name and value.
                operResultArgs = new DOperResultArgsStruct[parameters.length];
                for(int i = 0; i < operResultArgs.length; i++)
                {
                	operResultArgs[i] = new DOperResultArgsStruct();
                	operResultArgs[i].argsName = parameters[i].name;
                	operResultArgs[i].argsValue = parameters[i].value;
                	operResultArgs[i].operTaskId = -999;
                }
                operResultDetailHolder.value = new DOperResultDetailStruct();
                operResultDetailHolder.value.operResult = new DOperResult2Struct();
                operResultDetailHolder.value.operResult.actionName = transResult.results[0].actionName;
                // devId comes from the transaction result's deviceUniqId, not from the task.
                operResultDetailHolder.value.operResult.devId = transResult.deviceUniqId;
                operResultDetailHolder.value.operResult.errorCode = transResult.results[0].faultCode;
                operResultDetailHolder.value.operResult.errorDesc = transResult.results[0].faultString;
                operResultDetailHolder.value.operResult.oper_start_time = transResult.results[0].startTime;
                operResultDetailHolder.value.operResult.oper_end_time = transResult.results[0].endTime;
                // operTaskId is set to -999 on the result and on each argument, the same as in
                // getErrorOperResult.
                operResultDetailHolder.value.operResult.operTaskId = -999;
                int resultState =transResult.results[0].state.value();
                // States outside 0 to 3 leave resultState unassigned.
                switch(resultState)
                {
                case ErrorState._Success:                	
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_RUN_SUCC;
                	break;
                case ErrorState._DeviceOffLine:
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_DEVICE_OFFLINE;
                	break;
                case ErrorState._Failure:
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_RUN_ERROR;
                	break;
                case ErrorState._NotExecute:
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_UN_RUN;
                	break;
                }
                operResultDetailHolder.value.operResultArgsList = operResultArgs;
               
                return 0;
			}
		}
		else 
		{
			CAP.trDebug("TR069 operation get transaction fail");
			operResultDetailHolder.value = getErrorOperResult(operTask2DetailStructHolder.value);
			return 0;
		}
	}
    /**
     * 删除单条SQL语句所指定的行
     * 
     * @param sqlStr 单表的删除SQL语句
     * 
     * @return long返回值为0表示成功，失败时为错误码
     */
    public static long deleteBySql(String sqlStr)
    {
    	// sqlStr must be a FROM fragment, as for every DevDB.deleteBySql call in this class.
    	long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			
			ret = 3002;
			return ret;
		}
    	
    	try {              	
            DevDB.deleteBySql(conn, sqlStr);
            
            // A refused commit is rolled back and returns -1, but the connection is released as
            // not in error. Exceptions return the DevException id or 3051 and release the
            // connection as in error.
            if (conn.commit()) {
				withError = false;
				
				ret = 0;
			}
            else {
            	conn.rollback();
            	
            	withError = false;
            }
    	}
		catch (DevException ex) {
			ret = ex.exceptionId;
			
			conn.rollback();
		} 
		catch (Exception ex) {
			CAP.trException(ex);
			
			conn.rollback();
			
			ret = 3051;
		}
		CAP.releaseDBConnection(conn, withError);
    	
    	return ret;
    } 	
    
    /**
     * 查询ITMS_OPER_TASK表中等于该字段设备的，ITMS_OPER_RESULT中相关的内容并且分页
     * @param sqlStr 单条SQL语句
     * @param pageIndex 起始页号
     * @param pageSize 每页数量
     * @param operTaskAndResultDetailListHolder
     * @return  long给出成功或失败的信息
     */
    public static long getOperTaskAndResultDetailsBySql(String sqlStr, int pageIndex, int pageSize, DOperTaskAndResultDetailListHolder operTaskAndResultDetailListHolder) {
    	long ret = -1;    	
    	DBConnection conn = null;
    	boolean withError = true;    	
    	
    	conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			
			ret = 3002;
			return ret;
		}
		
		try {
			// pageIndex 0 loads every row with paging off. Any other value loads the page of
			// pageSize rows at that index.
			if (pageIndex == 0)
				operTaskAndResultDetailListHolder.value = DevDB.loadOperTaskAndResultDetailBySql(conn, sqlStr, 0L, 0L, 0L);
			else
				operTaskAndResultDetailListHolder.value = DevDB.loadOperTaskAndResultDetailBySql(conn, sqlStr, pageIndex, pageSize, 1L);
			
			// A null load still returns 0 with an empty array, though the connection is released
			// as in error.
			if (operTaskAndResultDetailListHolder.value == null) {
				operTaskAndResultDetailListHolder.value = new DOperTaskAndResultDetailStruct[0];
				withError = true;
			}
			else
				withError = false;
			
			ret = 0;
		}
		catch (DevException ex) {
			CAP.trException(ex);
			
			ret = ex.exceptionId;
		} 
		catch (Exception ex) {
			CAP.trException(ex);
			
			ret = 3051;
		}
		
		// This keeps the holder from ever being null, even after an exception.
		if (operTaskAndResultDetailListHolder.value == null)
			operTaskAndResultDetailListHolder.value = new DOperTaskAndResultDetailStruct[0];
		
		CAP.releaseDBConnection(conn, withError);
    	
    	return ret;
    }
    
    /**
     * Initializes an OAMServer, then sends a Reboot task for device 242 with no arguments.
     */
    public static void main(String[] args) {
    	// server.init() runs before any send. The task then takes the plain operation path in
    	// sendDeviceOper2Task: Reboot is not a cancel name, the empty argument array gives no
    	// monitor values, it is not an upload, and without SERVICE_VERSION an OperationStruct with
    	// no parameters is sent.
    	OAMServer server = new OAMServer(args);
		server.init();
    	
		DOperTask2DetailStructHolder operTask2DetailStructHolder = new DOperTask2DetailStructHolder();
		DOperTask2DetailStruct task = new DOperTask2DetailStruct();
		DOperTask2Struct operTask = new DOperTask2Struct();
		
		operTask.devId = 242;
		operTask.userName = "demo_user";
		operTask.operTaskCreateTime = System.currentTimeMillis();
		operTask.operTaskDesc = "test";
		operTask.operName = "Reboot";
		task.operTask = operTask;
		task.operTaskArgsList = new DOperTaskArgsStruct[0];
	    operTask2DetailStructHolder.value = task;
		
		sendDeviceOper2Task(operTask2DetailStructHolder);
		
    }
    /**
	 * 获得所有可用计划，即可以添加的策略对象
	 * @param devId
	 * @return
	 */
	public static ArrayList<PlanBufferStruct> getAvaliblePlanList(long devId) {
		DBConnection conn = null;
		// withError starts false here, unlike in the other methods, and only the catch blocks set
		// it to true.
		boolean withError = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		ArrayList<PlanBufferStruct> planList = new ArrayList<PlanBufferStruct>();
		// 查询这台设备可以添加的规则
		String sqlSelect = " SELECT A.* FROM ITMS_PLAN A, "
				+ "ITMS_PLAN_DEV_RESULT B WHERE A.PLAN_ID = B.PLAN_ID AND B.DEV_ID = ? AND B.IS_FINISHED NOT IN(";
				sqlSelect += "?,?,?";
				sqlSelect += ") AND A.PLAN_STATUS IN (";
				sqlSelect += "?,?,?";
				sqlSelect += ")"
				+ " AND A.SCHEDULER_MODE = ?";
		CAP.trDebug("SQL:" + sqlSelect);
		try{
			// The connection is taken inside the try, so the finally block releases it on every
			// path once it was obtained.
			conn = CAP.getDBConnection2();
			if (conn == null) {
				CAP.trError("Failed to get database connection.");
				// Returns null only here. After a query or parse failure the caller gets the list
				// as filled so far, which may be empty.
				return null;
			}
			
			stmt = conn.prepareStatement(sqlSelect);
			
			// Bind order must follow the placeholders: devId, the three excluded IS_FINISHED
			// values, the three PLAN_STATUS values, then SCHEDULER_MODE. Every value except devId
			// is bound as a string.
			int index1 = 0;
			stmt.setLong(++index1, devId);
			
			// With these bindings the filter reads B.IS_FINISHED NOT IN ('1','5','8') AND
			// A.PLAN_STATUS IN ('4','5','8') AND A.SCHEDULER_MODE = '1'.
			stmt.setString(++index1,"1");
			stmt.setString(++index1,"5");
			stmt.setString(++index1,"8");
			stmt.setString(++index1,"4");
			stmt.setString(++index1,"5");
			stmt.setString(++index1,"8");
			stmt.setString(++index1,"1");
			
			rs = stmt.executeQuery();
			PlanBufferStruct tmp = null;
			DPlanStruct planStruct = null;
			// A new formatter per call keeps it unshared, since SimpleDateFormat is not
			// thread-safe.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			while(rs.next()){								
				CAP.trDebug("======while (rs.next()) {while (rs.next()) {=============");
				CAP.trDebug("======while (rs.next()) {while (rs.next()) {======SQL==:" + sqlSelect);
				tmp = new PlanBufferStruct();
				planStruct = new DPlanStruct();				
				planStruct.planId = rs.getLong("PLAN_ID");
				planStruct.userName = rs.getString("USER_NAME");
				planStruct.planName = rs.getString("PLAN_NAME");
				planStruct.planFilter = rs.getString("PLAN_FILTER");
				// Integer.parseInt throws on a null or non-numeric column. That ends the loop, and
				// the rows already added are still returned.
				planStruct.filterMode = DFilterMode.from_int(Integer.parseInt(rs.getString("FILTER_MODE")));
				planStruct.schedulerMode = DScheMode.from_int(Integer.parseInt(rs.getString("SCHEDULER_MODE")));
				planStruct.scheEventMode = rs.getString("SCHE_EVENT_MODE");
				planStruct.scheTimeMode = DScheTimeMode.from_int(Integer.parseInt(rs.getString("SCHE_TIME_MODE")));
				// getDateFormat turns a null or badly formatted column into 0, so the date fields
				// do not end the loop.
				planStruct.scheTimeStart = getDateFormat(rs.getString("SCHE_TIME_START"), dateFormat);
				planStruct.scheTimeEnd = getDateFormat(rs.getString("SCHE_TIME_END"), dateFormat);
				planStruct.scheTimePeriod = rs.getString("SCHE_TIME_PERIOD");
				// The column name SCHE_TIME_PERIOS_DAYS is read as written. getInt returns 0 for
				// SQL NULL.
				planStruct.scheTimePeriodDays = rs.getInt("SCHE_TIME_PERIOS_DAYS");
				planStruct.scheTimePeriodWeeks = rs.getString("SCHE_TIME_PERIOD_WEEKS");
				planStruct.scheDaySection = rs.getString("SCHE_DAY_SECTION");
				planStruct.planStopMode = DPlanStopMode.from_int(Integer.parseInt(rs.getString("PLAN_STOP_MODE")));
				planStruct.planErrorCount = rs.getInt("PLAN_ERROR_COUNT");
				planStruct.planErrorPercent = rs.getInt("PLAN_ERROR_PERCENT");
				planStruct.planDevMax = rs.getInt("PLAN_DEV_MAX");
				planStruct.devErrorMode = DDevErrorMode.from_int(Integer.parseInt(rs.getString("DEV_ERROR_MODE")));
				planStruct.devErrorCount = rs.getInt("DEV_ERROR_COUNT");
				planStruct.planCreateTime = getDateFormat(rs.getString("PLAN_CREATE_TIME"), dateFormat);
				planStruct.planDesc = rs.getString("PLAN_DESC");
				planStruct.planStatus = DPlanStatus.from_int(Integer.parseInt(rs.getString("PLAN_STATUS")));
				// getLong returns 0 for a NULL REGION_AREA_ID.
				planStruct.regionAreaId = rs.getLong("REGION_AREA_ID");
				tmp.planStruct = planStruct;
				planList.add(tmp);
				CAP.trDebug("planList.size() =-------------------------------------------: " + planList.size());
			}
			
		} catch (SQLException ex) {
            withError = true;
            CAP.trException(ex);
        } catch (Exception e) {
            withError = true;
            CAP.trException(e);
        } finally {
            if (null != conn) {
                    CAP.releaseDBConnection(conn, withError);
            }
        }
		CAP.trDebug("planList.size() = " + planList.size());
		return planList;
	}
	/**
	 * Parses a date string into epoch milliseconds using the formatter's time zone. A null or
	 * unparseable string gives 0.
	 */
	public static long getDateFormat(String s, SimpleDateFormat dateFormat){
		long result = 0;
		try {
			// dateFormat.parse(null) throws, and the catch turns that into 0 with a printed stack
			// trace.
			result = dateFormat.parse(s).getTime();
		} catch (Exception e) {
			e.printStackTrace();
			result = 0;
		}
		return result;
	}

	/**
	 * Returns type_and_ver_id from the first row matching vendor name, OUI, software version and
	 * hardware version. It returns "" when there is no connection, no match, or the query fails.
	 */
	public static String findDevTypeVerIdByInform(CpeInformStruct inform) {
		DBConnection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String ret = "";
		boolean withError = true;
		
		String sql = "select b.type_and_ver_id from itms_device_type a, itms_device_type_ver b " +
				"where a.dev_type_id = b.dev_type_id " +
				"and a.dev_vendor_name = ? " +
				"and a.dev_vendor_oui = ? " +
				"and b.soft_ver = ? " +
				"and a.dev_hard_ver = ?";
		CAP.trDebug("SQL:" + sql);
		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("[DevTypeVerStruct_addLastDevTypeVer] " +
					"insertLastDevTypeVer Error,because get DBConnection failed");
			return ret;
		}
        
        ps = conn.prepareStatement(sql);
        try {
			// With a null statement nothing is queried, and the connection is released as in
			// error.
			if (ps != null) {
                // inform and inform.deviceId must be non-null. The values bind in placeholder
                // order: manufacturer to dev_vendor_name, oui to dev_vendor_oui, softwareVersion
                // to b.soft_ver, hardwareVersion to a.dev_hard_ver.
                ps.setString(1, inform.deviceId.manufacturer);
                ps.setString(2, inform.deviceId.oui);
                ps.setString(3, inform.softwareVersion);
                ps.setString(4, inform.hardwareVersion);
                
                rs = ps.executeQuery();
                // Only the first matching row is used; further matches are ignored.
                if(rs.next()){
                	ret = rs.getString(1);
                }
                withError = false;
			}
		} catch (SQLException e) {
			CAP.trException(e);
		}finally {
            if (conn != null) {
                CAP.releaseDBConnection(conn, withError);
            }
		}
		return ret;
    }
}
