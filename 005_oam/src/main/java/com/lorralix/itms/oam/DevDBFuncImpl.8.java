package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2ListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskDetailListHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.oam.exception.DevException;

/*
 * Database operations for device plans, plan tasks and plan task results:
 * adding, updating, querying and deleting them, with their argument records.
 */
public class DevDBFuncImpl

{

    /*
     * Name:addPlanDevTaskResult2 Descri:
     * 添加计划设备任务结果信息,可以同时添加设备任务结果参数信息，每条参数信息都须带有planId、taskNo、devId和argsName Input:
     * planDevTaskResultDetail --计划设备任务结果信息
     * Return: long
     */
    public static long addPlanDevTaskResult2(DPlanDevTaskResultDetail2Struct planDevTaskResultDetail)
    {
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
                    if (planDevTaskResultDetail.planDevTaskResultArgsList[i] != null)
                    {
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
            planListHolder.value = DevDB.loadPlanBySql(conn, sqlSelect, 0, 0, 0);
            if (planListHolder.value.length == 0)
            {
                CAP.trError("[" + 3009 + "] - [" + "试图删除不存在的记录" + "]");
                isrollback = false;
                throw (new DevException("试图删除不存在的记录", 3009));
            }
            else
            {
                int planStatus = planListHolder.value[0].planStatus.value();

                if (planStatus == 4 ||
                        planStatus == 5 ||
                        planStatus == 6)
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

                            long taskid = planDetail.planTaskDetailList[i].planTaskArgsList[j].taskNo;

                            // 软件版本下载任务的参数记入计划设备版本表
                            if ((taskNo > 0) && (taskNo == taskid))
                            {
                                long key = planDetail.plan.planId;
                                String value = planDetail.planTaskDetailList[i].planTaskArgsList[j].argsValue;

                                storeToPlanDevVerMap(key, planDetail.planTaskDetailList[i].planTaskArgsList[j].argsName, value);
                            }
                        }
                    }

                }
            }

            // 修改原计划信息
            DevDB.storePlan(conn, planDetail.plan);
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

}
