package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStructHolder;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailStruct;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileInfoDetailListHolder;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class DevDBFuncImpl {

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
    	if(ret != 0)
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
    	DOperResultDetailStruct operResultDetail = new DOperResultDetailStruct();
    		operResultDetail.operResult = new DOperResult2Struct();
    		operResultDetail.operResult.actionName = operTask2Detail.operTask.operName;
    		operResultDetail.operResult.devId = operTask2Detail.operTask.devId;
    		operResultDetail.operResult.errorDesc = "TR069 opertation timeout";
    		operResultDetail.operResult.oper_start_time = operTask2Detail.operTask.operTaskCreateTime;
    		operResultDetail.operResult.oper_end_time = System.currentTimeMillis();
            operResultDetail.operResult.operTaskId = -999;
            operResultDetail.operResult.errorCode = "ERROR";
            operResultDetail.operResult.resultState = DOperResultState.from_int(1);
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
                operResultDetailHolder.value.operResult.devId = transResult.results[0].id;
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
                case 0:                	
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_RUN_SUCC;
                	break;
                case 1:
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_DEVICE_OFFLINE;
                	break;
                case 2:
                	operResultDetailHolder.value.operResult.resultState = DOperResultState.OPER_RUN_ERROR;
                	break;
                case 3:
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
				planStruct.scheTimeStart = getDateFormat(rs.getString("SCHE_TIME_START"), dateFormat);
				planStruct.scheTimeEnd = getDateFormat(rs.getString("SCHE_TIME_END"), dateFormat);
				planStruct.scheTimePeriod = rs.getString("SCHE_TIME_PERIOD");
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
                ps.setString(1, inform.deviceId.manufacturer);
                ps.setString(2, inform.deviceId.oui);
                ps.setString(3, inform.softwareVersion);
                ps.setString(4, inform.hardwareVersion);
                
                rs = ps.executeQuery();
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
