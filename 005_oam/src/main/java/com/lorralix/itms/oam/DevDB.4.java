package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DPlanDetailStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

public class DevDB
{

  //--------------------------------------------------------------------
  // Method:       createOperTask()
  // Type:           void
  // Arguments:    DBConnection conn, DOperTaskStruct operTask
  // Throws:         DevException
  // Description:  创建记录
  //-------------------------------------------------------------------

  static public void createOperTask(DBConnection conn, DOperTaskStruct operTask) throws
      DevException
  {

    int result = -1;
    PreparedStatement ps = null;

    //生成序列
    operTask.operTaskId = conn.getSequence("ITMS_SEQ_OPER_TASK");

    String strInsert =
        "INSERT INTO ITMS_OPER_TASK (OPER_TASK_ID ,DEV_ID ,USER_NAME ,"
        + "OPER_TASK_DESC ,MONITOR_TIME ,MONITOR_PERIOD ,OPER_TASK_CREATE_TIME ,"
        + "OPER_NAME )VALUES(?,?,?,?,?,?,?,?)";

    try
    {
      CAP.trDebug("SQL:" + strInsert);

      ps = conn.prepareStatement(strInsert);
      if(ps != null)
      {
        ps.setLong(1, operTask.operTaskId);
        ps.setLong(2, operTask.devId);
        ps.setString(3, operTask.userName);
        ps.setString(4, operTask.operTaskDesc);

        if(Utils.isNumNull(operTask.monitorTime))
        {
          ps.setNull(5, 0);
        }
        else
        {
          ps.setInt(5, operTask.monitorTime);
        }
        if(Utils.isNumNull(operTask.monitorPeriod))
        {
          ps.setNull(6, 0);
        }
        else
        {
          ps.setInt(6, operTask.monitorPeriod);
        }
        ps.setTimestamp(7, new Timestamp(operTask.operTaskCreateTime));
        ps.setString(8, operTask.operName);

        result = ps.executeUpdate();
        if(result < 1)
        {
          throw new DevException(
              "创建记录失败 表 ITMS_OPER_TASK 插入记录时出现异常", 3004);
        }
      }
    }
    catch(DevException rx)
    {
      rx.printStackTrace();
      throw rx;
    }
    catch(SQLException sq)
    {
      sq.printStackTrace();
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new DevException("表 ITMS_OPER_TASK 插入记录时,出现SQLException异常:\n", 3008);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }
  }

  //--------------------------------------------------------------------
  // Method:       storeOperTask()
  // Type:           void
  // Arguments:    DBConnection conn, DOperTaskStruct operTask
  // Throws:         DevException
  // Description:  更新表的记录
  //-------------------------------------------------------------------

  static public void storeOperTask(DBConnection conn, DOperTaskStruct operTask) throws
      DevException
  {

    int result = -1;
    PreparedStatement ps = null;

    String strUpdate =
        "UPDATE ITMS_OPER_TASK SET DEV_ID = ? ,USER_NAME = ? ,"
        + "OPER_TASK_DESC = ? ,MONITOR_TIME = ? ,MONITOR_PERIOD = ? ,"
        + "OPER_TASK_CREATE_TIME = ? ,OPER_NAME = ? "
        + " WHERE OPER_TASK_ID = " + operTask.operTaskId;

    try
    {
      CAP.trDebug("SQL:" + strUpdate);

      ps = conn.prepareStatement(strUpdate);
      if(ps != null)
      {

        ps.setLong(1, operTask.devId);
        ps.setString(2, operTask.userName);
        ps.setString(3, operTask.operTaskDesc);

        if(Utils.isNumNull(operTask.monitorTime))
        {
          ps.setNull(4, 0);
        }
        else
        {
          ps.setInt(4, operTask.monitorTime);
        }
        if(Utils.isNumNull(operTask.monitorPeriod))
        {
          ps.setNull(5, 0);
        }
        else
        {
          ps.setInt(5, operTask.monitorPeriod);
        }
        ps.setTimestamp(6, new Timestamp(operTask.operTaskCreateTime));
        ps.setString(7, operTask.operName);

        result = ps.executeUpdate();
        if(result < 0)
        {
          throw new DevException(
              "更新记录失败 表 ITMS_OPER_TASK 更新记录时出现异常", 3005);
        }
      }
    }
    catch(DevException rx)
    {
      throw rx;
    }
    catch(SQLException sq)
    {
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new DevException("表 ITMS_OPER_TASK 更新记录时,出现SQLException异常:\n", 3008);
    }
    catch(Exception ex)
    {
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }
  }

  //--------------------------------------------------------------------
  // Method:       loadOperTaskBySql()
  // Type:           DOperTaskStruct[]
  // Arguments:    String sqlStr,long pageIndex, long pageSize, long flag
  // Throws:         DevException
  // Description:  按条件查询记录, flag 为 1 时分页查询
  //-------------------------------------------------------------------

  static public DOperTaskStruct[] loadOperTaskBySql(DBConnection conn,
      String sqlStr, long pageIndex, long pageSize, long flag) throws
      DevException
  {
    DOperTaskStruct operTask = null;

    Statement stmt = null;
    ResultSet rs = null;

    Vector operTaskVec = null;

    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;

    String strSelect = "SELECT ITMS_OPER_TASK.OPER_TASK_ID ,ITMS_OPER_TASK.DEV_ID"
        + " ,ITMS_OPER_TASK.USER_NAME"
        + ",ITMS_OPER_TASK.OPER_TASK_DESC"
        + ",ITMS_OPER_TASK.MONITOR_TIME "
        + ",ITMS_OPER_TASK.MONITOR_PERIOD "
        + ",ITMS_OPER_TASK.OPER_TASK_CREATE_TIME "
        + ",ITMS_OPER_TASK.OPER_NAME " + sqlStr;

    String strSelectPage =
        "SELECT result.* FROM  ( SELECT tmp.*, rownum rowNo FROM ( "
        + strSelect +
        " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " +
        endrow;

    try
    {
      CAP.trDebug("SQL:" + strSelect);

      stmt = conn.createStatement();

      if(flag == 1)
      {
        rs = stmt.executeQuery(strSelectPage);
      }
      else
      {
        rs = stmt.executeQuery(strSelect);
      }

      if(stmt != null)
      {
        operTaskVec = new Vector();

        while(rs.next())
        {

          operTask = new DOperTaskStruct();

          //成员
          operTask.operTaskId = rs.getLong(1);
          operTask.devId = rs.getLong(2);
          operTask.userName = rs.getString(3);
          operTask.operTaskDesc = Utils.convertStringNull(rs.getString(4));
          operTask.monitorTime = Utils.setNumNull(rs.getInt(5));
          operTask.monitorPeriod = Utils.setNumNull(rs.getInt(6));
          operTask.operTaskCreateTime = rs.getTimestamp(7).getTime();
          operTask.operName = Utils.convertStringNull(rs.getString(8));

          operTaskVec.add(operTask);
        }
      }
    }
    catch(SQLException ex)
    {
      conn.releaseResultSet(rs);
      ex.printStackTrace();
      conn.traceSQLException(ex);
      throw new DevException("表 ITMS_OPER_TASK 查询记录时,出现SQLException异常:\n", 3008);
    }
    catch(Exception ex)
    {
      conn.releaseResultSet(rs);
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }

    DOperTaskStruct[] operTaskList = null;

    if(operTaskVec != null)
    {
      operTaskList = new DOperTaskStruct[operTaskVec.size()];
      for(int i = 0; i < operTaskVec.size(); i++)
      {
        operTaskList[i] = (DOperTaskStruct) operTaskVec.get(i);
      }
    }

    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);

    return operTaskList;
  }

  //--------------------------------------------------------------------
  // Method:       createOperResult()
  // Type:           void
  // Arguments:    DBConnection conn, DOperResultStruct operResult
  // Throws:         DevException
  // Description:  创建记录
  //-------------------------------------------------------------------

  static public void createOperResult(DBConnection conn,
      DOperResultStruct operResult) throws DevException
  {

    int result = -1;
    PreparedStatement ps = null;

    String strInsert =
        "INSERT INTO ITMS_OPER_RESULT (OPER_TASK_ID ,DEV_ID ,"
        + "OPER_RESULT_DESC ,OPER_RESULT_TIME )VALUES(?,?,?,?)";

    try
    {
      CAP.trDebug("SQL:" + strInsert);

      ps = conn.prepareStatement(strInsert);
      if(ps != null)
      {
        ps.setLong(1, operResult.operTaskId);
        ps.setLong(2, operResult.devId);
        ps.setString(3, operResult.operResult);
        ps.setTimestamp(4, new Timestamp(operResult.operResultTime));

        result = ps.executeUpdate();
        if(result < 1)
        {
          throw new DevException(
              "创建记录失败 表 ITMS_OPER_RESULT 插入记录时出现异常", 3004);
        }
      }
    }
    catch(DevException rx)
    {
      rx.printStackTrace();
      throw rx;
    }
    catch(SQLException sq)
    {
      sq.printStackTrace();
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new DevException("表 ITMS_OPER_RESULT 插入记录时,出现SQLException异常:\n", 3008);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }
  }

  //--------------------------------------------------------------------
  // Method:       storeOperResult()
  // Type:           void
  // Arguments:    DBConnection conn, DOperResultStruct operResult
  // Throws:         DevException
  // Description:  更新表的记录
  //-------------------------------------------------------------------

  static public void storeOperResult(DBConnection conn,
      DOperResultStruct operResult) throws DevException
  {

    int result = -1;
    PreparedStatement ps = null;

    String strUpdate =
        "UPDATE ITMS_OPER_RESULT SET DEV_ID = ? ,OPER_RESULT_DESC = ? "
        + ",OPER_RESULT_TIME = ? "
        + " WHERE OPER_TASK_ID = " + operResult.operTaskId;

    try
    {
      CAP.trDebug("SQL:" + strUpdate);

      ps = conn.prepareStatement(strUpdate);
      if(ps != null)
      {

        ps.setLong(1, operResult.devId);
        ps.setString(2, operResult.operResult);
        ps.setTimestamp(3, new Timestamp(operResult.operResultTime));

        result = ps.executeUpdate();
        if(result < 0)
        {
          throw new DevException(
              "更新记录失败 表 ITMS_OPER_RESULT 更新记录时出现异常", 3005);
        }
      }
    }
    catch(DevException rx)
    {
      throw rx;
    }
    catch(SQLException sq)
    {
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new DevException("表 ITMS_OPER_RESULT 更新记录时,出现SQLException异常:\n", 3008);
    }
    catch(Exception ex)
    {
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }
  }

  //--------------------------------------------------------------------
  // Method:       loadOperResultBySql()
  // Type:           DOperResultStruct[]
  // Arguments:    String sqlStr,long pageIndex, long pageSize, long flag
  // Throws:         DevException
  // Description:  按条件查询记录, flag 为 1 时分页查询
  //-------------------------------------------------------------------

  static public DOperResultStruct[] loadOperResultBySql(DBConnection conn,
      String sqlStr, long pageIndex, long pageSize, long flag) throws
      DevException
  {
    DOperResultStruct operResult = null;

    Statement stmt = null;
    ResultSet rs = null;

    Vector operResultVec = null;

    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;

    //SELECT ALL
    String strSelect = "SELECT ITMS_OPER_RESULT.OPER_TASK_ID ,ITMS_OPER_RESULT.DEV_ID"
        + " ,ITMS_OPER_RESULT.OPER_RESULT_DESC"
        + " ,ITMS_OPER_RESULT.OPER_RESULT_TIME " + sqlStr;

    String strSelectPage =
        "SELECT result.* FROM  ( SELECT tmp.*, rownum rowNo FROM ( "
        + strSelect +
        " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " +
        endrow;

    try
    {
      CAP.trDebug("SQL:" + strSelect);

      stmt = conn.createStatement();

      if(flag == 1)
      {
        rs = stmt.executeQuery(strSelectPage);
      }
      else
      {

        rs = stmt.executeQuery(strSelect);
      }

      if(stmt != null)
      {
        operResultVec = new Vector();

        while(rs.next())
        {

          operResult = new DOperResultStruct();

          //成员
          operResult.operTaskId = rs.getLong(1);
          operResult.devId = rs.getLong(2);
          operResult.operResult = Utils.convertStringNull(rs.getString(3));
          operResult.operResultTime = rs.getTimestamp(4).getTime();

          operResultVec.add(operResult);
        }
      }
    }
    catch(SQLException ex)
    {
      conn.releaseResultSet(rs);
      ex.printStackTrace();
      conn.traceSQLException(ex);
      throw new DevException("表 ITMS_OPER_RESULT 查询记录时,出现SQLException异常:\n", 3008);
    }
    catch(Exception ex)
    {
      conn.releaseResultSet(rs);
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }

    DOperResultStruct[] operResultList = null;

    if(operResultVec != null)
    {
      operResultList = new DOperResultStruct[operResultVec.size()];
      for(int i = 0; i < operResultVec.size(); i++)
      {
        operResultList[i] = (DOperResultStruct) operResultVec.get(i);
      }
    }

    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);

    return operResultList;
  }

  static public DPlanDetailStruct[] loadPlanDetailBySql(DBConnection conn,
      String sqlStr, long pageIndex, long pageSize, long flag) throws
      DevException
  {
    DPlanDetailStruct planDetail = null;
    DPlanStruct plan = null;
    Statement stmt = null;
    ResultSet rs = null;

    Vector planDetailVec = null;

    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;

    //SELECT ALL
    String strSelect =
        "SELECT DISTINCT ITMS_PLAN.PLAN_ID ,ITMS_PLAN.USER_NAME"
        + " ,ITMS_PLAN.PLAN_NAME"
        + ",ITMS_PLAN.PLAN_FILTER"
        + ",ITMS_PLAN.FILTER_MODE "
        + ",ITMS_PLAN.SCHEDULER_MODE "
        + ",ITMS_PLAN.SCHE_EVENT_MODE "
        + ",ITMS_PLAN.SCHE_TIME_MODE "
        + ",ITMS_PLAN.SCHE_TIME_START"
        + ",ITMS_PLAN.SCHE_TIME_END"
        + ",ITMS_PLAN.SCHE_TIME_PERIOD "
        + ",ITMS_PLAN.SCHE_TIME_PERIOS_DAYS "
        + ",ITMS_PLAN.SCHE_TIME_PERIOD_WEEKS "
        + ",ITMS_PLAN.SCHE_DAY_SECTION "
        + ",ITMS_PLAN.PLAN_STOP_MODE "
        + ",ITMS_PLAN.PLAN_ERROR_COUNT "
        + ",ITMS_PLAN.PLAN_ERROR_PERCENT "
        + ",ITMS_PLAN.PLAN_DEV_MAX "
        + ",ITMS_PLAN.DEV_ERROR_MODE "
        + ",ITMS_PLAN.DEV_ERROR_COUNT "
        + ",ITMS_PLAN.PLAN_CREATE_TIME "
        + ",ITMS_PLAN.PLAN_DESC "
        + ",ITMS_PLAN.PLAN_STATUS "
        + ",ITMS_PLAN.REGION_AREA_ID "
        + sqlStr;

    String strSelectPage =
        "SELECT result.* FROM  ( SELECT tmp.*, rownum rowNo FROM ( "
        + strSelect +
        " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " +
        endrow;

    try
    {
      CAP.trDebug("SQL:" + strSelect);

      stmt = conn.createStatement();

      if(flag == 1)
      {
        rs = stmt.executeQuery(strSelectPage);
      }
      else
      {
        rs = stmt.executeQuery(strSelect);
      }

      if(stmt != null)
      {
        planDetailVec = new Vector();

        while(rs.next())
        {
          String sql = sqlStr;
          planDetail = new DPlanDetailStruct();
          plan = new DPlanStruct();
          //成员
          plan.planId = rs.getLong(1);
          plan.userName = Utils.convertStringNull(rs.getString(2));
          plan.planName = Utils.convertStringNull(rs.getString(3));
          plan.planFilter = Utils.convertStringNull(rs.getString(4));
          if(rs.getString(5) == null)
          {
            plan.filterMode = null;
          }
          else
          {
            plan.filterMode = DFilterMode.from_int(new Integer(rs.getString(5)).
                intValue());
          }
          if(rs.getString(6) == null)
          {
            plan.schedulerMode = null;
          }
          else
          {
            plan.schedulerMode = DScheMode.from_int(new Integer(rs.getString(6)).
                intValue());
          }
          plan.scheEventMode = Utils.convertStringNull(rs.getString(7));
          if(rs.getString(8) == null)
          {
            plan.scheTimeMode = null;
          }
          else
          {
            plan.scheTimeMode = DScheTimeMode.from_int(new Integer(rs.getString(
                8)).intValue());
          }
          plan.scheTimeStart = Utils.setTimestampNull(rs.getTimestamp(9));
          plan.scheTimeEnd = Utils.setTimestampNull(rs.getTimestamp(10));
          plan.scheTimePeriod = Utils.convertStringNull(rs.getString(11));
          plan.scheTimePeriodDays = Utils.setNumNull(rs.getInt(12));
          plan.scheTimePeriodWeeks = Utils.convertStringNull(rs.getString(13));
          plan.scheDaySection = Utils.convertStringNull(rs.getString(14));
          if(rs.getString(15) == null)
          {
            plan.planStopMode = null;
          }
          else
          {
            plan.planStopMode = DPlanStopMode.from_int(new Integer(rs.getString(
                15)).intValue());
          }
          plan.planErrorCount = Utils.setNumNull(rs.getInt(16));
          plan.planErrorPercent = Utils.setNumNull(rs.getInt(17));
          plan.planDevMax = Utils.setNumNull(rs.getInt(18));
          plan.devErrorMode = DDevErrorMode.from_int(new Integer(rs.getString(
              19)).intValue());
          plan.devErrorCount = Utils.setNumNull(rs.getInt(20));
          plan.planCreateTime = Utils.setTimestampNull(rs.getTimestamp(21));
          plan.planDesc = Utils.convertStringNull(rs.getString(22));
          if(rs.getString(23) == null)
          {
            plan.planStatus = null;
          }
          else
          {
            plan.planStatus = DPlanStatus.from_int(new Integer(rs.getString(23)).
                intValue());
          }

          plan.regionAreaId = rs.getLong(24);

          planDetail.plan = plan;
          sql += " AND ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK.PLAN_ID" +
              " AND ITMS_PLAN_TASK.PLAN_ID = " + planDetail.plan.planId +
              " ORDER BY " +
              "ITMS_PLAN_TASK" + "." + "TASK_NO";
          //获取PlanTask计划任务结构
          planDetail.planTaskList = loadPlanTaskBySql(conn, sql, 0, 0, 0);
          planDetailVec.add(planDetail);
        }
      }
    }
    catch(SQLException ex)
    {
      conn.releaseResultSet(rs);
      ex.printStackTrace();
      conn.traceSQLException(ex);
      throw new DevException("表 ITMS_PLANITMS_PLAN_TASK 查询记录时,出现SQLException异常:\n",
                             3008);
    }
    catch(Exception ex)
    {
      conn.releaseResultSet(rs);
      CAP.trException(ex);
      throw new DevException("数据未知错误", 3051);
    }

    DPlanDetailStruct[] planDetailList = null;
    if(planDetailVec != null)
    {
      planDetailList = new DPlanDetailStruct[planDetailVec.size()];
      for(int i = 0; i < planDetailVec.size(); i++)
      {
        planDetailList[i] = (DPlanDetailStruct) planDetailVec.get(i);
      }
    }

    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);

    return planDetailList;
  }
}
