package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.idl.device.DTaskErrorMode;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;

public class DevDB {
  public static void storePlan(DBConnection conn, DPlanStruct plan) throws DevException {
    int result = -1;
    PreparedStatement ps = null;
    String strUpdate = "UPDATE ITMS_PLAN SET USER_NAME = ? " +
                           ",PLAN_NAME = ? " +
                           ",PLAN_FILTER = ? " +
                           ",FILTER_MODE = ? " +
                           ",SCHEDULER_MODE = ? " +
                           ",SCHE_EVENT_MODE = ? " +
                           ",SCHE_TIME_MODE = ? " +
                           ",SCHE_TIME_START = ? " +
                           ",SCHE_TIME_END = ? " +
                           ",SCHE_TIME_PERIOD = ? " +
                           ",SCHE_TIME_PERIOS_DAYS = ? " +
                           ",SCHE_TIME_PERIOD_WEEKS = ? " +
                           ",SCHE_DAY_SECTION = ? " +
                           ",PLAN_STOP_MODE = ? " +
                           ",PLAN_ERROR_COUNT = ? " +
                           ",PLAN_ERROR_PERCENT = ? " +
                           ",PLAN_DEV_MAX = ? " +
                           ",DEV_ERROR_MODE = ? " +
                           ",DEV_ERROR_COUNT = ? " +
                           ",PLAN_CREATE_TIME = ? " +
                           ",PLAN_DESC = ? " +
                           ",PLAN_STATUS = ? " +
                           ",REGION_AREA_ID = ? " +
                           "WHERE PLAN_ID = " + plan.planId;
    try {
      CAP.trDebug("SQL:" + strUpdate);
      ps = conn.prepareStatement(strUpdate);
      if(ps != null){
        ps.setString(1, plan.userName);
        ps.setString(2, plan.planName);
        ps.setString(3, plan.planFilter);
        ps.setString(4, String.valueOf(plan.filterMode.value()));
        ps.setString(5, String.valueOf(plan.schedulerMode.value()));
        ps.setString(6, plan.scheEventMode);
        ps.setString(7, String.valueOf(plan.scheTimeMode.value()));
        if (Utils.isDateNull(plan.scheTimeStart))
          ps.setNull(8, 0);
        else
          ps.setTimestamp(8, new java.sql.Timestamp(plan.scheTimeStart));
        if (Utils.isDateNull(plan.scheTimeEnd))
          ps.setNull(9, 0);
        else
          ps.setTimestamp(9, new java.sql.Timestamp(plan.scheTimeEnd));

        ps.setString(10, plan.scheTimePeriod);
        if (Utils.isNumNull(plan.scheTimePeriodDays))
          ps.setNull(11, 0);
        else
          ps.setInt(11, plan.scheTimePeriodDays);

        ps.setString(12, plan.scheTimePeriodWeeks);
        ps.setString(13, plan.scheDaySection);
        ps.setString(14, String.valueOf(plan.planStopMode.value()));

        if (Utils.isNumNull(plan.planErrorCount))
          ps.setNull(15, 0);
        else
          ps.setInt(15, plan.planErrorCount);

        if (Utils.isNumNull(plan.planErrorPercent))
          ps.setNull(16, 0);
        else
          ps.setInt(16, plan.planErrorPercent);

        if (Utils.isNumNull(plan.planDevMax))
          ps.setNull(17, 0);
        else
          ps.setInt(17, plan.planDevMax);
        ps.setString(18, String.valueOf(plan.devErrorMode.value()));
        if (Utils.isNumNull(plan.devErrorCount))
          ps.setNull(19, 0);
        else
          ps.setInt(19, plan.devErrorCount);
        if (Utils.isDateNull(plan.planCreateTime))
          ps.setNull(20, 0);
        else
          ps.setTimestamp(20, new java.sql.Timestamp(plan.planCreateTime));

        ps.setString(21, plan.planDesc);
        ps.setString(22, String.valueOf(plan.planStatus.value()));
        CAP.trDebug("storePlan------------22,String.valueOf(plan.planStatus.value())==:" +
                    String.valueOf(plan.planStatus.value()));
        ps.setLong(23, plan.regionAreaId);
        result = ps.executeUpdate();
        if (result < 0) {
          throw new com.lorralix.itms.oam.exception.
              DevException("更新记录失败 表 ITMS_PLAN 更新记录时出现异常",3005);
        }
      }
    }
    catch (com.lorralix.itms.oam.exception.DevException rx) {
      throw rx;
    }
    catch (java.sql.SQLException sq) {
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new com.lorralix.itms.oam.exception.
          DevException("表 ITMS_PLAN 插入记录时,出现SQLException异常:\n",
                                                     3008);
    }
    catch (Exception ex) {
      CAP.trException(ex);
      throw new com.lorralix.itms.oam.exception.DevException("数据未知错误",
          3051);
    }
  }

  public static DPlanStruct[] loadPlanBySql(DBConnection conn,
                                            String sqlStr,
                                            long pageIndex,
                                            long pageSize,
                                            long flag) throws DevException {
    DPlanStruct plan = null;
    java.sql.Statement stmt = null;
    java.sql.ResultSet rs = null;
    DPlanStruct[] planList = null;
    java.util.Vector planVec = null;
    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;
    String strSelect = "SELECT ITMS_PLAN.PLAN_ID " + ",ITMS_PLAN.USER_NAME " +
                       ",ITMS_PLAN.PLAN_NAME" +
                       ",ITMS_PLAN.PLAN_FILTER" +
                       ",ITMS_PLAN.FILTER_MODE " +
                       ",ITMS_PLAN.SCHEDULER_MODE " +
                       ",ITMS_PLAN.SCHE_EVENT_MODE " +
                       ",ITMS_PLAN.SCHE_TIME_MODE " +
                       ",ITMS_PLAN.SCHE_TIME_START" +
                       ",ITMS_PLAN.SCHE_TIME_END" +
                       ",ITMS_PLAN.SCHE_TIME_PERIOD " +
                       ",ITMS_PLAN.SCHE_TIME_PERIOS_DAYS " +
                       ",ITMS_PLAN.SCHE_TIME_PERIOD_WEEKS " +
                       ",ITMS_PLAN.SCHE_DAY_SECTION " +
                       ",ITMS_PLAN.PLAN_STOP_MODE " +
                       ",ITMS_PLAN.PLAN_ERROR_COUNT " +
                       ",ITMS_PLAN.PLAN_ERROR_PERCENT " +
                       ",ITMS_PLAN.PLAN_DEV_MAX " +
                       ",ITMS_PLAN.DEV_ERROR_MODE " +
                       ",ITMS_PLAN.DEV_ERROR_COUNT " +
                       ",ITMS_PLAN.PLAN_CREATE_TIME " +
                       ",ITMS_PLAN.PLAN_DESC " +
                       ",ITMS_PLAN.PLAN_STATUS " +
                       ",ITMS_PLAN.REGION_AREA_ID " +
                       sqlStr;
    // Oracle rownum paging, used when flag is 1
    String strSelectPage =
        "SELECT result.* FROM " +
        " ( SELECT tmp.*, rownum rowNo FROM ( " +
        strSelect +
        " ) tmp ) result " +
        "WHERE result.rowNo BETWEEN " +
        beginrow + " AND " + endrow;
    try {
      CAP.trDebug("SQL:" + strSelect);
      stmt = conn.createStatement();
      if (flag == 1) {
        rs = stmt.executeQuery(strSelectPage);
      }
      else {
        rs = stmt.executeQuery(strSelect);
      }
      if (stmt != null) {
        planVec = new java.util.Vector();
        while (rs.next()) {
          plan = new DPlanStruct();
          plan.planId = rs.getLong(1);
          plan.userName = Utils.convertStringNull(rs.getString(2));
          plan.planName = Utils.convertStringNull(rs.getString(3));
          plan.planFilter = Utils.convertStringNull(rs.getString(4));

          if (rs.getString(5) == null) {
            plan.filterMode = null;
          }
          else {
            plan.filterMode = DFilterMode.from_int(new Integer(rs.getString(5)));
          }

          if (rs.getString(6) == null) {
            plan.schedulerMode = null;
          }
          else {
            plan.schedulerMode = DScheMode.from_int(new Integer(rs.
                getString(6)));
          }

          plan.scheEventMode = Utils.convertStringNull(rs.getString(7));
          if (rs.getString(8) == null) {
            plan.scheTimeMode = null;
          }
          else {
            plan.scheTimeMode = DScheTimeMode.from_int(new Integer(rs.
                getString(8)));
          }
          plan.scheTimeStart = Utils.setTimestampNull(rs.getTimestamp(9));
          plan.scheTimeEnd = Utils.setTimestampNull(rs.getTimestamp(10));
          plan.scheTimePeriod = Utils.convertStringNull(rs.getString(11));
          plan.scheTimePeriodDays = Utils.setNumNull(rs.getInt(12));
          plan.scheTimePeriodWeeks = Utils.convertStringNull(rs.getString(13));
          plan.scheDaySection = Utils.convertStringNull(rs.getString(14));
          if (rs.getString(15) == null) {
            plan.planStopMode = null;
          }
          else {
            plan.planStopMode = DPlanStopMode.from_int(new Integer(rs.
                getString(15)));
          }

          plan.planErrorCount = Utils.setNumNull(rs.getInt(16));
          plan.planErrorPercent = Utils.setNumNull(rs.getInt(17));
          plan.planDevMax = Utils.setNumNull(rs.getInt(18));
          plan.devErrorMode = DDevErrorMode.from_int(new Integer(rs.getString(
              19)));
          plan.devErrorCount = Utils.setNumNull(rs.getInt(20));
          plan.planCreateTime = Utils.setTimestampNull(rs.getTimestamp(21));
          plan.planDesc = Utils.convertStringNull(rs.getString(22));

          if (rs.getString(23) == null) {
            plan.planStatus = null;
          }
          else {
            plan.planStatus = DPlanStatus.from_int(new Integer(rs.getString(
                23)));
          }
          plan.regionAreaId = rs.getLong(24);
          planVec.add(plan);
        }
      }
    }
    catch (java.sql.SQLException ex) {
      conn.releaseResultSet(rs);
      ex.printStackTrace();
      conn.traceSQLException(ex);
      throw new
          com.lorralix.itms.oam.exception.DevException("表 ITMS_PLAN 查询记录时,出现SQLException异常:\n",
                                                     3008);
    }
    catch (Exception ex) {
      conn.releaseResultSet(rs);
      CAP.trException(ex);
      throw new
          com.lorralix.itms.oam.exception.DevException("数据未知错误",
                                                     3051);
    }
    if (planVec != null) {
      planList = new DPlanStruct[planVec.size()];
      for (int i = 0; i < planVec.size(); i++) {
        planList[i] = (DPlanStruct) planVec.get(i);
      }
    }
    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);
    return planList;
  }

  public static void createPlanTask(DBConnection conn,
                                    DPlanTaskStruct planTask) throws
      DevException {
    int result = -1;
    PreparedStatement ps = null;
    String strInsert =
        "INSERT INTO ITMS_PLAN_TASK (PLAN_ID " +
        ",TASK_NO " +
        ",SOFT_VER_FILE_ID " +
        ",DEVICE_TYPE_VER_FILE_ID " +
        ",TR069_COMMAND_STR " +
        ",DEV_SELF_FILE_ID " +
        ",TASK_ERROR_MODE " +
        ",OPER_NAME " + ")" +
        "VALUES(?,?,?,?,?,?,?,?)";

    try {
      CAP.trDebug("SQL:" + strInsert);
      ps = conn.prepareStatement(strInsert);
      if (ps != null) {
        ps.setLong(1, planTask.planId);
        if (Utils.isNumNull(planTask.taskNo))
          ps.setNull(2, 0);
        else
          ps.setLong(2, planTask.taskNo);

        if (Utils.isNumNull(planTask.softVerFileId))
          ps.setNull(3, 0);
        else
          ps.setLong(3, planTask.softVerFileId);

        if (Utils.isNumNull(planTask.deviceTypeVerFileId))
          ps.setNull(4, 0);
        else
          ps.setLong(4, planTask.deviceTypeVerFileId);

        ps.setString(5, planTask.tr069CommandStr);
        if (Utils.isNumNull(planTask.devSelfFileId))
          ps.setNull(6, 0);
        else
          ps.setLong(6, planTask.devSelfFileId);
        ps.setString(7, String.valueOf(planTask.taskErrorMode.value()));
        ps.setString(8, planTask.operName);
        result = ps.executeUpdate();
        if (result < 1) {
          throw new com.lorralix.itms.oam.exception.
              DevException("创建记录失败 表 ITMS_PLAN_TASK 插入记录时出现异常",3004);
        }
      }
    }
    catch (com.lorralix.itms.oam.exception.DevException rx) {
      rx.printStackTrace();
      throw rx;
    }
    catch (java.sql.SQLException sq) {
      sq.printStackTrace();
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new com.lorralix.itms.oam.exception.
          DevException("表 ITMS_PLAN_TASK 插入记录时,出现SQLException异常:\n",
                                                     3008);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      CAP.trException(ex);
      throw new com.lorralix.itms.oam.exception.DevException("数据未知错误",
          3051);
    }
  }

  public static void storePlanTask(DBConnection conn,
                                   DPlanTaskStruct planTask,
                                   long taskNo) throws DevException {
    int result = -1;
    PreparedStatement ps = null;
    String strUpdate =
        "UPDATE ITMS_PLAN_TASK SET SOFT_VER_FILE_ID = ? " +
        ",DEVICE_TYPE_VER_FILE_ID = ? " +
        ",TR069_COMMAND_STR = ? " +
        ",DEV_SELF_FILE_ID = ? " +
        ",TASK_ERROR_MODE = ? " +
        ",OPER_NAME = ? " +
        "WHERE PLAN_ID = " + planTask.planId + " AND " +
        "TASK_NO" +
        " = " + planTask.taskNo;
    String strUPdateTaskNo =
        "UPDATE ITMS_PLAN_TASK SET TASK_NO = ? " +
        "WHERE PLAN_ID = " + planTask.planId + " AND " +
        "TASK_NO" +
        " = " + planTask.taskNo;

    try {
      CAP.trDebug("SQL:" + strUpdate);
      // without a new task number the task's fields are updated, otherwise only its number
      if (Utils.isNumNull(taskNo)) {
        ps = conn.prepareStatement(strUpdate);
        if (ps != null) {
          if (Utils.isNumNull(planTask.softVerFileId))
            ps.setNull(1, 0);
          else
            ps.setLong(1, planTask.softVerFileId);

          if (Utils.isNumNull(planTask.deviceTypeVerFileId))
            ps.setNull(2, 0);
          else
            ps.setLong(2, planTask.deviceTypeVerFileId);

          ps.setString(3, planTask.tr069CommandStr);
          if (Utils.isNumNull(planTask.devSelfFileId))
            ps.setNull(4, 0);
          else
            ps.setLong(4, planTask.devSelfFileId);
          ps.setString(5, String.valueOf(planTask.taskErrorMode.value()));
          ps.setString(6, planTask.operName);
        }
      }
      else {
        ps = conn.prepareStatement(strUPdateTaskNo);
        if (ps != null) {
          ps.setLong(1, taskNo);
        }
      }
      if (ps != null) {
        result = ps.executeUpdate();
        if (result < 0) {
          throw new com.lorralix.itms.oam.exception.
              DevException("更新记录失败 表 ITMS_PLAN_TASK 更新记录时出现异常",
                           3005);
        }
      }
    }
    catch (com.lorralix.itms.oam.exception.DevException rx) {
      throw rx;
    }
    catch (java.sql.SQLException sq) {
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new com.lorralix.itms.oam.exception.
          DevException("表 ITMS_PLAN_TASK 插入记录时,出现SQLException异常:\n",
                                                     3008);
    }
    catch (Exception ex) {
      CAP.trException(ex);
      throw new com.lorralix.itms.oam.exception.DevException("数据未知错误",
          3051);
    }
  }

  public static DPlanTaskStruct[] loadPlanTaskBySql(DBConnection conn,
                                                    String sqlStr,
                                                    long pageIndex,
                                                    long pageSize,
                                                    long flag) throws
      DevException {
    DPlanTaskStruct planTask = null;
    java.sql.Statement stmt = null;
    java.sql.ResultSet rs = null;
    DPlanTaskStruct[] planTaskList = null;
    java.util.Vector planTaskVec = null;
    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;
    String strSelect = "SELECT ITMS_PLAN_TASK.PLAN_ID " +
                       ",ITMS_PLAN_TASK.TASK_NO " +
                       ",ITMS_PLAN_TASK.SOFT_VER_FILE_ID" +
                       ",ITMS_PLAN_TASK.DEVICE_TYPE_VER_FILE_ID" +
                       ",ITMS_PLAN_TASK.TR069_COMMAND_STR " +
                       ",ITMS_PLAN_TASK.DEV_SELF_FILE_ID " +
                       ",ITMS_PLAN_TASK.TASK_ERROR_MODE " +
                       ",ITMS_PLAN_TASK.OPER_NAME " +
                       sqlStr;
    // Oracle rownum paging, used when flag is 1
    String strSelectPage =
        "SELECT result.* FROM " +
        " ( SELECT tmp.*, rownum rowNo FROM ( " +
        strSelect +
        " ) tmp ) result " +
        "WHERE result.rowNo BETWEEN " +
        beginrow + " AND " + endrow;

    try {
      CAP.trDebug("SQL:" + strSelect);
      stmt = conn.createStatement();
      if (flag == 1) {
        rs = stmt.executeQuery(strSelectPage);
      }
      else {
        rs = stmt.executeQuery(strSelect);
      }
      if (stmt != null) {
        planTaskVec = new java.util.Vector();
        while (rs.next()) {
          planTask = new DPlanTaskStruct();
          planTask.planId = rs.getLong(1);
          planTask.taskNo = Utils.setNumNull(rs.getLong(2));
          planTask.softVerFileId = Utils.setNumNull(rs.getLong(3));
          planTask.deviceTypeVerFileId = Utils.setNumNull(rs.getLong(4));
          planTask.tr069CommandStr = Utils.convertStringNull(rs.getString(5));
          planTask.devSelfFileId = Utils.setNumNull(rs.getLong(6));
          if (rs.getString(7) == null) {
            planTask.taskErrorMode = null;
          }
          else {
            planTask.taskErrorMode = DTaskErrorMode.from_int(new Integer(rs.
                getString(7)));
          }
          planTask.operName = Utils.convertStringNull(rs.getString(8));
          planTaskVec.add(planTask);
        }
      }
    }
    catch (java.sql.SQLException ex) {
      conn.releaseResultSet(rs);
      ex.printStackTrace();
      conn.traceSQLException(ex);
      throw new
          com.lorralix.itms.oam.exception.DevException(
              "表 ITMS_PLAN_TASK 查询记录时,出现SQLException异常:\n",
              3008);
    }
    catch (Exception ex) {
      conn.releaseResultSet(rs);
      CAP.trException(ex);
      throw new
          com.lorralix.itms.oam.exception.DevException("数据未知错误",
          3051);
    }
    if (planTaskVec != null) {
      planTaskList = new DPlanTaskStruct[planTaskVec.size()];
      for (int i = 0; i < planTaskVec.size(); i++) {
        planTaskList[i] = (DPlanTaskStruct) planTaskVec.get(i);
      }
    }
    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);
    return planTaskList;
  }
}
