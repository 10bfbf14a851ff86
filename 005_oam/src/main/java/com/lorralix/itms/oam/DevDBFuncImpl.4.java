package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanDetailListHolder;
import com.lorralix.itms.idl.device.DPlanDetailStruct;
import com.lorralix.itms.idl.device.DPlanDetailStructHolder;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileInfoDetailListHolder;
import com.lorralix.itms.oam.model.DFileInfoDetailStruct;
import com.lorralix.itms.oam.model.DFileInfoListHolder;
import com.lorralix.itms.oam.model.DFileInfoStruct;
import com.lorralix.itms.oam.model.DFileServerListHolder;
import com.lorralix.itms.oam.model.DFileServerStruct;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

public class DevDBFuncImpl {

	
	
	/**
	 * 增加巡检设备计划详细信息,定义为修改版
	 */
	
	public static long addPlanDetail(DPlanDetailStructHolder planDetailListHolder)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		DPlanListHolder planListHolder = new DPlanListHolder();
	
		if(planDetailListHolder.value.plan == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(planDetailListHolder.value.plan.planId)
				||planDetailListHolder.value.plan.planId == 0)
		{
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060;
			return ret;	
		}
		if ((planDetailListHolder.value.plan.planName == null)||
				(planDetailListHolder.value.plan.planStatus == null)||
				Utils.isNumNull(planDetailListHolder.value.plan.planId))
		{
			CAP.trError("[3083] - [输入计划信息不全]");
			ret = 3083;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			String sqlSelect = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planDetailListHolder.value.plan.planId;
			planListHolder.value = DevDB.loadPlanBySql(conn,
					sqlSelect, 0, 0, 0);
			if (planListHolder.value.length == 0)
			{
				CAP.trError("[3009] - [试图删除不存在的记录]");
				ret = 3009;
				if(conn.commit() ){
					withError = false;
				}				
				CAP.releaseDBConnection(conn,withError);
				return ret;
			}
			
			// 计划状态为 4、5、6 时不允许修改
			int planStatus = planListHolder.value[0].planStatus.value();
			if(planStatus == 4
					||planStatus == 5
					||planStatus == 6)
			{
				CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");
				ret = 3100;
				if(conn.commit() ){
					withError = false;
				}				
				CAP.releaseDBConnection(conn,withError);
				return ret;				
			}
			if(planDetailListHolder.value.planTaskList == null
					||planDetailListHolder.value.planTaskList.length == 0)
			{
				//删除原计划明细
				String sqlDelete = " FROM ITMS_PLAN_TASK WHERE ITMS_PLAN_TASK.PLAN_ID = " + planDetailListHolder.value.plan.planId;
				DevDB.deleteBySql(conn, sqlDelete);
			}else
			{
				//删除原计划明细
				String sqlDelete = " FROM ITMS_PLAN_TASK WHERE ITMS_PLAN_TASK.PLAN_ID = " + planDetailListHolder.value.plan.planId;
				DevDB.deleteBySql(conn, sqlDelete);

				//增加计划明细至数据库
				for(int i =0;i<planDetailListHolder.value.planTaskList.length;i++)
				{
					planDetailListHolder.value.planTaskList[i].planId = planDetailListHolder.value.plan.planId;
					planDetailListHolder.value.planTaskList[i].taskNo = i+1;
					DevDB.createPlanTask(conn, planDetailListHolder.value.planTaskList[i]);
				}
				DevDB.storePlan(conn, planDetailListHolder.value.plan);//修改计划信息
				
			}
			ret = 0;

			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)	
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			conn.rollback();
			ret = 3051;
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 根据计划ID查询设备巡检计划
	 */
	
	public static long getPlanDetailByPlanID(long planId,DPlanDetailListHolder planDetailListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
	
		if ((Utils.isNumNull(planId)||planId == 0))
		{
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			String sqlStr = "FROM ITMS_PLAN LEFT JOIN ITMS_PLAN_TASK ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK.PLAN_ID WHERE ITMS_PLAN.PLAN_ID = " +(planId);
			planDetailListHolder.value = DevDB.loadPlanDetailBySql(conn,
					sqlStr, 0, 0, 0);
			if (planDetailListHolder.value == null)
			{				
				withError = true;
				planDetailListHolder.value = new DPlanDetailStruct[0];				
			}else
			{				
				withError = false;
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
			ret = 3051;
		}
		if (planDetailListHolder.value == null)
		{
			planDetailListHolder.value = new DPlanDetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 根据SQL条件查询设备巡检计划
	 * sqlStr
	 */
	
	public static long getPlanDetailBySql(String sqlStr,DPlanDetailListHolder planDetailListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		DPlanDetailStruct[] planDetailList = null;

		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			String sql = "FROM ITMS_PLAN_TASK";
			long count = DevDB.getCountBySql(conn, sql);
			
			// 没有计划明细时只加载计划本身
			if (count < 1)
			{
				DPlanListHolder planListHolder = new DPlanListHolder();
				planListHolder.value = DevDB.loadPlanBySql(conn,
						sqlStr, 0, 0, 0);
				if (planListHolder.value != null)
				{
					planDetailList = new DPlanDetailStruct[planListHolder.value.length];
					for(int i = 0;i < planListHolder.value.length;i++)
					{	
						DPlanDetailStruct planDetail = new DPlanDetailStruct();
						planDetail.plan = planListHolder.value[i];
						
						planDetailList[i] = planDetail;
					}
					
					planDetailListHolder.value = planDetailList;
					withError = false;
					ret = 0;
					CAP.releaseDBConnection(conn, withError);
					return ret;
				}
				planDetailListHolder.value = new DPlanDetailStruct[0];				
				withError = false;
				ret = 0;
				CAP.releaseDBConnection(conn, withError);
				return ret;
			}
			planDetailListHolder.value = DevDB.loadPlanDetailBySql(conn,
					sqlStr, 0, 0, 0);
			if (planDetailListHolder.value == null)
			{				
				withError = true;
				planDetailListHolder.value = new DPlanDetailStruct[0];				
			}else
			{				
				withError = false;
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
			ret = 3051;
		}
		if (planDetailListHolder.value == null)
		{
			planDetailListHolder.value = new DPlanDetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 获取指定SQL查询条件下的设备ID
	 * @param sqlStr SQL
	 * @return 返回设备ID列表
	*/
	public static long[] getDeviceStaticIdBySql(String sqlStr)
	{
		
		DBConnection conn = null;
		boolean withError = true;
		Statement stmt = null;
		ResultSet rs = null;
		Vector<Long> deviceStaticIdVec = null;
		String sqlSelect = "SELECT ITMS_DEVICE_STATIC.DEV_ID " + sqlStr;
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return null;
		}
		
		try
		{
			CAP.trDebug("SQL:" + sqlSelect);
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sqlSelect);
			if (stmt != null)
			{
				deviceStaticIdVec = new Vector<Long>() ;
				while (rs.next())
				{
					deviceStaticIdVec.add(rs.getLong("DEV_ID")) ;
				}
			}
		}
		catch (SQLException ex)
		{
			withError = true;
			conn.releaseResultSet(rs);
			conn.traceSQLException(ex);
		}
		catch (Exception ex)
		{
			conn.releaseResultSet(rs);
			CAP.trException(ex);
		}
		long[] deviceStaticIdList = null;
		if (deviceStaticIdVec != null)
		{
			CAP.trDebug("deviceStaticIdVec.size() = "+deviceStaticIdVec.size());
			deviceStaticIdList = new long[deviceStaticIdVec.size()];
			for (int i = 0; i < deviceStaticIdVec.size(); i++)
			{
				deviceStaticIdList[i] = deviceStaticIdVec.get(i);
			}
		}
		withError = false;
		conn.releaseResultSet(rs);
		CAP.releaseDBConnection(conn,withError);
		return deviceStaticIdList;
	}
	/**
	 * 增加文件信息数据库
	 */
	
	public static long addFileInfo(DFileInfoStruct fileInfo, int flag)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileInfo == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileInfo.fileId))
		{
			CAP.trError("[3064] - [文件ID为空]");
			ret = 3064;
			return ret;	
		}
		if (fileInfo.fileType == null)
		{
			CAP.trError("[3089] - [输入文件信息不全]");
			ret = 3089;
			return ret;	
		}
		if(fileInfo.fileName == null || fileInfo.fileName.isEmpty())
		{
			CAP.trError("[3065] - [文件名为空]");
			ret = 3065;
			return ret;
		}
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileInfo.fileCreateTime = System.currentTimeMillis();
			if(flag == 1)
			{
				//按传入的文件ID创建
				DevDB.createFileInfo2(fileInfo.fileId,conn, fileInfo);
			}else
			{
				DevDB.createFileInfo(conn, fileInfo);
			}
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	/**
	 * 修改文件信息数据库
	 */
	
	public static long updateFileInfo(DFileInfoStruct fileInfo)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileInfo == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileInfo.fileId))
		{
			CAP.trError("[3064] - [文件ID为空]");
			ret = 3064;
			return ret;	
		}
		if (fileInfo.fileType == null)
		{
			CAP.trError("[3089] - [输入文件信息不全]");
			ret = 3089;
			return ret;	
		}
		if(fileInfo.fileName == null || fileInfo.fileName.isEmpty())
		{
			CAP.trError("[3065] - [文件名为空]");
			ret = 3065;
			return ret;
		}
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			DevDB.storeFileInfo(conn, fileInfo);
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * 根据SQL条件查询文件信息
	 */
	
	public static long getFileInfoBySql(String sqlStr,DFileInfoListHolder fileInfoListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileInfoListHolder.value = DevDB.loadFileInfoBySql(conn,
					sqlStr, 0, 0, 0);
			if (fileInfoListHolder.value == null)
			{				
				withError = true;
				fileInfoListHolder.value = new DFileInfoStruct[0];				
			}else
			{				
				withError = false;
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
			ret = 3051;
		}
		if (fileInfoListHolder.value == null)
		{
			fileInfoListHolder.value = new DFileInfoStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	/**
	 * 根据SQL查询语句查询文件定位表
	 */
	
	public static long getFileInfoDetailBySql(String sqlStr,DFileInfoDetailListHolder fileInfoDetailListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		if (fileInfoDetailListHolder == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileInfoDetailListHolder.value = DevDB.loadFileInfoDetailBySql(conn,
					sqlStr, 0, 0, 0);
			if (fileInfoDetailListHolder.value == null)
			{				
				withError = true;
				fileInfoDetailListHolder.value = new DFileInfoDetailStruct[0];				
			}else
			{				
				withError = false;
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
			ret = 3051;
		}
		if (fileInfoDetailListHolder.value == null)
		{
			fileInfoDetailListHolder.value = new DFileInfoDetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
			
	/**
	 * 增加文件服务器至数据库
	 */
	
	public static long addFileServer(DFileServerStruct fileServer)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileServer == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileServer.fileServerId))
		{
			CAP.trError("[3066] - [文件服务器ID为空]");
			ret = 3066;
			return ret;	
		}
		if(fileServer.fileServName == null|| fileServer.fileServName.isEmpty())
		{
			CAP.trError("[3067] - [文件服务器名为空]");
			ret = 3067;
			return ret;
		}
		if (fileServer.supportMode == null)
		{
			CAP.trError("[3090] - [输入文件服务器信息不全]");
			ret = 3090;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			DevDB.createFileServer(conn, fileServer);
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}

	/**
	 * 更新文件服务器至数据库
	 */
	
	public static long updateFileServer(DFileServerStruct fileServer)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
	
		if(fileServer == null)
		{
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052;
			return ret;
		}
		if (Utils.isNumNull(fileServer.fileServerId))
		{
			CAP.trError("[3066] - [文件服务器ID为空]");
			ret = 3066;
			return ret;	
		}
		
		if(fileServer.fileServName == null|| fileServer.fileServName.isEmpty())
		{
			CAP.trError("[3067] - [文件服务器名为空]");
			ret = 3067;
			return ret;
		}
		if (fileServer.supportMode == null)
		{
			CAP.trError("[3090] - [输入文件服务器信息不全]");
			ret = 3090;
			return ret;	
		}
		
		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			DevDB.storeFileServer(conn, fileServer);
			ret = 0;
			if(conn.commit() ){
				withError = false;
			}
			
		}catch (DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}	
	/**
	 * 根据SQL条件查询文件服务器数据库
	 */
	
	public static long getFileServerBySql(String sqlStr,DFileServerListHolder fileServerListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		/* get database connection */
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			ret = 3002;
			return ret;
		}

		try
		{
			fileServerListHolder.value = DevDB.loadFileServerBySql(conn,
					sqlStr, 0, 0, 0);
			if (fileServerListHolder.value == null)
			{				
				withError = true;
				fileServerListHolder.value = new DFileServerStruct[0];				
			}else
			{				
				withError = false;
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
			ret = 3051;
		}
		if (fileServerListHolder.value == null)
		{
			fileServerListHolder.value = new DFileServerStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
}
