package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

public class DevDB {

	public static DOperTask2DetailStruct[] loadOperTaskDetailByID(
			DBConnection conn, long operTaskId) throws DevException {

		DOperTask2DetailStruct operTaskDetail = null;
        DOperTask2Struct operTask = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Vector operTaskDetailVec = null;

		String strSelect = "SELECT " +
			"  ITMS_OPER_TASK_2.OPER_TASK_ID " +
			",ITMS_OPER_TASK_2.DEV_ID " +
			",ITMS_OPER_TASK_2.USER_NAME" +
			",ITMS_OPER_TASK_2.OPER_TASK_DESC" +
			",ITMS_OPER_TASK_2.OPER_TASK_CREATE_TIME " +
			",ITMS_OPER_TASK_2.OPER_NAME " +
			" FROM ITMS_OPER_TASK_2 " +
			"WHERE ITMS_OPER_TASK_2.OPER_TASK_ID =? ";

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.prepareStatement(strSelect);
			stmt.setLong(1, operTaskId);

			rs = stmt.executeQuery();
			if(stmt != null){
				operTaskDetailVec = new Vector();

				while (rs.next()) {
					operTaskDetail = new DOperTask2DetailStruct();
                    
				    operTask = new DOperTask2Struct();
                    
					operTask.operTaskId      = rs.getLong(1);
					operTask.devId       = rs.getLong(2);
					operTask.userName        = rs.getString(3);
                    operTask.operTaskDesc  = Utils.convertStringNull(rs.getString(4));
					operTask.operTaskCreateTime = (rs.getTimestamp(5)).getTime();
                    operTask.operName        = Utils.convertStringNull(rs.getString(6));

                    operTaskDetail.operTask = operTask;
				    operTaskDetail.operTaskArgsList = loadOperTaskArgsByID(conn, operTaskDetail.operTask.operTaskId);
					operTaskDetailVec.add(operTaskDetail);
				}


			}

		} catch(SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);

			throw new DevException("\u8868 ITMS_OPER_TASK_ARGS\u548cITMS_OPER_TASK_2 "
								   +"\u67e5\u8be2\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
								   3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
								   3051);
		}

		DOperTask2DetailStruct[] operTaskDetailList = null;

		if(operTaskDetailVec != null){
			operTaskDetailList = new DOperTask2DetailStruct[operTaskDetailVec.size()];

			for(int i=0;i<operTaskDetailVec.size();i++){
				operTaskDetailList[i] = (DOperTask2DetailStruct)operTaskDetailVec.get(i);
			}
		}

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);

		return operTaskDetailList;

   }

   public static void createOperResult2(DBConnection conn,DOperResult2Struct operResult) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		String strInsert =
			"INSERT INTO ITMS_OPER_RESULT_2 ("+
			"OPER_TASK_ID " +
			",DEV_ID " +
			",OPER_START_TIME " +
			",OPER_END_TIME " +
			",ACTION_NAME " +
			",RESULT_STATE " +
			",ERROR_CODE " +
			",ERROR_DESC " +
			")" +
			"VALUES(?,?,?,?,?,?,?,?)";

		try{

			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);

			if(ps!=null){

				ps.setLong(1,operResult.operTaskId);
				ps.setLong(2,operResult.devId);
				if(Utils.isDateNull(operResult.oper_start_time))
					ps.setNull(3,0);
				else
					ps.setTimestamp(3,new Timestamp(operResult.oper_start_time));
				if(Utils.isDateNull(operResult.oper_end_time))
					ps.setNull(4,0);
				else
					ps.setTimestamp(4,new Timestamp(operResult.oper_end_time));
				ps.setString(5,operResult.actionName);
				ps.setString(6,String.valueOf(operResult.resultState.value()));
				ps.setString(7,operResult.errorCode);
				ps.setString(8,operResult.errorDesc);

				result = ps.executeUpdate();

				if(result<1)
					throw new DevException("\u521b\u5efa\u8bb0\u5f55\u5931\u8d25 \u8868 ITMS_OPER_RESULT_2 "+
						"\u63d2\u5165\u8bb0\u5f55\u65f6\u51fa\u73b0\u5f02\u5e38",3004);

			}

		}catch(DevException rx){
			rx.printStackTrace();
            throw rx;
		}catch(SQLException sq){

			sq.printStackTrace();
			conn.traceSQLException(sq);
			sq.printStackTrace();

			throw new DevException("\u8868 ITMS_OPER_RESULT_2 "+
					   "\u63d2\u5165\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
					   3008);
		}catch (Exception ex){
			ex.printStackTrace();
            CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
					   3051);
		}

   }

   public static void storeOperResult2(DBConnection conn,DOperResult2Struct operResult) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		String strUpdate =
			"UPDATE ITMS_OPER_RESULT_2 "
			+ "SET OPER_START_TIME = ? "
			+ ",OPER_END_TIME = ? "
			+ ",ACTION_NAME = ? "
			+ ",RESULT_STATE = ? "
			+ ",ERROR_CODE = ? "
			+ ",ERROR_DESC = ? "
			+ " WHERE OPER_TASK_ID = " + operResult.operTaskId
			+ " AND " + "DEV_ID"
			+ " = " + operResult.devId;
		try{
			CAP.trDebug("SQL:" + strUpdate);
			ps = conn.prepareStatement(strUpdate);

			if(ps!=null){

				if(Utils.isDateNull(operResult.oper_start_time))
					ps.setNull(1,0);
				else
					ps.setTimestamp(1,new Timestamp(operResult.oper_start_time));
				if(Utils.isDateNull(operResult.oper_end_time))
					ps.setNull(2,0);
				else
					ps.setTimestamp(2,new Timestamp(operResult.oper_end_time));
				ps.setString(3,operResult.actionName);
				ps.setString(4,String.valueOf(operResult.resultState.value()));
				ps.setString(5,operResult.errorCode);
				ps.setString(6,operResult.errorDesc);

				result = ps.executeUpdate();

				if(result<0)
					throw new DevException("\u66f4\u65b0\u8bb0\u5f55\u5931\u8d25 \u8868 ITMS_OPER_RESULT_2 "+
						"\u66f4\u65b0\u8bb0\u5f55\u65f6\u51fa\u73b0\u5f02\u5e38",3005);

			}
		}catch(DevException rx){
            throw rx;
		}catch(SQLException sq){
			conn.traceSQLException(sq);
			sq.printStackTrace();

			throw new DevException("\u8868 ITMS_OPER_RESULT_2 "+
					   "\u66f4\u65b0\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
					   3008);
		}catch (Exception ex){

            CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
					   3051);
		}


   }
   
   public static DOperResult2Struct[] loadOperResult2BySql(
							DBConnection conn,String sqlStr,long pageIndex,
							long pageSize,long flag) throws DevException {
		DOperResult2Struct operResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector operResultVec = null;

		long beginrow = (pageIndex -1)* pageSize + 1;
		long endrow = pageIndex * pageSize;

		String strSelect = "SELECT " +
			"ITMS_OPER_RESULT_2.OPER_TASK_ID " +
			",ITMS_OPER_RESULT_2.DEV_ID " +
			",ITMS_OPER_RESULT_2.OPER_START_TIME " +
			",ITMS_OPER_RESULT_2.OPER_END_TIME " +
			",ITMS_OPER_RESULT_2.ACTION_NAME " +
			",ITMS_OPER_RESULT_2.RESULT_STATE " +
			",ITMS_OPER_RESULT_2.ERROR_CODE " +
			",ITMS_OPER_RESULT_2.ERROR_DESC "
			+ sqlStr;

		// \u586b\u5145\u5206\u9875\u8bed\u53e5\u7684Sql\u8bed\u53e5
		String strSelectPage = "SELECT result.* FROM  ( "
			+ "SELECT tmp.*, rownum rowNo FROM ( "
			+ strSelect
			+ " ) tmp ) result "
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

			if(stmt != null){
				operResultVec = new Vector();

				while (rs.next()) {
					operResult = new DOperResult2Struct();

					operResult.operTaskId      = rs.getLong(1);
					operResult.devId       = rs.getLong(2);
					operResult.oper_start_time = Utils.setTimestampNull(rs.getTimestamp(3));
					operResult.oper_end_time   = Utils.setTimestampNull(rs.getTimestamp(4));
                    operResult.actionName        = Utils.convertStringNull(rs.getString(5));
                    if(rs.getString(6) == null)
                        operResult.resultState = null;
                    else    
                        operResult.resultState = DOperResultState.from_int(new Integer(rs.getString(6)));
                    operResult.errorCode = Utils.convertStringNull(rs.getString(7));
                    operResult.errorDesc = Utils.convertStringNull(rs.getString(8));
					operResultVec.add(operResult);
				}
			}

		} catch(SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);

			throw new DevException("\u8868 ITMS_OPER_RESULT_2 "
								   +"\u67e5\u8be2\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
								   3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
								   3051);
		}

		DOperResult2Struct[] operResultList = null;

		if(operResultVec != null){
			operResultList = new DOperResult2Struct[operResultVec.size()];

			for(int i=0;i<operResultVec.size();i++){
				operResultList[i] = (DOperResult2Struct)operResultVec.get(i);
			}
		}

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);

		return operResultList;


    }
    
    public static void createOperResultArgs(DBConnection conn,DOperResultArgsStruct operResultArgs) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		String strInsert =
			"INSERT INTO ITMS_OPER_RESULT_ARGS ("+
			"OPER_TASK_ID " +
			",ARGS_NAME " +
			",ARGS_VALUE " +
			",REC_TIME " +
			")" +
			"VALUES(?,?,?,?)";

		try{

			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);

			if(ps!=null){

				ps.setLong(1,operResultArgs.operTaskId);
				ps.setString(2,operResultArgs.argsName);
				ps.setString(3,operResultArgs.argsValue);
				if(Utils.isDateNull(operResultArgs.recTime))
					ps.setNull(4,0);
				else
					ps.setTimestamp(4,new Timestamp(operResultArgs.recTime));

				result = ps.executeUpdate();

				if(result<1)
					throw new DevException("\u521b\u5efa\u8bb0\u5f55\u5931\u8d25 \u8868 ITMS_OPER_RESULT_ARGS "+
						"\u63d2\u5165\u8bb0\u5f55\u65f6\u51fa\u73b0\u5f02\u5e38",3004);

			}

		}catch(DevException rx){
			rx.printStackTrace();
            throw rx;
		}catch(SQLException sq){

			sq.printStackTrace();
			conn.traceSQLException(sq);
			sq.printStackTrace();

			throw new DevException("\u8868 ITMS_OPER_RESULT_ARGS "+
					   "\u63d2\u5165\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
					   3008);
		}catch (Exception ex){
			ex.printStackTrace();
            CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
					   3051);
		}

   }
   
   public static void storeOperResultArgs(DBConnection conn,DOperResultArgsStruct operResultArgs) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		String strUpdate =
			"UPDATE ITMS_OPER_RESULT_ARGS "
			+ "SET ARGS_NAME = ? "
            + ",ARGS_VALUE = ?"
            + ", REC_TIME = ? "
			+ " WHERE OPER_TASK_ID = " + operResultArgs.operTaskId;

		try{
			CAP.trDebug("SQL:" + strUpdate);
			ps = conn.prepareStatement(strUpdate);

			if(ps!=null){

				ps.setString(1,operResultArgs.argsName);
                ps.setString(2,operResultArgs.argsValue);
				if(Utils.isDateNull(operResultArgs.recTime))
					ps.setNull(3,0);
				else
					ps.setTimestamp(3,new Timestamp(operResultArgs.recTime));

				result = ps.executeUpdate();

				if(result<0)
					throw new DevException("\u66f4\u65b0\u8bb0\u5f55\u5931\u8d25 \u8868 ITMS_OPER_RESULT_ARGS "+
						"\u66f4\u65b0\u8bb0\u5f55\u65f6\u51fa\u73b0\u5f02\u5e38",3005);

			}
		}catch(DevException rx){
            throw rx;
		}catch(SQLException sq){
			conn.traceSQLException(sq);
			sq.printStackTrace();

			throw new DevException("\u8868 ITMS_OPER_RESULT_ARGS "+
					   "\u66f4\u65b0\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
					   3008);
		}catch (Exception ex){

            CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
					   3051);
		}


	}

   
   public static DOperResultArgsStruct[] loadOperResultArgsBySql(
							DBConnection conn,String sqlStr,long pageIndex,
							long pageSize,long flag) throws DevException {
		DOperResultArgsStruct operResultArgs = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector operResultArgsVec = null;

		long beginrow = (pageIndex -1)* pageSize + 1;
		long endrow = pageIndex * pageSize;

		String strSelect = "SELECT " +
			"ITMS_OPER_RESULT_ARGS.OPER_TASK_ID " +
			",ITMS_OPER_RESULT_ARGS.ARGS_NAME " +
			",ITMS_OPER_RESULT_ARGS.ARGS_VALUE " +
			",ITMS_OPER_RESULT_ARGS.REC_TIME "
			+ sqlStr;
			
		// \u586b\u5145\u5206\u9875\u8bed\u53e5\u7684Sql\u8bed\u53e5
		String strSelectPage = "SELECT result.* FROM  ( "
			+ "SELECT tmp.*, rownum rowNo FROM ( "
			+ strSelect
			+ " ) tmp ) result "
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

			if(stmt != null){
				operResultArgsVec = new Vector();

				while (rs.next()) {
					operResultArgs = new DOperResultArgsStruct();

					operResultArgs.operTaskId      = Utils.setNumNull(rs.getLong(1));
					operResultArgs.argsName        = Utils.convertStringNull(rs.getString(2));
                    operResultArgs.argsValue = Utils.convertStringNull(rs.getString(3));
					operResultArgs.recTime = Utils.setTimestampNull(rs.getTimestamp(4));
                    
					operResultArgsVec.add(operResultArgs);
				}
			}

		} catch(SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);

			throw new DevException("\u8868 ITMS_OPER_RESULT_2 "
								   +"\u67e5\u8be2\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
								   3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
								   3051);
		}

		DOperResultArgsStruct[] operResultArgsList = null;

		if(operResultArgsVec != null){
			operResultArgsList = new DOperResultArgsStruct[operResultArgsVec.size()];

			for(int i=0;i<operResultArgsVec.size();i++){
				operResultArgsList[i] = (DOperResultArgsStruct)operResultArgsVec.get(i);
			}
		}

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);

		return operResultArgsList;
    }

   	public static DOperResultDetailStruct[] loadOperResultDetailBySql(
							DBConnection conn,String sqlStr,long pageIndex,
							long pageSize,long flag) throws DevException {

		DOperResultDetailStruct operResultDetail = null;
		DOperResult2Struct operResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector operResultDetailVec = null;

		long beginrow = (pageIndex -1)* pageSize + 1;
		long endrow = pageIndex * pageSize;

		String strSelect = "SELECT DISTINCT " +
			"ITMS_OPER_RESULT_2.OPER_TASK_ID " +
			",ITMS_OPER_RESULT_2.DEV_ID " +
			",ITMS_OPER_RESULT_2.OPER_START_TIME " +
			",ITMS_OPER_RESULT_2.OPER_END_TIME " +
			",ITMS_OPER_RESULT_2.ACTION_NAME " +
			",ITMS_OPER_RESULT_2.RESULT_STATE " +
			",ITMS_OPER_RESULT_2.ERROR_CODE " +
			",ITMS_OPER_RESULT_2.ERROR_DESC "
			+ sqlStr;

		// \u586b\u5145\u5206\u9875\u8bed\u53e5\u7684Sql\u8bed\u53e5
		String strSelectPage = "SELECT result.* FROM  ( "
			+ "SELECT tmp.*, rownum rowNo FROM ( "
			+ strSelect
			+ " ) tmp ) result "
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

			if(stmt != null){
				operResultDetailVec = new Vector();

				while (rs.next()) {
					String sql = sqlStr;
					
					operResultDetail = new DOperResultDetailStruct();

					operResult = new DOperResult2Struct();

					operResult.operTaskId      = rs.getLong(1);
					operResult.devId       = rs.getLong(2);
					operResult.oper_start_time = Utils.setTimestampNull(rs.getTimestamp(3));
					operResult.oper_end_time   = Utils.setTimestampNull(rs.getTimestamp(4));
                    operResult.actionName        = Utils.convertStringNull(rs.getString(5));
                    if(rs.getString(6) == null)
                        operResult.resultState = null;
                    else    
                        operResult.resultState = DOperResultState.from_int(new Integer(rs.getString(6)));
                    operResult.errorCode = Utils.convertStringNull(rs.getString(7));
                    operResult.errorDesc = Utils.convertStringNull(rs.getString(8));
					
					operResultDetail.operResult = operResult;
					sql = sql.replaceFirst("FROM ITMS_OPER_RESULT_2","FROM ITMS_OPER_RESULT_ARGS ,ITMS_OPER_RESULT_2");
					sql = sql + " AND ITMS_OPER_RESULT_2.OPER_TASK_ID = ITMS_OPER_RESULT_ARGS.OPER_TASK_ID" +
                            " AND ITMS_OPER_RESULT_ARGS.OPER_TASK_ID = " + operResultDetail.operResult.operTaskId;
					operResultDetail.operResultArgsList = loadOperResultArgsBySql(conn,sql,0,0,0);
					operResultDetailVec.add(operResultDetail);
				}
			}

		} catch(SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);

			throw new DevException("\u8868 ITMS_OPER_TASK_ARGS\u548cITMS_OPER_TASK_2 "
								   +"\u67e5\u8be2\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
								   3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
            CAP.trException(ex);

			throw new DevException("\u6570\u636e\u672a\u77e5\u9519\u8bef",
								   3051);
		}

		DOperResultDetailStruct[] operResultDetailList = null;

		if(operResultDetailVec != null){
			operResultDetailList = new DOperResultDetailStruct[operResultDetailVec.size()];

			for(int i=0;i<operResultDetailVec.size();i++){
				operResultDetailList[i] = (DOperResultDetailStruct)operResultDetailVec.get(i);
			}
		}

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);

		return operResultDetailList;

   }

}
