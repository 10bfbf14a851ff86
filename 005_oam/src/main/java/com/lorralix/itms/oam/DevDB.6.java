package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileDevMapStruct;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public class DevDB {
	
            
    public static void createFileDevMap(DBConnection conn, DFileDevMapStruct fileDevMap) throws DevException {
       int result = -1;
       PreparedStatement ps = null;
       String strInsert=
		"INSERT INTO " +
			"ITMS_FILE_DEV_MAP " +
			"(" +
		"FILE_ID ," +		"DEV_ID " +
		")" +
		"VALUES(?,?)";
		try {
			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);
			if (ps != null) {
			ps.setLong(1,fileDevMap.fileId);
			ps.setLong(2,fileDevMap.devId);
			result = ps.executeUpdate();
			 if (result< 1)
                    throw new DevException("创建记录失败 " + 
                    "表 ITMS_FILE_DEV_MAP " +"插入记录时出现异常", 3004);
			}
		}catch(DevException rx){
			throw rx;
		}catch (SQLException sq) {
        	conn.traceSQLException(sq);
			throw new DevException( "表 ITMS_FILE_DEV_MAP " 
          	+ "插入记录时," +"出现SQLException异常:\n",3008); 
      }catch (Exception ex) {
        	CAP.trException(ex);
        	throw new DevException("数据未知错误",3051); 
     }
   }

   public static void createOperTask2(DBConnection conn, DOperTask2Struct operTask) throws DevException {
       int result = -1;
       PreparedStatement ps = null;
       operTask.operTaskId = conn.getSequence("ITMS_SEQ_OPER_TASK");
       String strInsert=
		"INSERT INTO " +			"ITMS_OPER_TASK_2 " +			"(" +			"OPER_TASK_ID ," +			"DEV_ID ," +			"USER_NAME ," +			"OPER_TASK_DESC ," +			"OPER_TASK_CREATE_TIME ," +			"OPER_NAME " +
		")" +
		"VALUES(?,?,?,?,?,?)";
		try {
			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);
			if (ps != null) {
				ps.setLong(1,operTask.operTaskId);
				ps.setLong(2,operTask.devId);
				/**
				 * 如果不存在用户,在操作用户中写入系统管理员
				 */
				if((null==operTask.userName) || ("".equals(operTask.userName))){
					operTask.userName = "system-admin";
				}
				ps.setString(3,operTask.userName);
				ps.setString(4,operTask.operTaskDesc);
				ps.setTimestamp(5,new java.sql.Timestamp(operTask.operTaskCreateTime));
				ps.setString(6,operTask.operName);
				result = ps.executeUpdate();
				 if (result< 1)
                    throw new DevException("创建记录失败 " + 
                    "表 ITMS_OPER_TASK_2 " +"插入记录时出现异常", 3004);
			}
		}catch(DevException rx){
			rx.printStackTrace();
			throw rx;
		}catch (SQLException sq) {
			sq.printStackTrace();
        	conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException( "表 ITMS_OPER_TASK_2 " 
          	+ "插入记录时," +"出现SQLException异常:\n",3008); 
      }catch (Exception ex) {
      	  ex.printStackTrace();
      	 CAP.trException(ex);
      	 throw new DevException("数据未知错误",3051); 
     }
   }   public static void storeOperTask2(DBConnection conn, DOperTask2Struct operTask) throws DevException {
       int result = -1;
        PreparedStatement ps = null;
		String strUpdate=
		"UPDATE " +
			"ITMS_OPER_TASK_2 " +
		"SET " +
		"DEV_ID = ? ," +
		"USER_NAME = ? ," +
		"OPER_TASK_DESC = ? ," +
		"OPER_TASK_CREATE_TIME = ? ," +
		"OPER_NAME = ? " +
		" WHERE OPER_TASK_ID = " + operTask.operTaskId;
        try {
        	CAP.trDebug("SQL:" + strUpdate);
			ps = conn.prepareStatement(strUpdate);
			if (ps != null) {
				ps.setLong(1,operTask.devId);
				ps.setString(2,operTask.userName);
				ps.setString(3,operTask.operTaskDesc);
				ps.setTimestamp(4,new java.sql.Timestamp(operTask.operTaskCreateTime));
				ps.setString(5,operTask.operName);
				result = ps.executeUpdate();
				if (result< 0)
                    throw new DevException("更新记录失败 " + 
                    "表 ITMS_OPER_TASK_2 " +"更新记录时出现异常", 3005);
			}
		}catch(DevException rx){
			throw rx;
		}catch (SQLException sq) {
          conn.traceSQLException(sq);
		  sq.printStackTrace();
		  throw new DevException( "表 ITMS_OPER_TASK_2 " 
          + "更新记录时," +"出现SQLException异常:\n",3008); 
      }catch (Exception ex) {
      	 CAP.trException(ex);
      	 throw new DevException("数据未知错误",3051); 
     }      
    }   public static DOperTask2Struct[] loadOperTask2BySql(DBConnection conn, String sqlStr, long pageIndex, long pageSize,long flag) throws DevException { 
     	DOperTask2Struct operTask = null;
     	Statement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskVec = null;
     	long beginrow = (pageIndex - 1)*pageSize + 1;
 			long endrow = pageIndex * pageSize;

		String strSelect = 
		"SELECT ITMS_OPER_TASK_2" + "."  + "OPER_TASK_ID" + " ," +
    		"ITMS_OPER_TASK_2" + "."  + "DEV_ID" + " ," +
    			"ITMS_OPER_TASK_2" + "."  + "USER_NAME" + "," + 			"ITMS_OPER_TASK_2" + "."  + "OPER_TASK_DESC" + "," +
            			"ITMS_OPER_TASK_2" + "."  + "OPER_TASK_CREATE_TIME" + " ," +
    		"ITMS_OPER_TASK_2" + "."  + "OPER_NAME" + " " +     	sqlStr;
      //拼写成符合分页要求的sql语句
      String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( "
                     + strSelect + " ) tmp ) result "
                     + "WHERE result.rowNo BETWEEN " + beginrow
                     + " AND " + endrow;
		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();
			if(flag == 1){
				rs = stmt.executeQuery(strSelectPage);
			}else{
				rs = stmt.executeQuery(strSelect);
			}
			if (stmt != null) {
				operTaskVec = new Vector();
				while (rs.next()){
					operTask = new DOperTask2Struct();
				operTask.operTaskId  = rs.getLong(1);
				operTask.devId  = rs.getLong(2);
				operTask.userName  = rs.getString(3);
				operTask.operTaskDesc  = Utils.convertStringNull(rs.getString(4));
				operTask.operTaskCreateTime  = rs.getTimestamp(5).getTime();
				operTask.operName  = Utils.convertStringNull(rs.getString(6));
					operTaskVec.add(operTask);
				}
			}
		}catch(SQLException ex){
      	    conn.releaseResultSet(rs);
      	    ex.printStackTrace();
            conn.traceSQLException(ex);
           
            throw new DevException( "表 ITMS_OPER_TASK_2 " 
                    + "查询记录时," +"出现SQLException异常:\n",3008);    
         }
        
        catch (Exception ex) {
        	 conn.releaseResultSet(rs);
        	 CAP.trException(ex);
        	 throw new DevException("数据未知错误",3051); 
    }
    DOperTask2Struct[] operTaskList = null;
    if(operTaskVec != null) {
    	operTaskList = new DOperTask2Struct[operTaskVec.size()];
    	for(int i = 0;i < operTaskVec.size();i++){
    		operTaskList[i] = (DOperTask2Struct)operTaskVec.get(i);
    	}
    }
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return operTaskList;
	}
		public static void createOperTaskArgs(DBConnection conn, DOperTaskArgsStruct operTaskArgs) throws DevException {
       int result = -1;
       PreparedStatement ps = null;
       String strInsert=
		"INSERT INTO " +			"ITMS_OPER_TASK_ARGS " +			"(" +			"OPER_TASK_ID ," +			"ARGS_NAME ," +			"ARGS_VALUE " +
		")" +
		"VALUES(?,?,?)";
		try {
			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);
			if (ps != null) {
				ps.setLong(1,operTaskArgs.operTaskId);
				ps.setString(2,operTaskArgs.argsName);
				ps.setString(3,operTaskArgs.argsValue);
				result = ps.executeUpdate();
				 if (result< 1)
                    throw new DevException("创建记录失败 " + 
                    "表 ITMS_OPER_TASK_ARGS " +"插入记录时出现异常", 3004);
			}
		}catch(DevException rx){
			rx.printStackTrace();
			throw rx;
		}catch (SQLException sq) {
			sq.printStackTrace();
        	conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException( "表 ITMS_OPER_TASK_ARGS " 
          	+ "插入记录时," +"出现SQLException异常:\n",3008); 
      }catch (Exception ex) {
      	  ex.printStackTrace();
      	 CAP.trException(ex);
      	 throw new DevException("数据未知错误",3051); 
     }
   }   public static void storeOperTaskArgs(DBConnection conn, DOperTaskArgsStruct operTaskArgs) throws DevException {
       int result = -1;
        PreparedStatement ps = null;
		String strUpdate=
		"UPDATE " +
			"ITMS_OPER_TASK_ARGS " +
		"SET " +
		"ARGS_NAME = ? ," +
		"ARGS_VALUE = ? " +
		" WHERE OPER_TASK_ID = " + operTaskArgs.operTaskId;
        try {
        	CAP.trDebug("SQL:" + strUpdate);
			ps = conn.prepareStatement(strUpdate);
			if (ps != null) {
				ps.setString(1,operTaskArgs.argsName);
				ps.setString(2,operTaskArgs.argsValue);
				result = ps.executeUpdate();
				if (result< 0)
                    throw new DevException("更新记录失败 " + 
                    "表 ITMS_OPER_TASK_ARGS " +"更新记录时出现异常", 3005);
			}
		}catch(DevException rx){
			throw rx;
		}catch (SQLException sq) {
          conn.traceSQLException(sq);
		  sq.printStackTrace();
		  throw new DevException( "表 ITMS_OPER_TASK_ARGS " 
          + "更新记录时," +"出现SQLException异常:\n",3008); 
      }catch (Exception ex) {
      	 CAP.trException(ex);
      	 throw new DevException("数据未知错误",3051); 
     }      
    }   public static DOperTaskArgsStruct[] loadOperTaskArgsBySql(DBConnection conn, String sqlStr, long pageIndex, long pageSize,long flag) throws DevException { 
     	DOperTaskArgsStruct operTaskArgs = null;
     	Statement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskArgsVec = null;
     	long beginrow = (pageIndex - 1)*pageSize + 1;
 			long endrow = pageIndex * pageSize;

		String strSelect = 
		"SELECT ITMS_OPER_TASK_ARGS" + "."  + "OPER_TASK_ID" + " ," +
    		"ITMS_OPER_TASK_ARGS" + "."  + "ARGS_NAME" + " ," +
    		"ITMS_OPER_TASK_ARGS" + "."  + "ARGS_VALUE" + " " +     	sqlStr;
      //拼写成符合分页要求的sql语句
      String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( "
                     + strSelect + " ) tmp ) result "
                     + "WHERE result.rowNo BETWEEN " + beginrow
                     + " AND " + endrow;
		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();
			if(flag == 1){
				rs = stmt.executeQuery(strSelectPage);
			}else{
				rs = stmt.executeQuery(strSelect);
			}
			if (stmt != null) {
				operTaskArgsVec = new Vector();
				while (rs.next()){
					operTaskArgs = new DOperTaskArgsStruct();
				operTaskArgs.operTaskId  = Utils.setNumNull(rs.getLong(1));
				operTaskArgs.argsName  = Utils.convertStringNull(rs.getString(2));
				operTaskArgs.argsValue  = Utils.convertStringNull(rs.getString(3));
					operTaskArgsVec.add(operTaskArgs);
				}
			}
		}catch(SQLException ex){
      	    conn.releaseResultSet(rs);
      	    ex.printStackTrace();
            conn.traceSQLException(ex);
           
            throw new DevException( "表 ITMS_OPER_TASK_2 " 
                    + "查询记录时," +"出现SQLException异常:\n",3008);    
         }
        
        catch (Exception ex) {
        	 conn.releaseResultSet(rs);
        	 CAP.trException(ex);
        	 throw new DevException("数据未知错误",3051); 
    }
    DOperTaskArgsStruct[] operTaskArgsList = null;
    if(operTaskArgsVec != null) {
    	operTaskArgsList = new DOperTaskArgsStruct[operTaskArgsVec.size()];
    	for(int i = 0;i < operTaskArgsVec.size();i++){
    		operTaskArgsList[i] = (DOperTaskArgsStruct)operTaskArgsVec.get(i);
    	}
    }
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return operTaskArgsList;
	}
          public static DOperTaskArgsStruct[] loadOperTaskArgsByID(DBConnection conn, long operTaskId) throws DevException { 
     	DOperTaskArgsStruct operTaskArgs = null;
     	PreparedStatement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskArgsVec = null;
		String strSelect = 		"SELECT "+
		 "ITMS_OPER_TASK_ARGS"+"."+ "OPER_TASK_ID"+" ,"+
    		"ITMS_OPER_TASK_ARGS"+"."+ "ARGS_NAME"+" ,"+
    		"ITMS_OPER_TASK_ARGS"+"."+ "ARGS_VALUE"+" "+
    		   	 " FROM ITMS_OPER_TASK_ARGS"+
    		 " WHERE "+
    		 "OPER_TASK_ID=?";  
		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.prepareStatement(strSelect);
			stmt.setLong(1,operTaskId);
			rs = stmt.executeQuery();
			if (stmt != null) {
				operTaskArgsVec = new Vector();
				while (rs.next()){
					operTaskArgs = new DOperTaskArgsStruct();
				operTaskArgs.operTaskId  = Utils.setNumNull(rs.getLong(1));
				operTaskArgs.argsName  = Utils.convertStringNull(rs.getString(2));
				operTaskArgs.argsValue  = Utils.convertStringNull(rs.getString(3));
					operTaskArgsVec.add(operTaskArgs);
				}
			}
		}catch(SQLException ex){
      	    conn.releaseResultSet(rs);
      	    ex.printStackTrace();
            conn.traceSQLException(ex);
           
            throw new DevException( "表 ITMS_OPER_TASK_2 " 
                    + "查询记录时," +"出现SQLException异常:\n",3008);    
         }
        
        catch (Exception ex) {
        	 conn.releaseResultSet(rs);
        	 CAP.trException(ex);
        	 throw new DevException("数据未知错误",3051); 
    }
    DOperTaskArgsStruct[] operTaskArgsList = null;
    if(operTaskArgsVec != null) {
    	operTaskArgsList = new DOperTaskArgsStruct[operTaskArgsVec.size()];
    	for(int i = 0;i < operTaskArgsVec.size();i++){
    		operTaskArgsList[i] = (DOperTaskArgsStruct)operTaskArgsVec.get(i);
    	}
    }
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return operTaskArgsList;
	}
            
          public static DOperTask2DetailStruct[] loadOperTaskDetailBySql(DBConnection conn, String sqlStr, long pageIndex, long pageSize,long flag) throws DevException { 
     	DOperTask2DetailStruct operTaskDetail = null;
     	DOperTask2Struct operTask = null;
     	Statement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskDetailVec = null;
     	long beginrow = (pageIndex - 1)*pageSize + 1;
 			long endrow = pageIndex * pageSize;

		String strSelect = 
		 "SELECT  ITMS_OPER_TASK_2" + "."  + "OPER_TASK_ID" + " ," +
    		"ITMS_OPER_TASK_2" + "."  + "DEV_ID" + " ," +
    			"ITMS_OPER_TASK_2" + "."  + "USER_NAME" + "," + 			"ITMS_OPER_TASK_2" + "."  + "OPER_TASK_DESC" + "," + 			"ITMS_OPER_TASK_2" + "."  + "OPER_TASK_CREATE_TIME" + " ," +
    		"ITMS_OPER_TASK_2" + "."  + "OPER_NAME" + " " +
      sqlStr+
    " ORDER BY " + "ITMS_OPER_TASK_2" + "." + "OPER_TASK_CREATE_TIME" + " DESC ";
      //拼写成符合分页要求的sql语句
      String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( "
                     + strSelect + " ) tmp ) result "
                     + "WHERE result.rowNo BETWEEN " + beginrow
                     + " AND " + endrow;
		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();
			if(flag == 1){
				rs = stmt.executeQuery(strSelectPage);
			}else{
				rs = stmt.executeQuery(strSelect);
			}
			if (stmt != null) {
				operTaskDetailVec = new Vector();
				while (rs.next()){
					String sql = sqlStr;
					operTaskDetail = new DOperTask2DetailStruct();
					operTask = new DOperTask2Struct();
				operTask.operTaskId  = rs.getLong(1);
				operTask.devId  = rs.getLong(2);
				operTask.userName  = rs.getString(3);
				operTask.operTaskDesc  = Utils.convertStringNull(rs.getString(4));
				operTask.operTaskCreateTime  = rs.getTimestamp(5).getTime();
				operTask.operName  = Utils.convertStringNull(rs.getString(6));
					operTaskDetail.operTask = operTask;
					sql = " FROM  ITMS_OPER_TASK_ARGS WHERE ITMS_OPER_TASK_ARGS.OPER_TASK_ID = "+ operTaskDetail.operTask.operTaskId ;
					operTaskDetail.operTaskArgsList = loadOperTaskArgsBySql(conn,sql,0,0,0);
					operTaskDetailVec.add(operTaskDetail);	
				}
			}
		}catch(SQLException ex){
      	    conn.releaseResultSet(rs);
      	    ex.printStackTrace();
            conn.traceSQLException(ex);
           
            throw new DevException( "表 ITMS_OPER_TASK_ARGS和ITMS_OPER_TASK_2 " 
                    + "查询记录时," +"出现SQLException异常:\n",3008);    
         }
        
        catch (Exception ex) {
        	 conn.releaseResultSet(rs);
        	 CAP.trException(ex);
        	 throw new DevException("数据未知错误",3051); 
    }
    DOperTask2DetailStruct[] operTaskDetailList = null;
    if(operTaskDetailVec != null) {
    	operTaskDetailList = new DOperTask2DetailStruct[operTaskDetailVec.size()];
    	for(int i = 0;i < operTaskDetailVec.size();i++){
    		operTaskDetailList[i] = (DOperTask2DetailStruct)operTaskDetailVec.get(i);
    	}
    }
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return operTaskDetailList;
	}     }
