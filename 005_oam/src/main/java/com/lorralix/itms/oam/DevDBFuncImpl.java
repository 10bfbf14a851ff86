package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.sched.adt.DevPlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static database helpers for creating, updating, deleting and querying device
 * plans and plan tasks, plus a few lookups of device type and version.
 */
public class DevDBFuncImpl {

    public static final int INTERNAL_CALL = 0;
    public static final int EXTERNAL_CALL = 1;

    /*
     * 传入升级版本计划ID集合，返回计划ID与设备型号版本ID的map集合
     */
    public static Map<Long, String> getPlanDevVerForUpgradeSoftVerSuccPlan(List<Long> planIds) {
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
        for (long l : planIds) {
            ids += l + ",";
        }
        ids = ids.substring(0, ids.length() - 1);
        String sql = "select DISTINCT args.PLAN_ID,args.ARGS_VALUE from ITMS_PLAN_TASK_2 task,ITMS_PLAN_TASK_ARGS args,ITMS_PLAN_DEV_RESULT devrst where task.task_no=args.task_no and task.plan_id=args.plan_id and task.plan_id=devrst.plan_id(+) and task.oper_name='DownloadSoftVerFile' and ARGS_NAME='parameter2' and task.plan_id in ("
                + ids + ")";
        CAP.trDebug("[getPlanDevVerForUpgradeSoftVerSuccPlan] SQL:" + sql);
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("[getPlanDevVerForUpgradeSoftVerSuccPlan] Error: because get DBConnection failed");
            return planDevVerMap;
        }
        try {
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
            CAP.trException(e);
        } finally {
            if (conn != null) {
                CAP.releaseDBConnection(conn, withError);
            }
        }
        return planDevVerMap;
    }

    public static String findDevTypeVerId(long devId) {
        DBConnection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String ret = "";
        boolean withError = true;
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
        DBConnection conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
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
            plan.planCreateTime = System.currentTimeMillis();
            DevDB.createPlan(conn, plan);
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
     * 更新计划信息
     *
     * @param plan,计划信息
     */
    public static long updatePlan(DPlanStruct plan) {
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        ret = checkPlan(plan, ret);
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002;
            return ret;
        }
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
        try {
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
        long ret = -1;
        ret = checkPlan(plan, ret);
        // 外部调用将状态4的计划只在缓存中标记为跳过
        if (plan.planStatus.value() == 4 && callType == EXTERNAL_CALL) {
            if(DevPlanScheManager.planBuffer.getPlanFromBuffer(plan.planId) != null){
                DevPlanScheManager.planBuffer.getPlanFromBuffer(plan.planId).isSkip = true;
                ret = 0;
            }
        } else {
            ret = updatePlan(plan);
        }
        return ret;
    }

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
            planListHolder.value = DevDB.loadPlanBySql(conn, sqlSelect, 0, 0, 0);
            if (planListHolder.value.length == 0) {
                CAP.trError("[3009] - [\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55]");
                withError = false;
                throw new DevException("\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55", 3009);
            }

            PlanBufferStruct buffer = PlanBuffer.getInstance().getPlanFromBuffer(plan.planId);
            if (buffer != null) {
                if (!buffer.toDelete()) {
                    CAP.trError("[3100] - [\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664]");
                    withError = false;
                    throw new DevException("\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664", 3100);
                }
                // 删除计划,不仅仅删除内存，也必需删除数据库相关记录
                PlanBuffer.getInstance().removePlanFromBuffer(plan.planId);
                DevPlanBuffer.getInstance().removeFromPlanDevVerMap(plan.planId);
            }

            //删除计划信息
            String sqlStr = "FROM ITMS_PLAN WHERE PLAN_ID = " + plan.planId;
            DevDB.deleteBySql(conn, sqlStr);

            //删除计划结果信息
            sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = " + plan.planId;
            DevDB.deleteBySql(conn, sqlStr);

            DevPlanBuffer.getInstance().removeFromPlanDevVerMap(plan.planId);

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
            if (planListHolder.value.length == 0) {
                CAP.trError("[3009] - [\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55]");
                throw new DevException("\u8bd5\u56fe\u5220\u9664\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55", 3009);
            }

            int planStatus = planListHolder.value[0].planStatus.value();
            // 计划处于状态4、5、6时不允许修改其任务
            if (planStatus == 4
                    || planStatus == 5
                    || planStatus == 6) {
                CAP.trError("[3100] - [\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664]");
                throw new DevException("\u8be5\u8ba1\u5212\u7684\u72b6\u6001\u4e0d\u5141\u8bb8\u8be5\u8ba1\u5212\u88ab\u5220\u9664", 3100);
            }
            // 更新计划任务信息。
            DevDB.storePlanTask(conn, planTask, -999L);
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
}
