package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DOperResultListHolder;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperTaskListHolder;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.oam.exception.DevException;

import org.omg.CORBA.IntHolder;

public class DevDBFuncImpl
{
   public static long updatePlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult)
   {
      long ret = -1;
      boolean withError = true;
      DBConnection conn = null;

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
}
