package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanDevResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.oam.exception.DevException;

import org.omg.CORBA.IntHolder;

public class DevDBFuncImpl{

    /**
     * 功能:删除ITMS_PLAN_TASK表的一条记录,并重新编排该计划剩余任务的任务号
     * 参数:(in)planTask 计划任务信息结构
     * 返回:0 成功,其他为错误代码
     */
    static public long deletePlanTask(DPlanTaskStruct planTask){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        DPlanListHolder planListHolder = new DPlanListHolder();

        if (planTask == null){
            CAP.trDebug("Function: deletePlanTask's input is faild.");
            ret = 3052L;                    //[3052] - [传入数据为空]
            return ret;
        }
        if (planTask.planId == 0 || Utils.isNumNull(planTask.planId)) {
            CAP.trError("[3061] - [计划任务号为空]");               //[3061] - [计划任务号为空]
            ret = 3061L;
            return ret;
        }
        if (planTask.taskNo == 0 || Utils.isNumNull(planTask.taskNo)) {
            CAP.trError("[3061] - [计划任务号为空]");               //[3061] - [计划任务号为空]
            ret = 3061L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;                     // -- 3002 数据库连接失败
            return ret;
        }
        try {
            String sql = " FROM ITMS_PLAN WHERE ITMS_PLAN.PLAN_ID = " + planTask.planId;
            planListHolder.value = DevDB.loadPlanBySql(conn,sql, 0L, 0L,0L);
            if ( planListHolder.value.length == 0){
                CAP.trError("[3009] - [试图删除不存在的记录]");     //[3009] - [试图删除不存在的记录]
                ret = 3009L;
                if(conn.commit()){
                    withError = false;
                }
                CAP.releaseDBConnection(conn, withError);
                return ret;
            }
            int planStatus = planListHolder.value[0].planStatus.value();
            if ( planStatus == 4
                    || planStatus == 5
                    || planStatus == 6
                    ){
                CAP.trError("[3100] - [该计划的状态不允许该计划被删除]");     //3100
                ret = 3100L;
                if(conn.commit()){
                    withError = false;
                }
                CAP.releaseDBConnection(conn, withError);
                return ret;
            }
            String sqlDelete = "FROM ITMS_PLAN_TASK WHERE PLAN_ID = "
                    +planTask.planId + " AND TASK_NO = " + planTask.taskNo;
            DevDB.deleteBySql(conn,sqlDelete);

            String sqlSelect = " FROM ITMS_PLAN_TASK WHERE PLAN_ID = "
            + planTask.planId + " ORDER BY ITMS_PLAN_TASK.TASK_NO";
            DPlanTaskListHolder planTaskListHolder = new DPlanTaskListHolder();
            planTaskListHolder.value = DevDB.loadPlanTaskBySql(conn, sqlSelect, 0L, 0L,0L);
            if ( planTaskListHolder.value.length == 0){
                CAP.trError("[3009] - [试图删除不存在的记录]");      //[3009] - [试图删除不存在的记录]
                ret = 3009L;
                if(conn.commit()){
                    withError = false;
                }
                CAP.releaseDBConnection(conn, withError);
                return ret;
            }

            for (int i = 0;i< planTaskListHolder.value.length;i++){
                if(planTaskListHolder.value[i].taskNo != i+1){
                    DevDB.storePlanTask(conn,planTaskListHolder.value[i],i+1);
                }
            }
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能: 增加ITMS_PLAN_DEV_RESULT表的一条记录
     * 参数: (in)planDevResult 计划设备操作结果信息实例
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevResult(DPlanDevResultStruct planDevResult){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevResult == null){
            CAP.trError("[3052] - [传入数据为空]");     			//[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if(Utils.isNumNull(planDevResult.planId)
                || Utils.isNumNull(planDevResult.devId)){
            CAP.trError("[3085] - [输入计划设备操作结果信息不全]");  		//[3085] - [输入计划设备操作结果信息不全]
            ret = 3085L;
            return ret;
        }
        conn= CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			      //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevResult(conn,planDevResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能: 批量增加ITMS_PLAN_DEV_RESULT表的数据
     * 参数: (in)planDevResults 计划设备操作结果信息实例数组
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevResults(DPlanDevResultStruct[] planDevResults){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        conn= CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			      //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevResults(conn,planDevResults);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:修改ITMS_PLAN_DEV_RESULT表的一条纪录
     * 参数:(in)planDevResult 计划设备操作结果信息实例
     * 返回:0:操作成功,其他:错误代码
     */
    static public long updatePlanDevResult(DPlanDevResultStruct planDevResult) {
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevResult == null){
            CAP.trError("[3052] - [传入数据为空]");		     //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if (Utils.isNumNull(planDevResult.planId)
                ||planDevResult.planId==0) {
            CAP.trError("[3060] - [计划ID为空]");		  		 //[3060] - [计划ID为空]
            ret = 3060L;
            return ret;
        }
        if (Utils.isNumNull(planDevResult.devId)
                ||planDevResult.devId==0){
            CAP.trError("[3063] - [设备ID为空]");	            //[3063] - [设备ID为空]
            ret = 3063L;
            return ret;
        }
        try{
            conn = CAP.getDBConnection2();
            if (conn == null){
                CAP.trError("Failed to get database connection.");
                ret = 3002L;      			 // -- 3002 数据库连接失败
                return ret;
            }

            DevDB.storePlanDevResult(conn,planDevResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能: 根据SQL语句,查询ITMS_PLAN_DEV_RESULT表
     * 参数: (in)sqlStr: SQL 查询语句
     *       (in)pageIndex:查询时候需要的分页显示的页面索引值
     *       (in)pageSize:查询时候需要每页的显示记录数
     *       (out)planDevResultListHolder: 计划设备操作结果信息实例数组
     * 返回: 0 成功, 其他为错误代码
     */
    static public long getPlanDevResultBySql(String sqlStr , int pageIndex,int pageSize,
                                             DPlanDevResultListHolder planDevResultListHolder) {
        long ret = -1L;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;   		//-- 3002 数据库连接失败
            return ret;
        }
        try{
            planDevResultListHolder.value = DevDB.loadPlanDevResultBySql(conn,sqlStr,pageIndex,pageSize,1L);
            if (planDevResultListHolder.value == null){
                withError = true;
                planDevResultListHolder.value = new DPlanDevResultStruct[0];
            }else{
                withError = false;
            }
            ret = 0L;
        }catch(DevException ex){
            CAP.trException(ex);
            ret = ex.exceptionId;
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
        }
        if (planDevResultListHolder.value == null) {
            planDevResultListHolder.value = new DPlanDevResultStruct[0];

        }
        CAP.releaseDBConnection(conn, withError);
        CAP.trDebug("getPlanDevResultBySql===== 根据条件查询计划任务结果return==:"+ret);
        return ret;

    }

    /**
     * 功能:根据SQL语句,查询ITMS_PLAN_DEV_RESULT表,不用进行分页查询
     * 参数:(in)sqlStr: SQL语句
     *      (out)planDevResultListHolder: 查询出来的计划设备操作结果信息结构数组
     * 返回:0 成功, 其他为错误代码
     */
    static public long getPlanDevResultBySqlNoPage(String sqlStr ,
                                                   DPlanDevResultListHolder planDevResultListHolder){
        long ret = -1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;		//-- 3002 数据库连接失败
            return ret;
        }
        try{
            planDevResultListHolder.value = DevDB.loadPlanDevResultBySql(conn,sqlStr,1L,1000L,0L);
            if (planDevResultListHolder.value == null){
                withError = true;
                planDevResultListHolder.value = new DPlanDevResultStruct[0];
            }else{
                withError = false;
            }
            ret = 0L;
        }catch(DevException ex){
            CAP.trException(ex);
            ret = ex.exceptionId;
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
        }
        if (planDevResultListHolder.value == null) {
            planDevResultListHolder.value = new DPlanDevResultStruct[0];

        }
        CAP.releaseDBConnection(conn,withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,统计满足条件的ITMS_PLAN_DEV_RESULT表记录条数
     * 参数:(in)sqlStr: SQL语句
     * 返回:返回记录的条数,-1表示错误
     */
    static public long getPlanDevResultCountBySql(String sqlStr){
        long count=-1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            return count;
        }
        try{
            count = DevDB.getPlanDevResultCountBySql(conn,sqlStr);
            withError = false;
        }catch(DevException ex){
            CAP.trException(ex);
        }catch(Exception ex){
            CAP.trException(ex);
        }
        CAP.releaseDBConnection(conn, withError);
        return count;
    }

    /**
     * 功能:删除ITMS_PLAN_DEV_RESULT表的一条记录数据
     * 参数:(in)planDevResult 计划设备操作结果信息结构
     * 返回:0 成功,其他为错误代码
     */
    static public long deletePlanDevResult(DPlanDevResultStruct planDevResult){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if (planDevResult == null) {
            CAP.trDebug("Function: deletePlanDevResult's input is faild.");
            ret = 3052L;		   //[3052] - [传入数据为空]
            return ret;
        }
        if (planDevResult.planId == 0
                || Utils.isNumNull(planDevResult.planId)) {
            CAP.trError("[3060] - [计划ID为空]");		   //[3060] - [计划ID为空]
            ret = 3060L;
            return ret;
        }
        if (planDevResult.devId == 0
                || Utils.isNumNull(planDevResult.devId)){
            CAP.trError("[3063] - [设备ID为空]");		    //[3063] - [设备ID为空]
            ret = 3063L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;			  // -- 3002 数据库连接失败
            return ret;
        }
        try {
            String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = "
            +planDevResult.planId + " AND DEV_ID = " + planDevResult.devId;
            DevDB.deleteBySql(conn,sqlStr);
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,统计满足条件的ITMS_PLAN_DEV_RESULT表记录条数
     * 参数:(in)sqlStr: SQL语句
     * 参数:(out)intHolder: 返回记录的条数
     * 返回:0:操作成功,其他:错误代码
     */
    static public long getPlanDevResultCountBySql(String sqlStr , IntHolder intHolder){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;    		    // -- 3002 数据库连接失败
            return ret;
        }
        try {

            intHolder.value = (int) DevDB.getCountBySql(conn,sqlStr);
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,统计满足条件的ITMS_PLAN_DEV_RESULT表记录条数
     * 参数:(in)sqlStr:SQL语句
     * 参数:(out)intHolder: 返回记录的条数
     * 返回:0:操作成功,其他:错误代码
     */
    static public long getPlanDevResultCount2BySql(String sqlStr, IntHolder intHolder){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			   //-- 3002 数据库连接失败
            return ret;
        }
        try {
            intHolder.value = (int) DevDB.getCountBySql(conn,sqlStr);
            if(conn.commit()){
                withError = false;
                ret = 0L;
            }else{
                conn.rollback();
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            conn.rollback();
            ret = 3051L;
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:增加ITMS_PLAN_DEV_TASK_RESULT表的一条记录
     * 参数:(in)planDevTaskResult 计划设备任务操作结果信息实例
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevTaskResult==null){
            CAP.trError("[3052] - [传入数据为空]");		            //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if( Utils.isNumNull(planDevTaskResult.planId)
                || Utils.isNumNull(planDevTaskResult.taskNo)
                || Utils.isNumNull(planDevTaskResult.devId)){
            CAP.trError("[3086] - [输入计划设备任务操作结果信息不全]");		//[3086] - [输入计划设备任务操作结果信息不全]
            ret = 3086L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			//-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevTaskResult(conn, planDevTaskResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:修改ITMS_PLAN_DEV_TASK_RESULT表的一条纪录
     * 参数:(in)planDevTaskResult 计划设备任务操作结果信息实例
     * 返回:0:操作成功,其他:错误代码
     */
    static public long updatePlanDevTaskResult(DPlanDevTaskResultStruct planDevTaskResult){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevTaskResult == null){
            CAP.trError("[3052] - [传入数据为空]");		              //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.planId)
                ||planDevTaskResult.planId==0) {
            CAP.trError("[3060] - [计划ID为空]");		               //[3060] - [计划ID为空]
            ret = 3060L;
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.devId)
                ||planDevTaskResult.devId==0){
            CAP.trError("[3063] - [设备ID为空]");		               //[3063] - [设备ID为空]
            ret = 3063L;
            return ret;
        }
        if (Utils.isNumNull(planDevTaskResult.taskNo)
                ||planDevTaskResult.taskNo==0){
            CAP.trError("[3061] - [计划任务号为空]");		              //[3061] - [计划任务号为空]
            ret = 3061L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;      			         //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.storePlanDevTaskResult(conn,planDevTaskResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:根据SQL语句,查询ITMS_PLAN_DEV_TASK_RESULT表
     * 参数:（in）sqlStr: SQL 查询语句
     *      （in）pageIndex:查询时候需要的分页显示的页面索引值
     *      （in）pageSize:查询时候需要每页的显示记录数
     *      (out)planDevTaskResultListHolder:计划设备任务操作结果信息实例数组
     * 返回: 0 成功, 其他为错误代码
     */
    static public long getPlanDevTaskResultBySql(String sqlStr,
                                                 int pageIndex,
                                                 int pageSize,
                                                 DPlanDevTaskResultListHolder planDevTaskResultListHolder){
        long ret = -1;
        DBConnection conn = null;
        boolean withError = true;
        conn = CAP.getDBConnection2();
        if (conn == null) {
            CAP.trError("Failed to get database connection.");
            ret = 3002L;		   //-- 3002 数据库连接失败
            return ret;
        }
        try{
            planDevTaskResultListHolder.value = DevDB.loadPlanDevTaskResultBySql(conn,sqlStr,pageIndex,pageSize,1L);
            if (planDevTaskResultListHolder.value == null){
                withError = true;
                planDevTaskResultListHolder.value = new DPlanDevTaskResultStruct[0];
            }else{
                withError = false;
            }
            ret = 0L;
        }catch(DevException ex){
            CAP.trException(ex);
            ret = ex.exceptionId;
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
        }
        if (planDevTaskResultListHolder.value == null) {
            planDevTaskResultListHolder.value = new DPlanDevTaskResultStruct[0];
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }

    /**
     * 功能:增加ITMS_PLAN_DEV_TASK_RESULT表的一条记录
     * 参数:（in）planDevTaskResult 计划设备任务操作结果信息实例
     * 返回:0 成功,其他为错误代码
     */
    static public long addPlanDevTaskResult2(DPlanDevTaskResult2Struct planDevTaskResult){
        long ret = -1;
        boolean withError = true;
        DBConnection conn = null;
        if(planDevTaskResult==null){
            CAP.trError("[3052] - [传入数据为空]");		          //[3052] - [传入数据为空]
            ret = 3052L;
            return ret;
        }
        if( Utils.isNumNull(planDevTaskResult.planId)
                || Utils.isNumNull(planDevTaskResult.taskNo)
                || Utils.isNumNull(planDevTaskResult.devId)){
            CAP.trError("[3086] - [输入计划设备任务操作结果信息不全]");    		  //[3086] - [输入计划设备任务操作结果信息不全]
            ret = 3086L;
            return ret;
        }
        conn = CAP.getDBConnection2();
        if (conn == null){
            CAP.trError("Failed to get database connection.");
            ret = 3002L;                     //-- 3002 数据库连接失败
            return ret;
        }
        try{
            DevDB.createPlanDevTaskResult2(conn, planDevTaskResult);
            ret = 0L;
            if(conn.commit()){
                withError = false;
            }
        }catch(DevException ex){
            ret = ex.exceptionId;
            conn.rollback();
        }catch(Exception ex){
            CAP.trException(ex);
            ret = 3051L;
            conn.rollback();
        }
        CAP.releaseDBConnection(conn, withError);
        return ret;
    }


}
