package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DOperResultArgsListHolder;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsStruct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanTask2ListHolder;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskArgsListHolder;
import com.lorralix.itms.idl.device.DPlanTaskArgsStruct;
import com.lorralix.itms.oam.exception.DevException;

public class DevDBFuncImpl {
	
	public static long getOperResultArgsBySql(String sqlStr, DOperResultArgsListHolder operResultArgsListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;  
			return ret;
		}
		try {
			operResultArgsListHolder.value = DevDB.loadOperResultArgsBySql(conn,
					                   sqlStr, 0L, 0L, 0L);
		if (null == operResultArgsListHolder.value) {
			withError = true;
			operResultArgsListHolder.value = new DOperResultArgsStruct[0];
		} else {
			withError = false;
		}
	    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == operResultArgsListHolder.value) {
			operResultArgsListHolder.value = new DOperResultArgsStruct[0];
	    }
 
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	public static long getOperResultDetailBySql(String sqlStr, int pageIndex, int pageSize,
			DOperResultDetailListHolder operResultDetailListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			operResultDetailListHolder.value = DevDB.loadOperResultDetailBySql(conn, 
                     sqlStr, pageIndex, pageSize, 1L);
		if (null == operResultDetailListHolder.value) {
			withError = true;
			operResultDetailListHolder.value = new DOperResultDetailStruct[0];
		} else {
			withError = false;
		}
	    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == operResultDetailListHolder.value) {
			operResultDetailListHolder.value = new DOperResultDetailStruct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	public static long addPlanTask(DPlanTask2Struct planTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planTask) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planTask.planId) ||
			Utils.isNumNull(planTask.taskNo)) {
			CAP.trError("[3084] - [输入计划任务信息不全]");
			ret = 3084L;
			return ret;
		}
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			DevDB.createPlanTask2(conn, planTask);
			ret = 0;
			if (conn.commit())
				withError = false;
		}catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	public static long updatePlanTask2(DPlanTask2Struct planTask) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		DPlanListHolder planListHolder =new DPlanListHolder();
		if (null == planTask) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planTask.planId) || planTask.planId == 0)  {
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060L;
			return ret;
		}
		if (Utils.isNumNull(planTask.taskNo) || planTask.taskNo == 0) {
			CAP.trError("[3061] - [计划任务号为空]");
			ret = 3061L;
			return ret;
		}
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			String sql = new String(" FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planTask.planId);
		    planListHolder.value = DevDB.loadPlanBySql(conn, sql, 0, 0, 0);
		    if (planListHolder.value.length == 0) {
		  	   CAP.trError("[3009] - [试图删除不存在的记录]");
		  	   withError = false;
		  	   throw new DevException("试图删除不存在的记录", 3009);
		    }
		    // plans in status 4, 5 or 6 may not be changed
		    int planStatus = planListHolder.value[0].planStatus.value();
			if(planStatus == 4 || planStatus == 5 || planStatus == 6) {
				CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");
 				withError = false;
			    throw new DevException("该计划的状态不允许该计划被删除",3100);
			}
			DevDB.storePlanTask2(conn, planTask , -999L);
			
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	public static long getPlanTaskBySql(String sqlStr, 
			DPlanTask2ListHolder planTaskListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2();
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			planTaskListHolder.value = DevDB.loadPlanTask2BySql(conn, 
	                     sqlStr, 0, 0, 0);
			if (null == planTaskListHolder.value) {
				withError = true;
				planTaskListHolder.value = new DPlanTask2Struct[0];
			} else {
				withError = false;
			}
		    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == planTaskListHolder.value) {
			planTaskListHolder.value = new DPlanTask2Struct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	public static long addPlanTaskArgs(DPlanTaskArgsStruct planTaskArgs) {
   		long ret = -1;
   		boolean withError = true;
   		DBConnection conn = null;
   		if (null == planTaskArgs) {
   			CAP.trError("[3052] - [传入数据为空]");
   			ret = 3052L;
   			return ret;
   		}
   		if ((Utils.isNumNull(planTaskArgs.planId) || planTaskArgs.planId == 0) ||
   			(Utils.isNumNull(planTaskArgs.taskNo) || planTaskArgs.taskNo == 0 ) ||
   			planTaskArgs.argsName == null || planTaskArgs.argsName.isEmpty()) {
   			CAP.trError("[3093] - [输入操作任务参数信息不全]");
   			ret = 3093L;
   			return ret;
   		}  
   		conn = CAP.getDBConnection2();
   		if (null == conn) {
   			CAP.trError("Failed to get database connection.");
   			ret = 3002L;
   			return ret;
   		}
   		try {
   			DevDB.createPlanTaskArgs(conn, planTaskArgs);
   			ret = 0;
   			if (conn.commit())
   				withError = false;
   		} catch (DevException ex) {
   			ret = ex.exceptionId;
   			conn.rollback();
   		} catch (Exception ex) {
   			CAP.trException(ex);
   			ret = 3051L;
   			conn.rollback();
   		}
   		CAP.releaseDBConnection(conn, withError);
   		return ret;
   	}
	
	public static long updatePlanTaskArgs(DPlanTaskArgsStruct planTaskArgs) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planTaskArgs) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if ((Utils.isNumNull(planTaskArgs.planId) || planTaskArgs.planId == 0) ||
				(Utils.isNumNull(planTaskArgs.taskNo) || planTaskArgs.taskNo == 0) ||
	   			planTaskArgs.argsName == null || planTaskArgs.argsName.isEmpty()) {
	   			CAP.trError("[3093] - [输入操作任务参数信息不全]");
	   			ret = 3093L;
	   			return ret;
	   		}  
	   		conn = CAP.getDBConnection2();
	   		if (null == conn) {
	   			CAP.trError("Failed to get database connection.");
	   			ret = 3002L;
	   			return ret;
	   		}
		try {
			DevDB.storePlanTaskArgs(conn, planTaskArgs); 
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	public static long getPlanTaskArgsBySql(String sqlStr, DPlanTaskArgsListHolder planTaskArgsListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			planTaskArgsListHolder.value = DevDB.loadPlanTaskArgsBySql(conn, 
                     sqlStr, 0, 0, 0);
			if (null == planTaskArgsListHolder.value) {
				withError = true;
				planTaskArgsListHolder.value = new DPlanTaskArgsStruct[0];
			} else {
				withError = false;
			}
		    ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == planTaskArgsListHolder.value) {
			planTaskArgsListHolder.value = new DPlanTaskArgsStruct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	public static long addPlanDevTaskResultArgs(DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planDevTaskResultArgs) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.planId) || planDevTaskResultArgs.planId == 0) {
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.taskNo) || planDevTaskResultArgs.taskNo == 0) {
			CAP.trError("[3061] - [计划任务号为空]");
			ret = 3061L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.devId) || planDevTaskResultArgs.devId == 0) {
			CAP.trError("[3063] - [设备ID为空]");
			ret = 3063L;
			return ret;
		}
		if (planDevTaskResultArgs.argsName == null || planDevTaskResultArgs.argsName.isEmpty()) {
				CAP.trError("[3094] - [输入计划设备任务结果参数信息不全]");
				ret = 3094L;
				return ret;
			}
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			DevDB.createPlanDevTaskResultArgs(conn, planDevTaskResultArgs);
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	public static long updatePlanDevTaskResultArgs(DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) {
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		if (null == planDevTaskResultArgs) {
			CAP.trError("[3052] - [传入数据为空]");
			ret = 3052L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.planId) || planDevTaskResultArgs.planId == 0) {
			CAP.trError("[3060] - [计划ID为空]");
			ret = 3060L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.taskNo) || planDevTaskResultArgs.taskNo == 0) {
			CAP.trError("[3061] - [计划任务号为空]");
			ret = 3061L;
			return ret;
		}
		if (Utils.isNumNull(planDevTaskResultArgs.devId) || planDevTaskResultArgs.devId == 0) {
			CAP.trError("[3063] - [设备ID为空]");
			ret = 3063L;
			return ret;
		}
		if (planDevTaskResultArgs.argsName == null || planDevTaskResultArgs.argsName.isEmpty()) {
				CAP.trError("[3094] - [输入计划设备任务结果参数信息不全]");
				ret = 3094L;
				return ret;
			}
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			DevDB.storePlanDevTaskResultArgs(conn, planDevTaskResultArgs);
			ret = 0;
			if (conn.commit())
				withError = false;
		} catch (DevException ex) {
			ret = ex.exceptionId;
			conn.rollback();
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
			conn.rollback();
		}
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
	public static long getPlanDevTaskResultArgsBySql(String sqlStr, DPlanDevTaskResult2ArgsListHolder planDevTaskResultArgsListHolder) {
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		conn = CAP.getDBConnection2(); 
		if (null == conn) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}
		try {
			planDevTaskResultArgsListHolder.value = DevDB.loadPlanDevTaskResultArgsBySql(conn, 
                     sqlStr, 0, 0, 0);
			if (null == planDevTaskResultArgsListHolder.value) {   
				withError = true;
				planDevTaskResultArgsListHolder.value = new DPlanDevTaskResult2ArgsStruct[0];  
			} else { 
				withError = false;
			}
			ret = 0L;
		} catch (DevException ex) {
			CAP.trException(ex);
			ret = ex.exceptionId;
		} catch (Exception ex) {
			CAP.trException(ex);
			ret = 3051L;
		}
		if (null == planDevTaskResultArgsListHolder.value) {
			planDevTaskResultArgsListHolder.value = new DPlanDevTaskResult2ArgsStruct[0];
	    }
		CAP.releaseDBConnection(conn, withError);
		return ret;
	}
	
}
