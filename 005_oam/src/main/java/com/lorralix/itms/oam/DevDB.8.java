package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanDevResult;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskArgsStruct;
import com.lorralix.itms.idl.device.DTaskErrorMode;
import com.lorralix.itms.oam.exception.DevException;

/*******************************************************************************
 *  描述说明: 设备层  数据库处理操作
 ******************************************************************************/
public class DevDB {

/***********************************************************************************/
// 数据表:计划任务  ITMS_PLAN_TASK_2
    public static void createPlanTask2(DBConnection conn,DPlanTask2Struct planTask)
        throws DevException {
        int result = -1;
        java.sql.PreparedStatement ps = null;
        String strInsert = "INSERT INTO ITMS_PLAN_TASK_2"+
                          " (PLAN_ID ,TASK_NO ,TASK_ERROR_MODE ,OPER_NAME )" +
                          "VALUES"+
                          "(?,?,?,?)";                          
        try {
            CAP.trDebug("SQL:"+strInsert);
            ps = conn.prepareStatement(strInsert);
            if(ps != null) {
                ps.setLong(1,planTask.planId);
                ps.setLong(2,planTask.taskNo);
                ps.setString(3,String.valueOf(planTask.taskErrorMode.value()));
                ps.setString(4,planTask.operName);
                result = ps.executeUpdate();                
                if (result < 1) {
                    throw new DevException(
                        "创建记录失败 表 ITMS_PLAN_TASK_2 插入记录时出现异常",
                        3004);
                }
            }
        } catch (DevException rx) {
        	rx.printStackTrace();
            throw rx;
        } catch (java.sql.SQLException sq) {
        	sq.printStackTrace();
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_TASK_2 插入记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
            ex.printStackTrace();
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
    }
    /**
     * 更新计划任务记录：taskNo 为空值时更新错误处理方式和操作员，否则更新任务序号
     * @param conn DBConnection
     * @param planTask DPlanTask2Struct
     * @param taskNo long
     * @throws DevException
     */
    public static void storePlanTask2(DBConnection conn, DPlanTask2Struct planTask,long taskNo)
    throws DevException {
    	int result = -1;
    	java.sql.PreparedStatement ps = null;
        String strUpdate = "UPDATE ITMS_PLAN_TASK_2" +
                         " SET TASK_ERROR_MODE = ? ,OPER_NAME = ? " +
                         "WHERE PLAN_ID"+" = "+planTask.planId+
                         " AND "+"TASK_NO"+" = "+planTask.taskNo;
        String strUPdateTaskNo = "UPDATE ITMS_PLAN_TASK_2" +
                          " SET TASK_NO = ? " +
                          "WHERE PLAN_ID"+" = "+planTask.planId+
                          " AND "+"TASK_NO"+" = "+planTask.taskNo;
        try {
            CAP.trDebug("SQL:"+strUpdate);
            if(Utils.isNumNull(taskNo)){
            	ps = conn.prepareStatement(strUpdate);
                if(ps != null) {
            		ps.setString(1,String.valueOf(planTask.taskErrorMode.value()));
                    ps.setString(2,planTask.operName);
                }
            }
            else{
            	ps = conn.prepareStatement(strUPdateTaskNo);
                if(ps != null) {
            		ps.setLong(1,taskNo);
                }
            }
            if(ps != null) {
                result = ps.executeUpdate();
                if (result < 0) {
                    throw new DevException(
                        "更新记录失败 表 ITMS_PLAN_TASK_2 更新记录时出现异常",
                        3005);
                }
            }
        } catch (DevException rx) {
            throw rx;
        } catch (java.sql.SQLException sq) {
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_TASK_2 插入记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
    }
    public static DPlanTask2Struct[] loadPlanTask2BySql(DBConnection conn,String sqlStr,long pageIndex,long pageSize,long flag)
        throws DevException 
    {
        DPlanTask2Struct planTask = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet rs = null;
        java.util.Vector planTaskVec = null;       
        
        long beginrow = (pageIndex-1)*pageSize+1;
        long endrow = (pageIndex)*pageSize;
        
        String strSelect = "SELECT ITMS_PLAN_TASK_2.PLAN_ID ,"+
                                          "ITMS_PLAN_TASK_2.TASK_NO ,"+
                                          "ITMS_PLAN_TASK_2.TASK_ERROR_MODE ,"+
                                          "ITMS_PLAN_TASK_2.OPER_NAME "+
                                          sqlStr;
               
        String strSelectPage = "SELECT result.* FROM " +
            " ( SELECT tmp.*, rownum rowNo FROM ( " +
                 strSelect +
                 " ) tmp ) result " +
			"WHERE result.rowNo BETWEEN "+beginrow+" AND "+endrow;
        try {
            CAP.trDebug("SQL:"+strSelect);
            stmt = conn.createStatement();
            if(flag == 1){
            	rs = stmt.executeQuery(strSelectPage);
            }
            else{
            	rs = stmt.executeQuery(strSelect);
            }
            if(stmt != null){
            	planTaskVec = new java.util.Vector();
            	while(rs.next()){
            		planTask = new DPlanTask2Struct();
    				planTask.planId = rs.getLong(1);
    				planTask.taskNo = Utils.setNumNull(rs.getLong(2));
    				if(rs.getString(3)==null){
        				planTask.taskErrorMode = null;
        			}
        			else{
        				planTask.taskErrorMode = DTaskErrorMode.from_int(new Integer(rs.getString(3)));
        			}
    				planTask.operName = Utils.convertStringNull(rs.getString(4));
    				planTaskVec.add(planTask);
            	}
            }
        } catch (java.sql.SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 ITMS_PLAN_TASK_2 查询记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
        	 conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
        DPlanTask2Struct[] planTaskList = null;
        if(planTaskVec != null){
        	planTaskList = new DPlanTask2Struct[planTaskVec.size()];
        	for(int i=0;i< planTaskVec.size();++i) {
 				planTaskList[i] = (DPlanTask2Struct)planTaskVec.get(i);
 			}
        }
        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
        return planTaskList;
    }
    
 /***********************************************************************************/
 	// 数据表:计划任务参数表  ITMS_PLAN_TASK_ARGS
    public static void createPlanTaskArgs(DBConnection conn,DPlanTaskArgsStruct planTaskArgs)
        throws DevException {
        int result = -1;
        java.sql.PreparedStatement ps = null;
        String strInsert = "INSERT INTO ITMS_PLAN_TASK_ARGS"+
                          " (PLAN_ID ,TASK_NO ,ARGS_NAME ,ARGS_VALUE )" +
                          "VALUES"+
                          "(?,?,?,?)";                          
        try {
            CAP.trDebug("SQL:"+strInsert);
            ps = conn.prepareStatement(strInsert);
            if(ps != null) {
                ps.setLong(1,planTaskArgs.planId);
                ps.setLong(2,planTaskArgs.taskNo);
                ps.setString(3,planTaskArgs.argsName);
                ps.setString(4,planTaskArgs.argsValue);
                result = ps.executeUpdate();                
                if (result < 1) {
                    throw new DevException(
                        "创建记录失败 表 ITMS_PLAN_TASK_ARGS 插入记录时出现异常",
                        3004);
                }
            }
        } catch (DevException rx) {
        	rx.printStackTrace();
            throw rx;
        } catch (java.sql.SQLException sq) {
        	sq.printStackTrace();
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_TASK_ARGS 插入记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
            ex.printStackTrace();
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
    }
    /**
     * 更新计划任务参数记录
     * @param conn DBConnection
     * @param planTaskArgs DPlanTaskArgsStruct
     * @throws DevException
     */
    public static void storePlanTaskArgs(DBConnection conn, DPlanTaskArgsStruct planTaskArgs)
    throws DevException {
    	int result = -1;
    	java.sql.PreparedStatement ps = null;
        String strUpdate = "UPDATE ITMS_PLAN_TASK_ARGS" +
                         " SET ARGS_NAME = ? ,ARGS_VALUE = ?  " +
                         "WHERE PLAN_ID"+" = "+planTaskArgs.planId+
                         " AND "+"TASK_NO"+" = "+planTaskArgs.taskNo+" ";
        try {
            CAP.trDebug("SQL:"+strUpdate);
            ps = conn.prepareStatement(strUpdate);
            if(ps != null) {
            	ps.setString(1,planTaskArgs.argsName);
                ps.setString(2,planTaskArgs.argsValue);
                result = ps.executeUpdate();
                if (result < 0) {
                    throw new DevException(
                        "更新记录失败 表 ITMS_PLAN_TASK_ARGS 更新记录时出现异常",
                        3005);
                }
            }
        } catch (DevException rx) {
            throw rx;
        } catch (java.sql.SQLException sq) {
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_TASK_ARGS 更新记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
    }
    public static DPlanTaskArgsStruct[] loadPlanTaskArgsBySql(DBConnection conn,String sqlStr,long pageIndex,long pageSize,long flag)
        throws DevException 
    {
    	CAP.trDebug("loadPlanTaskArgsBySql-----------检索数据表ITMS_PLAN_TASK_ARGS,-------------");
        DPlanTaskArgsStruct planTaskArgs = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet rs = null;
        java.util.Vector planTaskArgsVec = null;  
        
        long beginrow = (pageIndex-1)*pageSize+1;
        long endrow = (pageIndex)*pageSize;
        
        String strSelect = "";
        strSelect = "SELECT DISTINCT ITMS_PLAN_TASK_ARGS.PLAN_ID ,"+
                                       "ITMS_PLAN_TASK_ARGS.TASK_NO ,"+
                                       "ITMS_PLAN_TASK_ARGS.ARGS_NAME ,"+
                                       "ITMS_PLAN_TASK_ARGS.ARGS_VALUE "+
										sqlStr;
                                          
        String strSelectPage = "SELECT result.* FROM " +
                                " ( SELECT tmp.*, rownum rowNo FROM ( " +
                                     strSelect +
                                     " ) tmp ) result " +
    							"WHERE result.rowNo BETWEEN "+beginrow+" AND "+endrow;
        try {
            CAP.trDebug("SQL:"+strSelect);
            stmt = conn.createStatement();
            if(flag == 1){
            	rs = stmt.executeQuery(strSelectPage);
            }
            else{
            	rs = stmt.executeQuery(strSelect);
            }
            if(stmt != null){
            	planTaskArgsVec = new java.util.Vector();
            	while(rs.next()){
    				planTaskArgs = new DPlanTaskArgsStruct();
    				planTaskArgs.planId = Utils.setNumNull(rs.getLong(1));
    				planTaskArgs.taskNo = Utils.setNumNull(rs.getLong(2));
    				planTaskArgs.argsName = Utils.convertStringNull(rs.getString(3));
    				planTaskArgs.argsValue = Utils.convertStringNull(rs.getString(4));
    				planTaskArgsVec.add(planTaskArgs);
            	}
            }
        } catch (java.sql.SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 ITMS_PLAN_TASK_ARGS 查询记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
        	 conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
        DPlanTaskArgsStruct[] planTaskArgsList = null;
        if(planTaskArgsVec != null){
        	planTaskArgsList = new DPlanTaskArgsStruct[planTaskArgsVec.size()];
        	for(int i=0;i< planTaskArgsVec.size();++i) {
        		planTaskArgsList[i] = (DPlanTaskArgsStruct)planTaskArgsVec.get(i);
 			}
        }
        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
        return planTaskArgsList;
    }
    
 /***********************************************************************************/
 	// 数据表:设备任务结果表  ITMS_PLAN_DEV_TASK_RESULT_2
    public static void createPlanDevTaskResult2(DBConnection conn,DPlanDevTaskResult2Struct planDevTaskResult)
        throws DevException {
        int result = -1;
        java.sql.PreparedStatement ps = null;
        if(planDevTaskResult==null){
        	CAP.trError("planDevTaskResult is null");
        }
        String strInsert = "INSERT INTO ITMS_PLAN_DEV_TASK_RESULT_2"+
                          " (PLAN_ID ,TASK_NO ,DEV_ID ,DEV_RESULT ,DEV_LAST_TIME ,RESULT_DETAIL )" +
                          "VALUES"+
                          "(?,?,?,?,?,?)";                          
        try {
            CAP.trDebug("SQL:"+strInsert);
            ps = conn.prepareStatement(strInsert);
            if(ps != null) {
                ps.setLong(1,planDevTaskResult.planId);
                ps.setLong(2,planDevTaskResult.taskNo);
                ps.setLong(3,planDevTaskResult.devId);
                ps.setString(4,String.valueOf(planDevTaskResult.devResult.value()));
                if (Utils.isDateNull(planDevTaskResult.devLastTime))
        		{
        			ps.setNull(5, 0);
        		}
        		else
        		{
        			ps.setTimestamp(5, new java.sql.Timestamp(planDevTaskResult.devLastTime));			
        		}
                ps.setString(6,planDevTaskResult.resultDetail);
                result = ps.executeUpdate();                
                if (result < 1) {
                    throw new DevException(
                        "创建记录失败 表 ITMS_PLAN_DEV_TASK_RESULT_2 插入记录时出现异常",
                        3004);
                }
            }
        } catch (DevException rx) {
        	rx.printStackTrace();
            throw rx;
        } catch (java.sql.SQLException sq) {
        	sq.printStackTrace();
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_2 插入记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
            ex.printStackTrace();
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        } finally{
        	conn.releaseStatement(ps);
        }
    }
    /**
     * 更新设备任务结果记录
     * @param conn DBConnection
     * @param planDevTaskResult DPlanDevTaskResult2Struct
     * @throws DevException
     */
    public static void storePlanDevTaskResult2(DBConnection conn, DPlanDevTaskResult2Struct planDevTaskResult)
    throws DevException {
    	int result = -1;
    	java.sql.PreparedStatement ps = null;
        String strUpdate = "UPDATE ITMS_PLAN_DEV_TASK_RESULT_2" +
                         " SET DEV_RESULT = ? ,DEV_LAST_TIME = ? ,RESULT_DETAIL = ?  " +
                         "WHERE PLAN_ID"+" = "+planDevTaskResult.planId+
                         " AND "+"TASK_NO"+" = "+planDevTaskResult.taskNo+
                         " AND "+"DEV_ID"+" = "+planDevTaskResult.devId;
        try {
            CAP.trDebug("SQL:"+strUpdate);
            ps = conn.prepareStatement(strUpdate);
            if(ps != null) {
            	ps.setString(1,String.valueOf(planDevTaskResult.devResult.value()));
            	if (Utils.isDateNull(planDevTaskResult.devLastTime))
        		{
        			ps.setNull(2, 0);
        		}
        		else
        		{
        			ps.setTimestamp(2, new java.sql.Timestamp(planDevTaskResult.devLastTime));			
        		}
                ps.setString(3,planDevTaskResult.resultDetail);
                result = ps.executeUpdate();
                if (result < 0) {
                    throw new DevException(
                        "更新记录失败 表 ITMS_PLAN_DEV_TASK_RESULT_2 更新记录时出现异常",
                        3005);
                }
            }
        } catch (DevException rx) {
            throw rx;
        } catch (java.sql.SQLException sq) {
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_2 更新记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
    }
    public static DPlanDevTaskResult2Struct[] loadPlanDevTaskResult2BySql(DBConnection conn,String sqlStr,long pageIndex,long pageSize,long flag)
        throws DevException 
    {
        DPlanDevTaskResult2Struct planDevTaskResult = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet rs = null;
        java.util.Vector planDevTaskResultVec = null;
        
        long beginrow = (pageIndex-1)*pageSize+1;
        long endrow = (pageIndex)*pageSize;
        
        String strSelect = "SELECT ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID ,"+
                                          "ITMS_PLAN_DEV_TASK_RESULT_2.TASK_NO ,"+
                                          "ITMS_PLAN_DEV_TASK_RESULT_2.DEV_ID,"+
                                          "ITMS_PLAN_DEV_TASK_RESULT_2.DEV_RESULT,"+
                                          "ITMS_PLAN_DEV_TASK_RESULT_2.DEV_LAST_TIME ,"+
                                          "ITMS_PLAN_DEV_TASK_RESULT_2.RESULT_DETAIL "+
                                          sqlStr;
               
        String strSelectPage = "SELECT result.* FROM " +
            " ( SELECT tmp.*, rownum rowNo FROM ( " +
                 strSelect +
                 " ) tmp ) result " +
			"WHERE result.rowNo BETWEEN "+beginrow+" AND "+endrow;
        try {
        	CAP.trDebug("SQL:"+strSelect);
            stmt = conn.createStatement();
            if(flag == 1){
            	rs = stmt.executeQuery(strSelectPage);
            }
            else{
            	rs = stmt.executeQuery(strSelect);
            }
            if(stmt != null){
            	planDevTaskResultVec = new java.util.Vector();
            	while(rs.next()){
            		planDevTaskResult = new DPlanDevTaskResult2Struct();
    				planDevTaskResult.planId = rs.getLong(1);
    				planDevTaskResult.taskNo = rs.getLong(2);
    				planDevTaskResult.devId = rs.getLong(3);
    				if(rs.getString(4)==null){
        				planDevTaskResult.devResult = null;
        			}
        			else{
        				planDevTaskResult.devResult = DPlanDevResult.from_int(new Integer(rs.getString(4)));
        			}
    				planDevTaskResult.devLastTime = Utils.setTimestampNull(rs.getTimestamp(5));
    				planDevTaskResult.resultDetail = Utils.convertStringNull(rs.getString(6));
    				planDevTaskResultVec.add(planDevTaskResult);
            	}
            }
        } catch (java.sql.SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_2 查询记录时," +
                "出现SQLException异常:\n",3008);
        } catch (Exception ex) {
        	 conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误",
                3051);
        }
        DPlanDevTaskResult2Struct[] planDevTaskResultList = null;
        if(planDevTaskResultVec!=null){
        	planDevTaskResultList = new DPlanDevTaskResult2Struct[planDevTaskResultVec.size()];
        	for(int i=0;i< planDevTaskResultVec.size();++i) {
        		planDevTaskResultList[i] = (DPlanDevTaskResult2Struct)planDevTaskResultVec.get(i);
 			}
        }
        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
        return planDevTaskResultList;
    }
}
