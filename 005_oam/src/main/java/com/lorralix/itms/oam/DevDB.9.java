package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.idl.device.DTaskErrorMode;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public class DevDB {

    // 计划任务子结果表数据库操作

    //创建计划设备任务子结果记录
    public static void createPlanDevTaskResultArgs(DBConnection conn,
            DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) throws DevException {
        int result = -1;
        PreparedStatement ps = null;
        String strInsert = "INSERT INTO ITMS_PLAN_DEV_TASK_RESULT_ARGS "
                + "(PLAN_ID ,TASK_NO ,DEV_ID ,ARGS_NAME ,ARGS_VALUE )VALUES(?,?,?,?,?)";

        try {
            CAP.trDebug("SQL:" + strInsert);
            ps = conn.prepareStatement(strInsert);
            if (ps != null) {
                ps.setLong(1, planDevTaskResultArgs.planId);
                ps.setLong(2, planDevTaskResultArgs.taskNo);
                ps.setLong(3, planDevTaskResultArgs.devId);
                ps.setString(4, planDevTaskResultArgs.argsName);
                ps.setString(5, planDevTaskResultArgs.argsValue);

                result = ps.executeUpdate();
                if (result < 1) {
                    throw new DevException("创建记录失败 表 ITMS_PLAN_DEV_TASK_RESULT_ARGS "
                            + "插入记录时出现异常", 3004);
                }
            }
        } catch (DevException rx) {
            rx.printStackTrace();
            throw rx;
        } catch (SQLException sq) {
            sq.printStackTrace();
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_ARGS 插入记录时," + "出现SQLException异常:\n",
                    3008);
        } catch (Exception ex) {
            ex.printStackTrace();
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }
    }

    //更新计划设备任务子结果记录
    public static void storePlanDevTaskResultArgs(DBConnection conn,
            DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) throws DevException {
        int result = -1;
        PreparedStatement ps = null;

        String strUpdate = "UPDATE ITMS_PLAN_DEV_TASK_RESULT_ARGS SET ARGS_NAME = ? ,ARGS_VALUE = ?  " + "WHERE "
                + "PLAN_ID" + " = " + planDevTaskResultArgs.planId + " AND "
                + "TASK_NO" + " = " + planDevTaskResultArgs.taskNo + " AND "
                + "DEV_ID" + " = " + planDevTaskResultArgs.devId;

        try {
            CAP.trDebug("SQL:" + strUpdate);
            ps = conn.prepareStatement(strUpdate);
            if (ps != null) {
                ps.setString(1, planDevTaskResultArgs.argsName);
                ps.setString(2, planDevTaskResultArgs.argsValue);

                result = ps.executeUpdate();
                if (result < 0) {
                    throw new DevException("更新记录失败 表 ITMS_PLAN_DEV_TASK_RESULT_ARGS "
                            + "更新记录时出现异常", 3005);
                }
            }
        } catch (DevException rx) {
            throw rx;
        } catch (SQLException sq) {
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_ARGS 更新记录时," + "出现SQLException异常:\n",
                    3008);
        } catch (Exception ex) {
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }
    }

    //根据sql查询计划任务子结果表，flag为1时分页查询
    public static DPlanDevTaskResult2ArgsStruct[] loadPlanDevTaskResultArgsBySql(DBConnection conn, String sqlStr,
            long pageIndex, long pageSize, long flag) throws DevException {
        DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs = null;
        Statement stmt = null;
        ResultSet rs = null;
        Vector planDevTaskResultArgsVec = null;
        long beginrow = (pageIndex - 1) * pageSize + 1;
        long endrow = pageIndex * pageSize;

        String strSelect = "SELECT " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "PLAN_ID"
                + " ," + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "TASK_NO" + " ,"
                + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "DEV_ID" + " ,"
                + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "ARGS_NAME" + " ,"
                + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "ARGS_VALUE" + " " + sqlStr;

        String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( " + strSelect
                + " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " + endrow;
        try {
            CAP.trDebug("SQL:" + strSelect);
            stmt = conn.createStatement();
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }

            if (stmt != null) {
                planDevTaskResultArgsVec = new Vector();
                while (rs.next()) {
                    planDevTaskResultArgs = new DPlanDevTaskResult2ArgsStruct();
                    planDevTaskResultArgs.planId = Utils.setNumNull(rs.getLong(1));
                    planDevTaskResultArgs.taskNo = Utils.setNumNull(rs.getLong(2));
                    planDevTaskResultArgs.devId = Utils.setNumNull(rs.getLong(3));
                    planDevTaskResultArgs.argsName = Utils.convertStringNull(rs.getString(4));
                    planDevTaskResultArgs.argsValue = Utils.convertStringNull(rs.getString(5));

                    planDevTaskResultArgsVec.add(planDevTaskResultArgs);
                }
            }

        } catch (SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_ARGS 查询记录时," + "出现SQLException异常:\n",
                    3008);
        } catch (Exception ex) {
            conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }

        DPlanDevTaskResult2ArgsStruct[] planDevTaskResultArgsList = null;
        if (planDevTaskResultArgsVec != null) {
            planDevTaskResultArgsList = new DPlanDevTaskResult2ArgsStruct[planDevTaskResultArgsVec.size()];
            for (int i = 0; i < planDevTaskResultArgsVec.size(); i++) {
                planDevTaskResultArgsList[i] = (DPlanDevTaskResult2ArgsStruct) planDevTaskResultArgsVec.get(i);
            }
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
        return planDevTaskResultArgsList;
    }

    //根据sql查询计划任务明细表，每个任务再查询其参数
    public static DPlanTaskDetailStruct[] loadPlanTaskDetailBySql(DBConnection conn, String sqlStr, long pageIndex,
            long pageSize, long flag) throws DevException {
        DPlanTaskDetailStruct planTaskDetail = null;
        DPlanTask2Struct planTask = null;
        Statement stmt = null;
        ResultSet rs = null;
        Vector planTaskDetailDetailVec = null;
        long beginrow = (pageIndex - 1) * pageSize + 1;
        long endrow = pageIndex * pageSize;

        String strSelect = "SELECT DISTINCT " + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID" + " ,"
                + "ITMS_PLAN_TASK_2" + "." + "TASK_NO" + " ," + "ITMS_PLAN_TASK_2"
                + "." + "TASK_ERROR_MODE" + " ," + "ITMS_PLAN_TASK_2" + "."
                + "OPER_NAME" + " " + sqlStr + " ORDER BY " + "ITMS_PLAN_TASK_2" + "."
                + "TASK_NO";

        String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( " + strSelect
                + " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " + endrow;

        try {
            CAP.trDebug("SQL:" + strSelect);
            stmt = conn.createStatement();
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }

            if (stmt != null) {
                planTaskDetailDetailVec = new Vector();
                while (rs.next()) {
                    String sql = sqlStr;
                    planTaskDetail = new DPlanTaskDetailStruct();
                    planTask = new DPlanTask2Struct();

                    planTask.planId = rs.getLong(1);
                    planTask.taskNo = Utils.setNumNull(rs.getLong(2));
                    if (rs.getString(3) == null) {
                        planTask.taskErrorMode = null;
                    } else {
                        planTask.taskErrorMode = DTaskErrorMode.from_int(new Integer(rs.getString(3)).intValue());
                    }
                    planTask.operName = Utils.convertStringNull(rs.getString(4));

                    planTaskDetail.planTask = planTask;

                    sql += " AND " + "ITMS_PLAN_TASK_2" + "." + "TASK_NO" + " = "
                            + "ITMS_PLAN_TASK_ARGS" + "." + "TASK_NO" + " AND "
                            + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID" + " = "
                            + "ITMS_PLAN_TASK_ARGS" + "." + "PLAN_ID" + " AND "
                            + "ITMS_PLAN_TASK_ARGS" + "." + "TASK_NO" + " = "
                            + planTaskDetail.planTask.taskNo + " ORDER BY " + "ITMS_PLAN_TASK_ARGS" + "."
                            + "ARGS_NAME";

                    planTaskDetail.planTaskArgsList = DevDB.loadPlanTaskArgsBySql(conn, sql, 0, 0, 0);
                    planTaskDetailDetailVec.add(planTaskDetail);
                }
            }

        } catch (SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 " + "ITMS_OPER_TASK_ARGS" + "和" + "ITMS_OPER_TASK_2"
                    + " 查询记录时," + "出现SQLException异常:\n", 3008);
        } catch (Exception ex) {
            conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }

        DPlanTaskDetailStruct[] planTaskDetailList = null;
        if (planTaskDetailDetailVec != null) {
            planTaskDetailList = new DPlanTaskDetailStruct[planTaskDetailDetailVec.size()];
            for (int i = 0; i < planTaskDetailDetailVec.size(); i++) {
                planTaskDetailList[i] = (DPlanTaskDetailStruct) planTaskDetailDetailVec.get(i);
            }
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);

        return planTaskDetailList;
    }

  //根据sql查询计划表和计划任务明细表
    public static DPlanDetail2Struct[] loadPlanDetail2BySql(DBConnection conn, String sqlStr, long pageIndex,
            long pageSize, long flag) throws DevException {
        DPlanDetail2Struct planDetail = null;
        DPlanStruct plan = null;
        Statement stmt = null;
        ResultSet rs = null;
        Vector planDetailVec = null;
        long beginrow = (pageIndex - 1) * pageSize + 1;
        long endrow = pageIndex * pageSize;

        String strSelect = "SELECT DISTINCT " + "ITMS_PLAN" + "." + "PLAN_ID" + " ,"
                + "ITMS_PLAN" + "." + "USER_NAME" + " ," + "ITMS_PLAN" + "."
                + "PLAN_NAME" + "," + "ITMS_PLAN" + "." + "PLAN_FILTER" + ","
                + "ITMS_PLAN" + "." + "FILTER_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHEDULER_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHE_EVENT_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_START" + "," + "ITMS_PLAN" + "."
                + "SCHE_TIME_END" + "," + "ITMS_PLAN" + "."
                + "SCHE_TIME_PERIOD" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_PERIOS_DAYS" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_PERIOD_WEEKS" + " ," + "ITMS_PLAN" + "."
                + "SCHE_DAY_SECTION" + " ," + "ITMS_PLAN" + "."
                + "PLAN_STOP_MODE" + " ," + "ITMS_PLAN" + "."
                + "PLAN_ERROR_COUNT" + " ," + "ITMS_PLAN" + "."
                + "PLAN_ERROR_PERCENT" + " ," + "ITMS_PLAN" + "."
                + "PLAN_DEV_MAX" + " ," + "ITMS_PLAN" + "."
                + "DEV_ERROR_MODE" + " ," + "ITMS_PLAN" + "."
                + "DEV_ERROR_COUNT" + " ," + "ITMS_PLAN" + "."
                + "PLAN_CREATE_TIME" + " ," + "ITMS_PLAN" + "."
                + "PLAN_DESC" + " ," + "ITMS_PLAN" + "." + "PLAN_STATUS"
                + " ," + "ITMS_PLAN" + "." + "REGION_AREA_ID" + " " + sqlStr;

        String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( " + strSelect
                + " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " + endrow;

        try {
            CAP.trDebug("SQL:" + strSelect);
            stmt = conn.createStatement();
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }

            if (stmt != null) {
                planDetailVec = new Vector();
                while (rs.next()) {
                    String sql = sqlStr;

                    planDetail = new DPlanDetail2Struct();
                    plan = new DPlanStruct();

                    plan.planId = rs.getLong(1);
                    plan.userName = Utils.convertStringNull(rs.getString(2));
                    plan.planName = Utils.convertStringNull(rs.getString(3));
                    plan.planFilter = Utils.convertStringNull(rs.getString(4));

                    if (rs.getString(5) == null) {
                        plan.filterMode = null;
                    } else {
                        plan.filterMode = DFilterMode.from_int(new Integer(rs.getString(5)).intValue());
                    }

                    if (rs.getString(6) == null) {
                        plan.schedulerMode = null;
                    } else {
                        plan.schedulerMode = DScheMode.from_int(new Integer(rs.getString(6)).intValue());
                    }
                    plan.scheEventMode = Utils.convertStringNull(rs.getString(7));

                    if (rs.getString(8) == null) {
                        plan.scheTimeMode = null;
                    } else {
                        plan.scheTimeMode = DScheTimeMode.from_int(new Integer(rs.getString(8)).intValue());
                    }

                    plan.scheTimeStart = Utils.setTimestampNull(rs.getTimestamp(9));
                    plan.scheTimeEnd = Utils.setTimestampNull(rs.getTimestamp(10));
                    plan.scheTimePeriod = Utils.convertStringNull(rs.getString(11));
                    plan.scheTimePeriodDays = Utils.setNumNull(rs.getInt(12));
                    plan.scheTimePeriodWeeks = Utils.convertStringNull(rs.getString(13));
                    plan.scheDaySection = Utils.convertStringNull(rs.getString(14));

                    if (rs.getString(15) == null) {
                        plan.planStopMode = null;
                    } else {
                        plan.planStopMode = DPlanStopMode.from_int(new Integer(rs.getString(15)).intValue());
                    }

                    plan.planErrorCount = Utils.setNumNull(rs.getInt(16));
                    plan.planErrorPercent = Utils.setNumNull(rs.getInt(17));
                    plan.planDevMax = Utils.setNumNull(rs.getInt(18));
                    plan.devErrorMode = DDevErrorMode.from_int(new Integer(rs.getString(19)).intValue());
                    plan.devErrorCount = Utils.setNumNull(rs.getInt(20));
                    plan.planCreateTime = Utils.setTimestampNull(rs.getTimestamp(21));
                    plan.planDesc = Utils.convertStringNull(rs.getString(22));

                    if (rs.getString(23) == null) {
                        plan.planStatus = null;
                    } else {
                        plan.planStatus = DPlanStatus.from_int(new Integer(rs.getString(23)).intValue());
                    }

                    plan.regionAreaId = rs.getLong(24);

                    planDetail.plan = plan;

                    sql += " AND " + "ITMS_PLAN" + "." + "PLAN_ID" + " = "
                            + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID";

                    planDetail.planTaskDetailList = DevDB.loadPlanTaskDetailBySql(conn, sql, 0, 0, 0);
                    planDetailVec.add(planDetail);
                }
            }

        } catch (SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 " + "ITMS_PLAN" + "ITMS_PLAN_TASK_2" + " 查询记录时,"
                    + "出现SQLException异常:\n", 3008);
        } catch (Exception ex) {
            conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }

        DPlanDetail2Struct[] planDetailList = null;
        if (planDetailVec != null) {
            planDetailList = new DPlanDetail2Struct[planDetailVec.size()];
            for (int i = 0; i < planDetailVec.size(); i++) {
                planDetailList[i] = (DPlanDetail2Struct) planDetailVec.get(i);
            }
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);

        return planDetailList;
    }


}
