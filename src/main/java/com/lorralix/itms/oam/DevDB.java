/*
 * Reads and writes the ITMS plan, task, device-result, operation, file and file-server tables
 * through static helpers that work on a DBConnection the caller supplies. Create methods bind
 * struct fields to an INSERT, and store methods run an UPDATE. Load methods put a fixed column
 * list in front of a caller tail that starts at FROM, can page it with rownum, and map the rows
 * into struct arrays. Most detail loaders run one child load per parent row by extending that
 * tail. Most failures reach the caller as DevException 3004, 3005, 3008 or 3051. Only the two
 * plan-device abort helpers commit, and the queue-info methods open and release their own
 * connection.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DDevStatus;
import com.lorralix.itms.idl.device.DDeviceStaticStruct;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailStruct;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DPlanDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDetailStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResult;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2ArgsStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.idl.device.DTaskErrorMode;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileDevMapStruct;
import com.lorralix.itms.oam.model.DFileInfoDetailStruct;
import com.lorralix.itms.oam.model.DFileInfoStruct;
import com.lorralix.itms.oam.model.DFileServMode;
import com.lorralix.itms.oam.model.DFileServerStruct;
import com.lorralix.itms.oam.model.DFileType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Holds the names of the ITMS tables, their columns and their sequences, plus static helpers that
 * write plan rows. Several tables use the same column names, such as PLAN_ID, DEV_ID and
 * OPER_TASK_ID, so a FIELD constant gives only the column. The SQL that uses it must pair it with
 * the right TABLE constant.
 */
public class DevDB {
	/** 文件管理表中 记录id 对应 表 ITMS_SEQ_FILE */ 
	public final static String SEQ_FILE_ID = "ITMS_SEQ_FILE";              
	/** 文件服务器管理表中 记录id 对应 表 ITMS_SEQ_FILE_SERV */ 
	public final static String SEQ_FILE_SERV_ID = "ITMS_SEQ_FILE_SERV";    
	/** 计划管理表中 记录id 对应 表 ITMS_SEQ_PLAN */ 
	public final static String SEQ_PLAN_ID = "ITMS_SEQ_PLAN";        
	/** 新的 操作任务索引 ITMS_SEQ_OPER_TASK */    
	public final static String ITMS_SEQ_OPER_TASK = "ITMS_SEQ_OPER_TASK";
	/** 计划管理表--------------------------------------------- */
	public final static String TABLE_PLAN = "ITMS_PLAN";
	/** 计划管理表 计划标识 对应的列  表示 字段 ITMS_PLAN.PLAN_ID  */
	public final static String FIELD_PLAN_PLAN_ID = "PLAN_ID";
	/** 计划管理表 用户名称 对应的列  表示 字段 ITMS_PLAN.USER_NAME  */
	public final static String FIELD_PLAN_USER_NAME = "USER_NAME";
	/** 计划管理表 计划名称 对应的列  表示 字段 ITMS_PLAN.PLAN_NAME  */
	public final static String FIELD_PLAN_PLAN_NAME = "PLAN_NAME";
	/** 计划管理表 计划过滤器 对应的列  表示 字段 ITMS_PLAN.PLAN_FILTER  */
	public final static String FIELD_PLAN_PLAN_FILTER = "PLAN_FILTER";
	/** 计划管理表 过滤方式 对应的列  表示 字段 ITMS_PLAN.FILTER_MODE  */
	public final static String FIELD_PLAN_FILTER_MODE = "FILTER_MODE";
	/** 计划管理表 调度模式 对应的列  表示 字段 ITMS_PLAN.SCHEDULER_MODE  */
	public final static String FIELD_PLAN_SCHEDULER_MODE = "SCHEDULER_MODE";
	/** 计划管理表 调度事件方式 对应的列  表示 字段 ITMS_PLAN.SCHE_EVENT_MODE  */
	public final static String FIELD_PLAN_SCHE_EVENT_MODE = "SCHE_EVENT_MODE";
	/** 计划管理表 调度时间方式 对应的列  表示 字段 ITMS_PLAN.SCHE_TIME_MODE  */
	public final static String FIELD_PLAN_SCHE_TIME_MODE = "SCHE_TIME_MODE";
	/** 计划管理表 调度开始时间 对应的列  表示 字段 ITMS_PLAN.SCHE_TIME_START  */
	public final static String FIELD_PLAN_SCHE_TIME_START = "SCHE_TIME_START";
	/** 计划管理表 调度结束时间 对应的列  表示 字段 ITMS_PLAN.SCHE_TIME_END  */
	public final static String FIELD_PLAN_SCHE_TIME_END = "SCHE_TIME_END";
	/** 计划管理表 调度时间间隔 对应的列  表示 字段 ITMS_PLAN.SCHE_TIME_PERIOD  */
	public final static String FIELD_PLAN_SCHE_TIME_PERIOD = "SCHE_TIME_PERIOD";
	/** 计划管理表 指定的日期 对应的列  表示 字段 ITMS_PLAN.SCHE_TIME_PERIOS_DAYS  */
	public final static String FIELD_PLAN_SCHE_TIME_PERIOS_DAYS = "SCHE_TIME_PERIOS_DAYS";
	/** 计划管理表 调度每周 对应的列  表示 字段 ITMS_PLAN.SCHE_TIME_PERIOD_WEEKS  */
	public final static String FIELD_PLAN_SCHE_TIME_PERIOD_WEEKS = "SCHE_TIME_PERIOD_WEEKS";
	/** 计划管理表 调度每天时间段 对应的列  表示 字段 ITMS_PLAN.SCHE_DAY_SECTION  */
	public final static String FIELD_PLAN_SCHE_DAY_SECTION = "SCHE_DAY_SECTION";
	/** 计划管理表 计划停止方式 对应的列  表示 字段 ITMS_PLAN.PLAN_STOP_MODE  */
	public final static String FIELD_PLAN_PLAN_STOP_MODE = "PLAN_STOP_MODE";
	/** 计划管理表 计划允许错误数量 对应的列  表示 字段 ITMS_PLAN.PLAN_ERROR_COUNT  */
	public final static String FIELD_PLAN_PLAN_ERROR_COUNT = "PLAN_ERROR_COUNT";
	/** 计划管理表 计划允许错误百分比 对应的列  表示 字段 ITMS_PLAN.PLAN_ERROR_PERCENT  */
	public final static String FIELD_PLAN_PLAN_ERROR_PERCENT = "PLAN_ERROR_PERCENT";
	/** 计划管理表 计划连续执行最大设备数 对应的列  表示 字段 ITMS_PLAN.PLAN_DEV_MAX  */
	public final static String FIELD_PLAN_PLAN_DEV_MAX = "PLAN_DEV_MAX";
	/** 计划管理表 设备错误方式 对应的列  表示 字段 ITMS_PLAN.DEV_ERROR_MODE  */
	public final static String FIELD_PLAN_DEV_ERROR_MODE = "DEV_ERROR_MODE";
	/** 计划管理表 设备允许错误次数 对应的列  表示 字段 ITMS_PLAN.DEV_ERROR_COUNT  */
	public final static String FIELD_PLAN_DVE_ERROR_COUNT = "DEV_ERROR_COUNT";
	/** 计划管理表 计划创建时间 对应的列  表示 字段 ITMS_PLAN.PLAN_CREATE_TIME  */
	public final static String FIELD_PLAN_PLAN_CREATE_TIME = "PLAN_CREATE_TIME";
	/** 计划管理表 计划描述 对应的列  表示 字段 ITMS_PLAN.PLAN_DESC  */
	public final static String FIELD_PLAN_PLAN_DESC = "PLAN_DESC";
	/** 计划管理表 计划状态 对应的列  表示 字段 ITMS_PLAN.PLAN_STATUS  */
	public final static String FIELD_PLAN_PLAN_STATUS = "PLAN_STATUS";
	/** 计划管理表 计划受理区域标识 对应的列  表示 字段 ITMS_PLAN.REGION_AREA_ID  */
	public final static String FIELD_PLAN_REGION_AREA_ID = "REGION_AREA_ID";
	/** 计划任务--------------------------------------------- */
	public final static String TABLE_PLANTASK = "ITMS_PLAN_TASK";
	/** 计划任务 计划标识 对应的列  表示 字段 ITMS_PLAN_TASK.PLAN_ID  */
	public final static String FIELD_PLANTASK_PLAN_ID = "PLAN_ID";
	/** 计划任务 任务顺序编号 对应的列  表示 字段 ITMS_PLAN_TASK.TASK_NO  */
	public final static String FIELD_PLANTASK_TASK_NO = "TASK_NO";
	/** 计划任务 软件版本文件标识 对应的列  表示 字段 ITMS_PLAN_TASK.SOFT_VER_FILE_ID  */
	public final static String FIELD_PLANTASK_SOFT_VER_FILE_ID = "SOFT_VER_FILE_ID";
	/** 计划任务 设备模板文件标识 对应的列  表示 字段 ITMS_PLAN_TASK.DEVICE_TYPE_VER_FILE_ID  */
	public final static String FIELD_PLANTASK_DEVICE_TYPE_VER_FILE_ID = "DEVICE_TYPE_VER_FILE_ID";
	/** 计划任务 TR069执行标记 对应的列  表示 字段 ITMS_PLAN_TASK.TR069_COMMAND_STR  */
	public final static String FIELD_PLANTASK_TR069_COMMAND_STR = "TR069_COMMAND_STR";
	/** 计划任务 自定义任务文件标识 对应的列  表示 字段 ITMS_PLAN_TASK.DEV_SELF_FILE_ID  */
	public final static String FIELD_PLANTASK_DEV_SELF_FILE_ID = "DEV_SELF_FILE_ID";
	/** 计划任务 任务错误处理方式 对应的列  表示 字段 ITMS_PLAN_TASK.TASK_ERROR_MODE  */
	public final static String FIELD_PLANTASK_TASK_ERROR_MODE = "TASK_ERROR_MODE";
	/** 计划任务 任务操作名称 对应的列  表示 字段 ITMS_PLAN_TASK.OPER_NAME  */
	public final static String FIELD_PLANTASK_OPER_NAME = "OPER_NAME";
	/** 计划设备执行结果--------------------------------------------- */
	public final static String TABLE_PLANDEVRES = "ITMS_PLAN_DEV_RESULT";
	/** 计划设备执行结果 计划标识 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.PLAN_ID  */
	public final static String FIELD_PLANDEVRES_PLAN_ID = "PLAN_ID";
	/** 计划设备执行结果 设备标识 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.DEV_ID  */
	public final static String FIELD_PLANDEVRES_DEV_ID = "DEV_ID";
	/** 计划设备执行结果 设备开始时间 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.DEV_START_TIME  */
	public final static String FIELD_PLANDEVRES_DEV_START_TIME = "DEV_START_TIME";
	/** 计划设备执行结果 设备结束时间 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.DEV_END_TIME  */
	public final static String FIELD_PLANDEVRES_DEV_END_TIME = "DEV_END_TIME";
	/** 计划设备执行结果 设备连接时间 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.DEV_CON_TIME  */
	public final static String FIELD_PLANDEVRES_DEV_CON_TIME = "DEV_CON_TIME";
	/** 计划设备执行结果 设备当前执行的任务顺序编号 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.CURR_TASK_NO  */
	public final static String FIELD_PLANDEVRES_CURR_TASK_NO = "CURR_TASK_NO";
	/** 计划设备执行结果 设备连续出错的数量 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.DEV_ERROR_COUNT  */
	public final static String FIELD_PLANDEVRES_DEV_ERROR_COUNT = "DEV_ERROR_COUNT";
	/** 计划设备执行结果 执行状态 对应的列  表示 字段 ITMS_PLAN_DEV_RESULT.IS_FINISHED  */
	public final static String FIELD_PLANDEVRES_IS_FINISHED = "IS_FINISHED";
	/** 计划设备任务执行结果--------------------------------------------- */
	public final static String TABLE_PLANDEVTASKRES = "ITMS_PLAN_DEV_TASK_RESULT";
	/** 计划设备任务执行结果 计划标识 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT.PLAN_ID  */
	public final static String FIELD_PLANDEVTASKRES_PLAN_ID = "PLAN_ID";
	/** 计划设备任务执行结果 任务顺序编号 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT.TASK_NO  */
	public final static String FIELD_PLANDEVTASKRES_TASK_NO = "TASK_NO";
	/** 计划设备任务执行结果 设备标识 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT.DEV_ID  */
	public final static String FIELD_PLANDEVTASKRES_DEV_ID = "DEV_ID";
	/** 计划设备任务执行结果 执行结果 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT.DEV_RESULT  */
	public final static String FIELD_PLANDEVTASKRES_DEV_RESULT = "DEV_RESULT";
	/** 计划设备任务执行结果 割接通知时间 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT.DEV_LAST_TIME  */
	public final static String FIELD_PLANDEVTASKRES_DEV_LAST_TIME = "DEV_LAST_TIME";
	/** 计划设备任务执行结果 执行结果详细说明 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT.RESULT_DETAIL  */
	public final static String FIELD_PLANDEVTASKRES_RESULT_DETAIL = "RESULT_DETAIL";
	/** 操作任务表--------------------------------------------- */
	public final static String TABLE_OPERTASK = "ITMS_OPER_TASK";
	/** 操作任务表 任务标识 对应的列  表示 字段 ITMS_OPER_TASK.OPER_TASK_ID  */
	public final static String FIELD_OPERTASK_OPER_TASK_ID = "OPER_TASK_ID";
	/** 操作任务表 设备标识 对应的列  表示 字段 ITMS_OPER_TASK.DEV_ID  */
	public final static String FIELD_OPERTASK_DEV_ID = "DEV_ID";
	/** 操作任务表 用户名称 对应的列  表示 字段 ITMS_OPER_TASK.USER_NAME  */
	public final static String FIELD_OPERTASK_USER_NAME = "USER_NAME";
	/** 操作任务表 任务描述 对应的列  表示 字段 ITMS_OPER_TASK.OPER_TASK_DESC  */
	public final static String FIELD_OPERTASK_OPER_TASK_DESC = "OPER_TASK_DESC";
	/** 操作任务表 任务监控持续时间 对应的列  表示 字段 ITMS_OPER_TASK.MONITOR_TIME  */
	public final static String FIELD_OPERTASK_MONITOR_TIME = "MONITOR_TIME";
	/** 操作任务表 任务监控时间间隔 对应的列  表示 字段 ITMS_OPER_TASK.MONITOR_PERIOD  */
	public final static String FIELD_OPERTASK_MONITOR_PERIOD = "MONITOR_PERIOD";
	/** 操作任务表 创建时间 对应的列  表示 字段 ITMS_OPER_TASK.OPER_TASK_CREATE_TIME  */
	public final static String FIELD_OPERTASK_OPER_TASK_CREATE_TIME = "OPER_TASK_CREATE_TIME";
	/** 操作任务表 任务操作名称 对应的列  表示 字段 ITMS_OPER_TASK.OPER_NAME  */
	public final static String FIELD_OPERTASK_OPER_NAME = "OPER_NAME";
	/** 操作结果表--------------------------------------------- */
	public final static String TABLE_OPERRES = "ITMS_OPER_RESULT";
	/** 操作结果表 任务标识 对应的列  表示 字段 ITMS_OPER_RESULT.OPER_TASK_ID  */
	public final static String FIELD_OPERRES_OPER_TASK_ID = "OPER_TASK_ID";
	/** 操作结果表 设备标识 对应的列  表示 字段 ITMS_OPER_RESULT.DEV_ID  */
	public final static String FIELD_OPERRES_DEV_ID = "DEV_ID";
	/** 操作结果表 操作结果说明 对应的列  表示 字段 ITMS_OPER_RESULT.OPER_RESULT_DESC  */
	public final static String FIELD_OPERRES_OPER_RESULT_DESC = "OPER_RESULT_DESC";
	/** 操作结果表 操作结果时间 对应的列  表示 字段 ITMS_OPER_RESULT.OPER_RESULT_TIME  */
	public final static String FIELD_OPERRES_OPER_RESULT_TIME = "OPER_RESULT_TIME";
	/** 文件管理--------------------------------------------- */
	public final static String TABLE_FILE = "ITMS_FILE";
	/** 文件管理 文件标识 对应的列  表示 字段 ITMS_FILE.FILE_ID  */
	public final static String FIELD_FILE_FILE_ID = "FILE_ID";
	/** 文件管理 用户名称 对应的列  表示 字段 ITMS_FILE.USER_NAME  */
	public final static String FIELD_FILE_USER_NAME = "USER_NAME";
	/** 文件管理 文件类型 对应的列  表示 字段 ITMS_FILE.FILE_TYPE  */
	public final static String FIELD_FILE_FILE_TYPE = "FILE_TYPE";
	/** 文件管理 文件名称 对应的列  表示 字段 ITMS_FILE.FILE_NAME  */
	public final static String FIELD_FILE_FILE_NAME = "FILE_NAME";
	/** 文件管理 创建时间 对应的列  表示 字段 ITMS_FILE.FILE_CREATE_TIME  */
	public final static String FIELD_FILE_FILE_CREATE_TIME = "FILE_CREATE_TIME";
	/** 文件管理 文件描述 对应的列  表示 字段 ITMS_FILE.FILE_DESC  */
	public final static String FIELD_FILE_FILE_DESC = "FILE_DESC";
	/** 文件管理 文件服务器标识 对应的列  表示 字段 ITMS_FILE.FILE_SERV_ID  */
	public final static String FIELD_FILE_FILE_SERV_ID = "FILE_SERV_ID";
	/** 文件管理 文件利用的URL对应的列  表示 字段 ITMS_FILE.FILE_URL  */
	public final static String FIELD_FILE_FILE_URL = "FILE_URL";
	/** 文件服务器管理--------------------------------------------- */
	public final static String TABLE_FILESERV = "ITMS_FILE_SERVER";
	/** 文件服务器管理 文件服务器标识 对应的列  表示 字段 ITMS_FILE_SERVER.FILE_SERV_ID  */
	public final static String FIELD_FILESERV_FILE_SERV_ID = "FILE_SERV_ID";
	/** 文件服务器管理 文件服务器名称 对应的列  表示 字段 ITMS_FILE_SERVER.FILE_SERV_NAME  */
	public final static String FIELD_FILESERV_FILE_SERV_NAME = "FILE_SERV_NAME";
	/** 文件服务器管理 支持方式 对应的列  表示 字段 ITMS_FILE_SERVER.SUPPORT_MODE  */
	public final static String FIELD_FILESERV_SUPPORT_MODE = "SUPPORT_MODE";
	/** 文件服务器管理 FTP 服务器IP 地址 对应的列  表示 字段 ITMS_FILE_SERVER.FTP_IP  */
	public final static String FIELD_FILESERV_FTP_IP = "FTP_IP";
	/** 文件服务器管理 FTP服务器端口号 对应的列  表示 字段 ITMS_FILE_SERVER.FTP_PORT  */
	public final static String FIELD_FILESERV_FTP_PORT = "FTP_PORT";
	/** 文件服务器管理 FTP用户名称 对应的列  表示 字段 ITMS_FILE_SERVER.FTP_USER_NAME  */
	public final static String FIELD_FILESERV_FTP_USER_NAME = "FTP_USER_NAME";
	/** 文件服务器管理 FTP密码 对应的列  表示 字段 ITMS_FILE_SERVER.FTP_PASSWORD  */
	public final static String FIELD_FILESERV_FTP_PASSWORD = "FTP_PASSWORD";
	/** 文件服务器管理 FTP存储根目录 对应的列  表示 字段 ITMS_FILE_SERVER.FTP_ROOTDIR  */
	public final static String FIELD_FILESERV_FTP_ROOTDIR = "FTP_ROOTDIR";
	/** 文件服务器管理 文件服务器地址 对应的列  表示 字段 ITMS_FILE_SERVER.HTTP_URL  */
	public final static String FIELD_FILESERV_HTTP_URL = "HTTP_URL";
	/** 文件设备映射--------------------------------------------- */
	public final static String TABLE_FILEDEVMAP = "ITMS_FILE_DEV_MAP";
	/** 文件设备映射 文件标识 对应的列  表示 字段 ITMS_FILE_DEV_MAP.FILE_ID  */
	public final static String FIELD_FILEDEVMAP_FILE_ID = "FILE_ID";
	/** 文件设备映射 设备标识 对应的列  表示 字段 ITMS_FILE_DEV_MAP.DEV_ID  */
	public final static String FIELD_FILEDEVMAP_DEV_ID = "DEV_ID";
	/** 设备静态属性表--------------------------------------------- */
	public final static String TABLE_DEVSTATIC = "ITMS_DEVICE_STATIC";
	/** 设备静态属性表 设备标识 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_ID  */
	public final static String FIELD_DEVSTATIC_DEV_ID = "DEV_ID";
	/** 设备静态属性表 设备型号及版本 对应的列  表示 字段 ITMS_DEVICE_STATIC.TYPE_AND_VER_ID  */
	public final static String FIELD_DEVSTATIC_TYPE_AND_VER_ID = "TYPE_AND_VER_ID";
	/** 设备静态属性表 客户标识 对应的列  表示 字段 ITMS_DEVICE_STATIC.CUST_ID  */
	public final static String FIELD_DEVSTATIC_CUST_ID = "CUST_ID";
	/** 设备静态属性表 业务受理区域 对应的列  表示 字段 ITMS_DEVICE_STATIC.REGION_AREA_ID  */
	public final static String FIELD_DEVSTATIC_REGION_AREA_ID = "REGION_AREA_ID";
	/** 设备静态属性表 所属企业区域 对应的列  表示 字段 ITMS_DEVICE_STATIC.CORP_AREA_ID  */
	public final static String FIELD_DEVSTATIC_CORP_AREA_ID = "CORP_AREA_ID";
	/** 设备静态属性表 设备序列号 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_SNO  */
	public final static String FIELD_DEVSTATIC_DEV_SNO = "DEV_SNO";
	/** 设备静态属性表 设备MAC 地址 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_MAC  */
	public final static String FIELD_DEVSTATIC_DEV_MAC = "DEV_MAC";
	/** 设备静态属性表 设备PPPOE 用户名 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_PPPOE  */
	public final static String FIELD_DEVSTATIC_DEV_PPPOE = "DEV_PPPOE";
	/** 设备静态属性表 设备的业务号码 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_AD_NO  */
	public final static String FIELD_DEVSTATIC_DEV_AD_NO = "DEV_AD_NO";
	/** 设备静态属性表 设备状态 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_STATUS  */
	public final static String FIELD_DEVSTATIC_DEV_STATUS = "DEV_STATUS";
	/** 设备静态属性表 创建时间 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_CREATE_TIME  */
	public final static String FIELD_DEVSTATIC_DEV_CREATE_TIME = "DEV_CREATE_TIME";
	/** 设备静态属性表 修改时间 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_MODIFY_TIME  */
	public final static String FIELD_DEVSTATIC_DEV_MODIFY_TIME = "DEV_MODIFY_TIME";
	/** 设备静态属性表 是否通过SOAP设置设备登录参数 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_SOAP_FLAG  */
	public final static String FIELD_DEVSTATIC_DEV_SOAP_FLAG = "DEV_SOAP_FLAG";
	/** 设备静态属性表 是否关闭INFORM 上报 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_INFORM_FLAG 0:开启 1:关闭 */
	public final static String FIELD_DEVSTATIC_DEV_INFORM_FLAG = "DEV_INFORM_FLAG";
	/** 设备静态属性表 设备备注字段1 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_REMARK1  */
	public final static String FIELD_DEVSTATIC_DEV_REMARK1 = "DEV_REMARK1";
	/** 设备静态属性表 设备备注字段2 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_REMARK2  */
	public final static String FIELD_DEVSTATIC_DEV_REMARK2 = "DEV_REMARK2";
	/** 设备静态属性表 设备备注字段3 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_REMARK3  */
	public final static String FIELD_DEVSTATIC_DEV_REMARK3 = "DEV_REMARK3";
	/** 设备静态属性表 设备备注字段4 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_REMARK4  */
	public final static String FIELD_DEVSTATIC_DEV_REMARK4 = "DEV_REMARK4";
	/** 设备静态属性表 设备备注字段5 对应的列  表示 字段 ITMS_DEVICE_STATIC.DEV_REMARK5  */
	public final static String FIELD_DEVSTATIC_DEV_REMARK5 = "DEV_REMARK5";
	/** 操作任务表--------------------------------------------- */
	public final static String TABLE_OPERTASK2 = "ITMS_OPER_TASK_2";
	/** 操作任务表 任务标识 对应的列  表示 字段 ITMS_OPER_TASK_2.OPER_TASK_ID  */
	public final static String FIELD_OPERTASK2_OPER_TASK_ID = "OPER_TASK_ID";
	/** 操作任务表 设备标识 对应的列  表示 字段 ITMS_OPER_TASK_2.DEV_ID  */
	public final static String FIELD_OPERTASK2_DEV_ID = "DEV_ID";
	/** 操作任务表 用户名称 对应的列  表示 字段 ITMS_OPER_TASK_2.USER_NAME  */
	public final static String FIELD_OPERTASK2_USER_NAME = "USER_NAME";
	/** 操作任务表 任务描述 对应的列  表示 字段 ITMS_OPER_TASK_2.OPER_TASK_DESC  */
	public final static String FIELD_OPERTASK2_OPER_TASK_DESC = "OPER_TASK_DESC";
	/** 操作任务表 创建时间 对应的列  表示 字段 ITMS_OPER_TASK_2.OPER_TASK_CREATE_TIME  */
	public final static String FIELD_OPERTASK2_OPER_TASK_CREATE_TIME = "OPER_TASK_CREATE_TIME";
	/** 操作任务表 任务操作名称 对应的列  表示 字段 ITMS_OPER_TASK_2.OPER_NAME  */
	public final static String FIELD_OPERTASK2_OPER_NAME = "OPER_NAME";
	/** 操作任务参数表--------------------------------------------- */
	public final static String TABLE_OPERTASKARGS = "ITMS_OPER_TASK_ARGS";
	/** 操作任务参数表 任务标识 对应的列  表示 字段 ITMS_OPER_TASK_ARGS.OPER_TASK_ID  */
	public final static String FIELD_OPERTASKARGS_OPER_TASK_ID = "OPER_TASK_ID";
	/** 操作任务参数表 参数名称 对应的列  表示 字段 ITMS_OPER_TASK_ARGS.ARGS_NAME  */
	public final static String FIELD_OPERTASKARGS_ARGS_NAME = "ARGS_NAME";
	/** 操作任务参数表 参数值 对应的列  表示 字段 ITMS_OPER_TASK_ARGS.ARGS_VALUE  */
	public final static String FIELD_OPERTASKARGS_ARGS_VALUE = "ARGS_VALUE";
	/** 操作结果表----------------- */
	public final static String TABLE_OPERRES2 = "ITMS_OPER_RESULT_2";
	/** 操作结果表 任务标识 对应的列  表示 字段 ITMS_OPER_RESULT_2.OPER_TASK_ID  */
	public final static String FIELD_OPERRES2_OPER_TASK_ID = "OPER_TASK_ID";
	/** 操作结果表 设备标识 对应的列  表示 字段 ITMS_OPER_RESULT_2.DEV_ID  */
	public final static String FIELD_OPERRES2_DEV_ID = "DEV_ID";
	/** 操作结果表 操作开始时间 对应的列  表示 字段 ITMS_OPER_RESULT_2.OPER_START_TIME  */
	public final static String FIELD_OPERRES2_OPER_START_TIME = "OPER_START_TIME";
	/** 操作结果表 操作结束时间 对应的列  表示 字段 ITMS_OPER_RESULT_2.OPER_END_TIME  */
	public final static String FIELD_OPERRES2_OPER_END_TIME = "OPER_END_TIME";
	/** 操作结果表 操作动作名称 对应的列  表示 字段 ITMS_OPER_RESULT_2.ACTION_NAME  */
	public final static String FIELD_OPERRES2_ACTION_NAME = "ACTION_NAME";
	/** 操作结果表 操作结果状态 对应的列  表示 字段 ITMS_OPER_RESULT_2.RESULT_STATE  */
	public final static String FIELD_OPERRES2_RESULT_STATE = "RESULT_STATE";
	/** 操作结果表 错误码 对应的列  表示 字段 ITMS_OPER_RESULT_2.ERROR_CODE  */
	public final static String FIELD_OPERRES2_ERROR_CODE = "ERROR_CODE";
	/** 操作结果表 操作错误描述 对应的列  表示 字段 ITMS_OPER_RESULT_2.ERROR_DESC  */
	public final static String FIELD_OPERRES2_ERROR_DESC = "ERROR_DESC";
	/** 操作结果参数表----------------- */
	public final static String TABLE_OPERRESARGS = "ITMS_OPER_RESULT_ARGS";
	/** 操作结果参数表 任务标识 对应的列  表示 字段 ITMS_OPER_RESULT_ARGS.OPER_TASK_ID  */
	public final static String FIELD_OPERRESARGS_OPER_TASK_ID = "OPER_TASK_ID";
	/** 操作结果参数表 参数名称 对应的列  表示 字段 ITMS_OPER_RESULT_ARGS.ARGS_NAME  */
	public final static String FIELD_OPERRESARGS_ARGS_NAME = "ARGS_NAME";
	/** 操作结果参数表 参数值 对应的列  表示 字段 ITMS_OPER_RESULT_ARGS.ARGS_VALUE  */
	public final static String FIELD_OPERRESARGS_ARGS_VALUE = "ARGS_VALUE";
	/** 操作结果参数表 参数转储时间 对应的列  表示 字段 ITMS_OPER_RESULT_ARGS.REC_TIME  */
	public final static String FIELD_OPERRESARGS_REC_TIME = "REC_TIME";
	/** 计划任务-------- */
	public final static String TABLE_PLANTASK2 = "ITMS_PLAN_TASK_2";
	/** 计划任务 计划标识 对应的列  表示 字段 ITMS_PLAN_TASK_2.PLAN_ID  */
	public final static String FIELD_PLANTASK2_PLAN_ID = "PLAN_ID";
	/** 计划任务 任务顺序编号 对应的列  表示 字段 ITMS_PLAN_TASK_2.TASK_NO  */
	public final static String FIELD_PLANTASK2_TASK_NO = "TASK_NO";
	/** 计划任务 任务错误处理方式 对应的列  表示 字段 ITMS_PLAN_TASK_2.TASK_ERROR_MODE  */
	public final static String FIELD_PLANTASK2_TASK_ERROR_MODE = "TASK_ERROR_MODE";
	/** 计划任务 任务操作名称 对应的列  表示 字段 ITMS_PLAN_TASK_2.OPER_NAME  */
	public final static String FIELD_PLANTASK2_OPER_NAME = "OPER_NAME";
	/** 计划任务参数表-------- */
	public final static String TABLE_PLANTASKARGS = "ITMS_PLAN_TASK_ARGS";
	/** 计划任务参数表 计划标识  表示 字段 ITMS_PLAN_TASK_ARGS.PLAN_ID  */
	public final static String FIELD_PLANTASKARGS_PLAN_ID = "PLAN_ID";
	/** 计划任务参数表 任务顺序编号  表示 字段 ITMS_PLAN_TASK_ARGS.TASK_NO  */
	public final static String FIELD_PLANTASKARGS_TASK_NO = "TASK_NO";
	/** 计划任务参数表 参数名称  表示 字段 ITMS_PLAN_TASK_ARGS.ARGS_NAME  */
	public final static String FIELD_PLANTASKARGS_ARGS_NAME = "ARGS_NAME";
	/** 计划任务参数表 参数值  表示 字段 ITMS_PLAN_TASK_ARGS.ARGS_VALUE  */
	public final static String FIELD_PLANTASKARGS_ARGS_VALUE = "ARGS_VALUE";
	/** 计划设备任务执行结果--------------------------------------------- */
	public final static String TABLE_PLANDEVTASKRES2 = "ITMS_PLAN_DEV_TASK_RESULT_2";
	/** 计划设备任务执行结果 计划标识 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID  */
	public final static String FIELD_PLANDEVTASKRES2_PLAN_ID = "PLAN_ID";
	/** 计划设备任务执行结果 任务顺序编号 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_2.TASK_NO  */
	public final static String FIELD_PLANDEVTASKRES2_TASK_NO = "TASK_NO";
	/** 计划设备任务执行结果 设备标识 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_2.DEV_ID  */
	public final static String FIELD_PLANDEVTASKRES2_DEV_ID = "DEV_ID";
	/** 计划设备任务执行结果 执行结果 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_2.DEV_RESULT  */
	public final static String FIELD_PLANDEVTASKRES2_DEV_RESULT = "DEV_RESULT";
	/** 计划设备任务执行结果 割接通知时间 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_2.DEV_LAST_TIME  */
	public final static String FIELD_PLANDEVTASKRES2_DEV_LAST_TIME = "DEV_LAST_TIME";
	/** 计划设备任务执行结果 执行结果详细说明 对应的列  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_2.RESULT_DETAIL  */
	public final static String FIELD_PLANDEVTASKRES2_RESULT_DETAIL = "RESULT_DETAIL";
	/** 计划设备任务执行结果参数表-------- */
	public final static String TABLE_PLANDEVTASKRESARGS = "ITMS_PLAN_DEV_TASK_RESULT_ARGS";
	/** 计划设备任务执行结果 计划标识  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_ARGS.PLAN_ID  */
	public final static String FIELD_PLANDEVTASKRESARGS_PLAN_ID = "PLAN_ID";
	/** 计划设备任务执行结果 任务顺序编号  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_ARGS.TASK_NO  */
	public final static String FIELD_PLANDEVTASKRESARGS_TASK_NO = "TASK_NO";
	/** 计划设备任务执行结果 设备标识  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_ARGS.DEV_ID  */
	public final static String FIELD_PLANDEVTASKRESARGS_DEV_ID = "DEV_ID";
	/** 计划设备任务执行结果 参数名称  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_ARGS.ARGS_NAME  */
	public final static String FIELD_PLANDEVTASKRESARGS_ARGS_NAME = "ARGS_NAME";
	/** 计划设备任务执行结果 参数值  表示 字段 ITMS_PLAN_DEV_TASK_RESULT_ARGS.ARGS_VALUE  */
	public final static String FIELD_PLANDEVTASKRESARGS_ARGS_VALUE = "ARGS_VALUE";

    /**
     * 将计划中未处理（0）的设备执行状态修改为5 已终止，并提交
     *
     * @param con 数据库连接
     * @param planId
     * @throws Exception
     */
    public static void abortedPlanDevices(DBConnection con,long planId) throws Exception
    {
        // Moves every device row of the plan whose IS_FINISHED is 0 to 5 and commits. Rows in any
        // other state are left untouched. Errors are logged and rolled back here, then rethrown
        // to the caller.
        String strSQL="";

        StringBuffer sbSql = new StringBuffer(256);
        sbSql.append("UPDATE ").append(DevDB.TABLE_PLANDEVRES);
        sbSql.append(" SET ");
        sbSql.append(DevDB.FIELD_PLANDEVRES_IS_FINISHED).append(" =  ").append(5);
        sbSql.append(" WHERE ").append(DevDB.FIELD_PLANDEVRES_PLAN_ID);
        // planId is a long, so it goes into the SQL text as plain digits. The prepared statement
        // has no placeholders to bind.
        sbSql.append(" = ").append(planId);
        // The IS_FINISHED = 0 condition limits the update to rows still at 0. Rows already at 5 or
        // any other value keep their state.
        sbSql.append(" AND ").append(FIELD_PLANDEVRES_IS_FINISHED);
        sbSql.append(" = ").append(0);
        // Example: planId 42 gives "UPDATE ITMS_PLAN_DEV_RESULT SET IS_FINISHED =  5 WHERE PLAN_ID
        // = 42 AND IS_FINISHED = 0", with the doubled space that the builder produces after the
        // equals sign.
        strSQL=sbSql.toString();
        // The full statement, including planId, is written to the debug trace.
        CAP.trDebug("SQL:" + strSQL);

        PreparedStatement ps = null;
        try
        {
            ps = con.prepareStatement(strSQL);
            // The row count from executeUpdate is not checked. A plan with no rows at 0, or a
            // planId with no rows at all, still commits and returns normally.
            ps.executeUpdate();
            con.commit();
        }
        catch (Exception ex)
        {
            // The exception is traced and the connection rolled back, then the exception is
            // passed on to the caller.
            CAP.trException(ex);
            con.rollback();
            throw ex;
        }
    }

    /**
     * 恢复以前的计划任务执行状态， 0：未处理，
     *
     * @param con 数据库连接
     * @param planId
     * @throws Exception
     */
    public static void reAbortedPlanDevices(DBConnection con,long planId) throws Exception
    {
        // This is the reverse of abortedPlanDevices: rows of the plan at 5 go back to 0, and the
        // change is committed. It does not remember which rows the abort changed. For example,
        // with rows at 0, 5 and 1, an abort gives 5, 5, 1, and this method then gives 0, 0, 1, so
        // the row that was already 5 ends at 0 too.
        String strSQL="";

        StringBuffer sbSql = new StringBuffer(256);
        sbSql.append("UPDATE ").append(DevDB.TABLE_PLANDEVRES);
        sbSql.append(" SET ");
        sbSql.append(DevDB.FIELD_PLANDEVRES_IS_FINISHED).append(" =  ").append(0);
        sbSql.append(" WHERE ").append(DevDB.FIELD_PLANDEVRES_PLAN_ID);
        sbSql.append(" = ").append(planId);
        sbSql.append(" AND ").append(FIELD_PLANDEVRES_IS_FINISHED);
        // Only rows at 5 are touched, so finished rows and rows in other states stay as they are.
        sbSql.append(" = ").append(5);
        // Example: planId 42 gives "UPDATE ITMS_PLAN_DEV_RESULT SET IS_FINISHED =  0 WHERE PLAN_ID
        // = 42 AND IS_FINISHED = 5". This is the abort statement with the two state values
        // swapped.
        strSQL=sbSql.toString();
        // The full statement, including planId, is written to the debug trace.
        CAP.trDebug("SQL:" + strSQL);

        PreparedStatement ps = null;
        try
        {
            ps = con.prepareStatement(strSQL);
            // As in abortedPlanDevices, matching zero rows is not an error, so restoring a plan
            // that has no rows at 5 commits and returns quietly.
            ps.executeUpdate();
            con.commit();
        }
        catch (Exception ex)
        {
            // Errors are traced and rolled back here instead of being passed to the caller.
            CAP.trException(ex);
            con.rollback();
        }
    }

    /**
     * 创建计划
     * @param con 数据库连接
     * @param dPlan 创建计划实体类
     * @throws DevException
     */
    public static void createPlan(DBConnection con,DPlanStruct dPlan) throws DevException
    {
        // r is read only after executeUpdate has assigned it. The -1 start value is never
        // compared.
        int r = -1;
        PreparedStatement ps = null;

        // dPlan.planId is overwritten with the new sequence value before the insert runs. The
        // caller's struct therefore carries the new id afterwards, and it still does when the
        // insert then throws.
        dPlan.planId = con.getSequence(DevDB.SEQ_PLAN_ID);
        // The statement is built from the constants above, so renaming a constant's string changes
        // the SQL sent here. Only the values are bound as parameters.
        String strInsert = "INSERT INTO " + DevDB.TABLE_PLAN;
        strInsert += " (";
        strInsert += DevDB.FIELD_PLAN_PLAN_ID;
        strInsert += " ," + DevDB.FIELD_PLAN_USER_NAME;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_NAME;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_FILTER;
        strInsert += " ," + DevDB.FIELD_PLAN_FILTER_MODE;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHEDULER_MODE;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_EVENT_MODE;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_TIME_MODE;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_TIME_START;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_TIME_END;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_TIME_PERIOD;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_TIME_PERIOS_DAYS;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_TIME_PERIOD_WEEKS;
        strInsert += " ," + DevDB.FIELD_PLAN_SCHE_DAY_SECTION;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_STOP_MODE;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_ERROR_COUNT;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_ERROR_PERCENT;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_DEV_MAX;
        strInsert += " ," + DevDB.FIELD_PLAN_DEV_ERROR_MODE;
        // FIELD_PLAN_DVE_ERROR_COUNT holds "DEV_ERROR_COUNT", the same string as
        // FIELD_PLANDEVRES_DEV_ERROR_COUNT. Each refers to a column of its own table.
        strInsert += " ," + DevDB.FIELD_PLAN_DVE_ERROR_COUNT;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_CREATE_TIME;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_DESC;
        strInsert += " ," + DevDB.FIELD_PLAN_PLAN_STATUS;
        strInsert += " ," + DevDB.FIELD_PLAN_REGION_AREA_ID;
        strInsert += " )";
        strInsert += "VALUES(";
        // The count of placeholders here must equal the 24 columns listed above and the setter
        // indexes 1 to 24 below. Adding or removing a column means changing all three together, or
        // the statement fails to prepare or values land in the wrong columns.
        strInsert += "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?";
        strInsert += ")";

        try
        {
            // The logged SQL shows only the placeholders, not the bound values.
            CAP.trDebug("SQL:" + strInsert);
            ps = con.prepareStatement(strInsert);

            // When prepareStatement yields null, nothing is inserted and the method returns
            // normally without throwing.
            if(ps != null)
            {
                // Index 1 gets the sequence value that was assigned to dPlan.planId at the start
                // of the method, so the new row and the caller's struct carry the same id.
                ps.setLong(1,dPlan.planId);
                ps.setString(2,dPlan.userName);
                ps.setString(3,dPlan.planName);
                ps.setString(4,dPlan.planFilter);
                // Enum-like fields are stored as the decimal string of their value(). For example,
                // value() 2 is written as "2".
                ps.setString(5,String.valueOf(dPlan.filterMode.value()));
                ps.setString(6,String.valueOf(dPlan.schedulerMode.value()));
                ps.setString(7,dPlan.scheEventMode);
                ps.setString(8,String.valueOf(dPlan.scheTimeMode.value()));

                // The date and number columns below share one pattern. A value that the Utils null
                // check flags is written as SQL NULL, using type code 0 (java.sql.Types.NULL),
                // instead of a timestamp or int.
                if(Utils.isDateNull(dPlan.scheTimeStart))
                    ps.setNull(9,0);
                else
                    ps.setTimestamp(9,new Timestamp(dPlan.scheTimeStart));

                if(Utils.isDateNull(dPlan.scheTimeEnd))
                    ps.setNull(10,0);
                else
                    ps.setTimestamp(10,new Timestamp(dPlan.scheTimeEnd));

                ps.setString(11,dPlan.scheTimePeriod);

                // Each int field goes through Utils.isNumNull first, so a flagged value becomes
                // NULL in the table rather than the raw int.
                if(Utils.isNumNull(dPlan.scheTimePeriodDays))
                    ps.setNull(12,0);
                else
                    ps.setInt(12,dPlan.scheTimePeriodDays);

                ps.setString(13,dPlan.scheTimePeriodWeeks);
                ps.setString(14,dPlan.scheDaySection);
                // planStopMode, devErrorMode and planStatus use the same value()-to-string rule.
                // loadPlanBySql and the plan detail loaders turn these strings back into enums
                // through from_int.
                ps.setString(15,String.valueOf(dPlan.planStopMode.value()));

                if(Utils.isNumNull(dPlan.planErrorCount))
                    ps.setNull(16,0);
                else
                    ps.setInt(16,dPlan.planErrorCount);

                if(Utils.isNumNull(dPlan.planErrorPercent))
                    ps.setNull(17,0);
                else
                    ps.setInt(17,dPlan.planErrorPercent);

                if(Utils.isNumNull(dPlan.planDevMax))
                    ps.setNull(18,0);
                else
                    ps.setInt(18,dPlan.planDevMax);

                ps.setString(19,String.valueOf(dPlan.devErrorMode.value()));

                if(Utils.isNumNull(dPlan.devErrorCount))
                    ps.setNull(20,0);
                else
                    ps.setInt(20,dPlan.devErrorCount);

                if(Utils.isDateNull(dPlan.planCreateTime))
                    ps.setNull(21,0);
                else
                    ps.setTimestamp(21,new Timestamp(dPlan.planCreateTime));

                ps.setString(22,dPlan.planDesc);
                ps.setString(23,String.valueOf(dPlan.planStatus.value()));
                // regionAreaId has no null check, unlike the other numeric fields. Whatever long
                // it holds is stored as is.
                ps.setLong(24,dPlan.regionAreaId);
                // createPlan does not commit. Committing or rolling back the insert is left to
                // whoever owns con.
                r = ps.executeUpdate();

                // An insert that reports no affected row is treated as a failure and raised as
                // DevException 3004, even though no SQLException occurred.
                if(r < 1)
                {
                    throw new DevException("\u521b\u5efa\u8bb0\u5f55\u5931\u8d25 \u8868 ITMS_PLAN \u63d2\u5165\u8bb0\u5f55\u65f6\u51fa\u73b0\u5f02\u5e38",3004);
                }
            }
        }
        catch (DevException rx)
        {
            // This catch comes before the general Exception catch so that the 3004 error raised
            // inside the try reaches the caller with its own code. Without it, that error would be
            // rewrapped as 3051.
            rx.printStackTrace();
            throw rx;
        }
        catch (SQLException sq)
        {
            // Database errors are traced through con.traceSQLException and the stack trace, then
            // replaced by DevException 3008. The SQLException itself is not attached to the new
            // exception, so its detail exists only in the trace output.
            sq.printStackTrace();
            con.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException(
                    "\u8868 ITMS_PLAN \u63d2\u5165\u8bb0\u5f55\u65f6,\u51fa\u73b0SQLException\u5f02\u5e38:\n",
                    3008);
        }
        catch (Exception ex)
        {
            // Any other failure, including one from a getter on dPlan, is logged and raised as
            // DevException 3051.
            ex.printStackTrace();
            CAP.trException(ex);
            throw new DevException(
                    "\u6570\u636e\u672a\u77e5\u9519\u8bef",
                    3051);
        }

    }

  /**
   * Rewrites every column of one ITMS_PLAN row except its key. The row is the one whose PLAN_ID
   * equals plan.planId, and the values are encoded as in createPlan: enum fields become the
   * decimal string of value(), and values that the Utils checks flag become NULL. Nothing is
   * committed here.
   */
  public static void storePlan(DBConnection conn, DPlanStruct plan) throws DevException {
    int result = -1;
    PreparedStatement ps = null;
    // PLAN_ID is left out of the SET list and serves only as the row selector, added as plain
    // digits at the end of the text. That leaves 23 placeholders, one fewer than createPlan's
    // insert, so every setter index below is one lower than the matching one there. For example,
    // regionAreaId is 24 in createPlan and 23 here.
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
      // The plan id is already in the text, so the statement prepared here only needs the 23
      // column values bound.
      ps = conn.prepareStatement(strUpdate);
      // When prepareStatement yields null, the method skips the update and returns without
      // throwing, the same as createPlan.
      if(ps != null){
        ps.setString(1, plan.userName);
        ps.setString(2, plan.planName);
        ps.setString(3, plan.planFilter);
        // An enum field that is null makes value() throw NullPointerException. The general catch
        // below then reports it as 3051, and no column is written.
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
        // The trace repeats the exact status string just bound to index 22, so a log shows which
        // status each store call set.
        CAP.trDebug("storePlan------------22,String.valueOf(plan.planStatus.value())==:" +
                    String.valueOf(plan.planStatus.value()));
        // regionAreaId has no isNumNull check, so whatever long the struct holds, including 0, is
        // written as is.
        ps.setLong(23, plan.regionAreaId);
        // executeUpdate returns the number of rows changed. A planId with no row gives 0, which
        // passes the negative-count check below, so storing a plan that does not exist is silent.
        result = ps.executeUpdate();
        if (result < 0) {
          throw new com.lorralix.itms.oam.exception.
              DevException("更新记录失败 表 ITMS_PLAN 更新记录时出现异常",3005);
        }
      }
    }
    catch (com.lorralix.itms.oam.exception.DevException rx) {
      // The 3005 raised inside the try is rethrown unchanged. Without this catch it would fall
      // into the general Exception handler and become 3051.
      throw rx;
    }
    catch (java.sql.SQLException sq) {
      // SQL errors are traced and replaced by DevException 3008. The SQLException is not attached,
      // so its text exists only in the trace and the stack trace.
      conn.traceSQLException(sq);
      sq.printStackTrace();
      throw new com.lorralix.itms.oam.exception.
          DevException("表 ITMS_PLAN 插入记录时,出现SQLException异常:\n",
                                                     3008);
    }
    catch (Exception ex) {
      // Any other failure, such as a NullPointerException from a null enum field, is traced and
      // raised as 3051.
      CAP.trException(ex);
      throw new com.lorralix.itms.oam.exception.DevException("数据未知错误",
          3051);
    }
  }

  /**
   * Builds "SELECT <24 ITMS_PLAN columns> " + sqlStr, so sqlStr is spliced in verbatim. It must
   * begin with the FROM clause and may carry WHERE, joins and ORDER BY. Each returned DPlanStruct
   * is a fresh object filled from one result row.
   */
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
    // Page bounds are 1-based and inclusive. Example: pageIndex 3 and pageSize 20 give beginrow 41
    // and endrow 60. pageIndex 0 with flag 1 gives an empty page, because rowNo starts at 1 and
    // endrow is 0.
    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;
    // The order of this column list is what rs.getXxx(1) to rs.getXxx(24) below rely on. Inserting
    // or moving a column shifts every later index and silently mismaps fields.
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
      // Only the unpaged statement is traced, even when the paged wrapper is the one run.
      CAP.trDebug("SQL:" + strSelect);
      stmt = conn.createStatement();
      // Any flag value other than 1, such as 0, runs the plain query and returns every matching
      // row, ignoring pageIndex and pageSize.
      if (flag == 1) {
        rs = stmt.executeQuery(strSelectPage);
      }
      else {
        rs = stmt.executeQuery(strSelect);
      }
      // Control reaches here only after executeQuery succeeded on stmt. So the vector is always
      // created when the query ran, and a query with no matches yields an empty array rather than
      // null.
      if (stmt != null) {
        planVec = new java.util.Vector();
        while (rs.next()) {
          plan = new DPlanStruct();
          // getLong returns 0 for a NULL PLAN_ID, so a row with no id is not told apart from id 0.
          plan.planId = rs.getLong(1);
          plan.userName = Utils.convertStringNull(rs.getString(2));
          plan.planName = Utils.convertStringNull(rs.getString(3));
          plan.planFilter = Utils.convertStringNull(rs.getString(4));

          // Each enum column is stored as the decimal text written by createPlan. A NULL column
          // leaves the field null. Otherwise the text is parsed with new Integer, and a
          // non-numeric value throws NumberFormatException, which fails the whole load as 3051.
          if (rs.getString(5) == null) {
            plan.filterMode = null;
          }
          else {
            // Example: the stored string "2" becomes Integer 2, which is unboxed and passed to
            // DFilterMode.from_int(2).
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
          // getInt returns 0 for a NULL column, so Utils.setNumNull sees 0 both for a stored zero
          // and for a missing value. The same holds for every setNumNull call on an int or long
          // read.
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
          // Unlike the other enum columns, DEV_ERROR_MODE is parsed with no null test. A NULL
          // there makes new Integer(null) throw NumberFormatException, and the whole page is lost
          // as 3051.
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
          // regionAreaId is read raw, so NULL arrives as 0. This mirrors createPlan, which writes
          // it without a null check.
          plan.regionAreaId = rs.getLong(24);
          planVec.add(plan);
        }
      }
    }
    catch (java.sql.SQLException ex) {
      // On an SQL error the result set is released and the error traced, then DevException 3008 is
      // thrown in place of any partial list.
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
    // The untyped Vector is copied element by element into a typed array in row order, so the
    // array order matches the query's result order.
    if (planVec != null) {
      planList = new DPlanStruct[planVec.size()];
      for (int i = 0; i < planVec.size(); i++) {
        planList[i] = (DPlanStruct) planVec.get(i);
      }
    }
    // The result set and the statement are handed back to conn only once the array is built on the
    // normal path.
    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);
    return planList;
  }

  /**
   * Inserts one ITMS_PLAN_TASK row whose planId and taskNo come entirely from the caller. No
   * sequence is drawn and nothing is committed, so the caller controls numbering and the
   * transaction.
   */
  public static void createPlanTask(DBConnection conn,
                                    DPlanTaskStruct planTask) throws
      DevException {
    int result = -1;
    PreparedStatement ps = null;
    // Eight columns and eight placeholders. The setter indexes 1 to 8 below follow this column
    // order exactly.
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
        // planId has no null check and is written as the raw long.
        ps.setLong(1, planTask.planId);
        // A taskNo that Utils flags is stored as NULL. storePlanTask and the detail loaders later
        // match tasks with "TASK_NO = n", and in SQL that comparison is never true for NULL, so
        // such a row cannot be targeted by number.
        if (Utils.isNumNull(planTask.taskNo))
          ps.setNull(2, 0);
        else
          ps.setLong(2, planTask.taskNo);

        // The three file id columns are checked one by one, so any of them may be NULL while the
        // others hold ids.
        if (Utils.isNumNull(planTask.softVerFileId))
          ps.setNull(3, 0);
        else
          ps.setLong(3, planTask.softVerFileId);

        if (Utils.isNumNull(planTask.deviceTypeVerFileId))
          ps.setNull(4, 0);
        else
          ps.setLong(4, planTask.deviceTypeVerFileId);

        // The TR069 command text is bound as the string given, with no conversion.
        ps.setString(5, planTask.tr069CommandStr);
        if (Utils.isNumNull(planTask.devSelfFileId))
          ps.setNull(6, 0);
        else
          ps.setLong(6, planTask.devSelfFileId);
        // taskErrorMode is stored as the decimal string of its value(). A null field throws
        // NullPointerException here, and it is reported as 3051.
        ps.setString(7, String.valueOf(planTask.taskErrorMode.value()));
        ps.setString(8, planTask.operName);
        result = ps.executeUpdate();
        // An insert that reports no row is raised as 3004, even though no SQLException occurred.
        if (result < 1) {
          throw new com.lorralix.itms.oam.exception.
              DevException("创建记录失败 表 ITMS_PLAN_TASK 插入记录时出现异常",3004);
        }
      }
    }
    catch (com.lorralix.itms.oam.exception.DevException rx) {
      rx.printStackTrace();
      // Rethrown unchanged so the 3004 code reaches the caller instead of being rewrapped as 3051.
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

  /**
   * Runs one of two updates on the ITMS_PLAN_TASK row found by planTask.planId and
   * planTask.taskNo. It either rewrites the task's file ids, command, error mode and operator
   * name, or only renumbers the task. The taskNo argument picks which one runs.
   */
  public static void storePlanTask(DBConnection conn,
                                   DPlanTaskStruct planTask,
                                   long taskNo) throws DevException {
    int result = -1;
    PreparedStatement ps = null;
    // Both keys are concatenated as digits, so planTask.taskNo must hold the task's current
    // number, not the desired one.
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
    // Renumbering example: planTask.taskNo 2 and taskNo 5 update the row with TASK_NO 2 of that
    // plan to TASK_NO 5. No other row is shifted to make room.
    String strUPdateTaskNo =
        "UPDATE ITMS_PLAN_TASK SET TASK_NO = ? " +
        "WHERE PLAN_ID = " + planTask.planId + " AND " +
        "TASK_NO" +
        " = " + planTask.taskNo;

    try {
      // The trace always shows the field-update text, even when the renumbering statement is the
      // one prepared.
      CAP.trDebug("SQL:" + strUpdate);
      // without a new task number the task's fields are updated, otherwise only its number
      if (Utils.isNumNull(taskNo)) {
        // To change fields, pass a taskNo that Utils.isNumNull treats as null, and keep
        // planTask.taskNo set to the existing number.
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
          // A null taskErrorMode throws NullPointerException and ends as 3051. The renumber path
          // never reads it.
          ps.setString(5, String.valueOf(planTask.taskErrorMode.value()));
          ps.setString(6, planTask.operName);
        }
      }
      else {
        ps = conn.prepareStatement(strUPdateTaskNo);
        if (ps != null) {
          // Only the new number is bound here. The old number and the plan id are already in the
          // statement text.
          ps.setLong(1, taskNo);
        }
      }
      // One shared execute serves both branches. If prepareStatement returned null, neither update
      // runs and the method returns normally.
      if (ps != null) {
        result = ps.executeUpdate();
        // Only a negative count raises 3005. A key that matches no row returns 0 and is not
        // reported.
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

  /**
   * Builds "SELECT <8 ITMS_PLAN_TASK columns> " + sqlStr, so sqlStr starts at FROM.
   * loadPlanDetailBySql calls this with flag 0 and a tail that restricts rows to one plan and
   * orders them by TASK_NO.
   */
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
    // Same 1-based inclusive bounds as the other loaders. Page 2 of size 10 is rows 11 to 20.
    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;
    // Column positions 1 to 8 read below depend on this order.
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
      // Reached only after a successful executeQuery, so an empty match returns an empty array
      // rather than null.
      if (stmt != null) {
        planTaskVec = new java.util.Vector();
        while (rs.next()) {
          planTask = new DPlanTaskStruct();
          planTask.planId = rs.getLong(1);
          // The numeric columns go through Utils.setNumNull. A NULL TASK_NO therefore arrives as
          // whatever setNumNull makes of the 0 that getLong returns.
          planTask.taskNo = Utils.setNumNull(rs.getLong(2));
          planTask.softVerFileId = Utils.setNumNull(rs.getLong(3));
          planTask.deviceTypeVerFileId = Utils.setNumNull(rs.getLong(4));
          planTask.tr069CommandStr = Utils.convertStringNull(rs.getString(5));
          planTask.devSelfFileId = Utils.setNumNull(rs.getLong(6));
          // A NULL error mode gives a null field. Any other text is parsed as an int and mapped
          // with DTaskErrorMode.from_int.
          if (rs.getString(7) == null) {
            planTask.taskErrorMode = null;
          }
          else {
            planTask.taskErrorMode = DTaskErrorMode.from_int(new Integer(rs.
                getString(7)));
          }
          // A ResultSet is read one row at a time, so each new DPlanTaskStruct is filled
          // completely before the next row is fetched.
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
    // The statement and result set are released only after the rows have been copied out, since
    // reading a result set needs them open.
    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);
    return planTaskList;
  }

	/**
	 * Inserts one ITMS_PLAN_DEV_RESULT row per call, keyed by the caller's planId and devId.
	 * Nothing is committed, and no check is made whether a row for that pair already exists.
	 */
	public static void createPlanDevResult(DBConnection conn,
			DPlanDevResultStruct planDevResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strInsert = "INSERT INTO ITMS_PLAN_DEV_RESULT "
				+ "(PLAN_ID ,DEV_ID ,DEV_START_TIME ,DEV_END_TIME ,DEV_CON_TIME ,"
				+ "CURR_TASK_NO ,DEV_ERROR_COUNT ,IS_FINISHED )"
				+ "VALUES(?,?,?,?,?,?,?,?)";

		// Everything from preparing the statement onward runs inside this try, so any failure
		// becomes DevException 3004, 3008 or 3051.
		try {
			CAP.trDebug("SQL:" + strInsert);

			ps = conn.prepareStatement(strInsert);

			if (ps != null) {

				// 第一个参数
				ps.setLong(1, planDevResult.planId);
				// Both keys are bound as raw longs with no null check.
				ps.setLong(2, planDevResult.devId);

				// Start and end times are each stored as NULL when Utils flags them, so a device
				// that has not started or finished can have empty times.
				if (Utils.isDateNull(planDevResult.devStartTime)) {
					ps.setNull(3, 0);
				} else {
					ps.setTimestamp(3,
							new Timestamp(planDevResult.devStartTime));
				}

				if (Utils.isDateNull(planDevResult.devEndTime)) {
					ps.setNull(4, 0);
				} else {
					ps.setTimestamp(4, new Timestamp(planDevResult.devEndTime));
				}
				// devConTime, currTaskNo and devErrorCount each go to NULL when flagged, otherwise
				// to their int or long value.
				if (Utils.isNumNull(planDevResult.devConTime)) {
					ps.setNull(5, 0);
				} else {
					ps.setInt(5, planDevResult.devConTime);
				}
				if (Utils.isNumNull(planDevResult.currTaskNo)) {
					ps.setNull(6, 0);
				} else {
					ps.setLong(6, planDevResult.currTaskNo);
				}
				if (Utils.isNumNull(planDevResult.devErrorCount)) {
					ps.setNull(7, 0);
				} else {
					ps.setInt(7, planDevResult.devErrorCount);
				}
				// IS_FINISHED holds the decimal string of isFinished.value(). abortedPlanDevices
				// and reAbortedPlanDevices later move this column between the stored numbers 0 and
				// 5 directly, without going through the enum.
				ps.setString(8,
						String.valueOf(planDevResult.isFinished.value()));

				result = ps.executeUpdate();

				// No row reported means DevException 3004. It is rethrown by the first catch below
				// so the code survives.
				if (result < 1) {
					throw new DevException("创建记录失败 表 ITMS_PLAN_DEV_RESULT "
							+ "插入记录时出现异常", 3004);
				}

			}
		} catch (DevException rx) {
			// Rethrown as is so 3004 is not turned into 3051.
			throw rx;
		} catch (SQLException sq) {
			// SQL errors are traced and become 3008, with no stack trace printed in this method.
			conn.traceSQLException(sq);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}

	/**
	 * Batch form of createPlanDevResult. One prepared statement is bound once per array element,
	 * queued with addBatch, and sent with a single executeBatch. The column encoding is the same
	 * as in the single-row insert.
	 */
	public static void createPlanDevResults(DBConnection conn,
			DPlanDevResultStruct[] planDevResults) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strInsert = "INSERT INTO ITMS_PLAN_DEV_RESULT "
				+ "(PLAN_ID ,DEV_ID ,DEV_START_TIME ,DEV_END_TIME ,DEV_CON_TIME ,"
				+ "CURR_TASK_NO ,DEV_ERROR_COUNT ,IS_FINISHED )"
				+ "VALUES(?,?,?,?,?,?,?,?)";

		try {
			CAP.trDebug("SQL:" + strInsert);

			// Unlike the single-row method, ps is not checked for null here. A null statement
			// would throw at the first setter and end as 3051.
			ps = conn.prepareStatement(strInsert);

			// A null array throws NullPointerException, and a null element throws when its fields
			// are read. Both end as 3051 and nothing is sent, because executeBatch has not yet
			// run.
			for (int i = 0; i < planDevResults.length; i++) {

				// 第一个参数
				ps.setLong(1, planDevResults[i].planId);
				ps.setLong(2, planDevResults[i].devId);

				if (Utils.isDateNull(planDevResults[i].devStartTime)) {
					ps.setNull(3, 0);
				} else {
					ps.setTimestamp(3, new Timestamp(
							planDevResults[i].devStartTime));
				}

				if (Utils.isDateNull(planDevResults[i].devEndTime)) {
					ps.setNull(4, 0);
				} else {
					ps.setTimestamp(4,
							new Timestamp(planDevResults[i].devEndTime));
				}
				if (Utils.isNumNull(planDevResults[i].devConTime)) {
					ps.setNull(5, 0);
				} else {
					ps.setInt(5, planDevResults[i].devConTime);
				}
				if (Utils.isNumNull(planDevResults[i].currTaskNo)) {
					ps.setNull(6, 0);
				} else {
					ps.setLong(6, planDevResults[i].currTaskNo);
				}
				if (Utils.isNumNull(planDevResults[i].devErrorCount)) {
					ps.setNull(7, 0);
				} else {
					ps.setInt(7, planDevResults[i].devErrorCount);
				}
				ps.setString(8,
						String.valueOf(planDevResults[i].isFinished.value()));
				// addBatch keeps the current parameter values as one entry, so the next iteration
				// can overwrite the parameters for the next row without losing this one.
				ps.addBatch();

			}
			// The per-row counts from executeBatch are not checked, so this method never raises
			// 3004. Only an SQLException or other exception signals failure.
			ps.executeBatch();
		} catch (SQLException sq) {
			// There is no DevException catch, because nothing in this try throws one. SQL errors
			// become 3008.
			conn.traceSQLException(sq);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}

	/**
	 * Rewrites the six non-key columns of one ITMS_PLAN_DEV_RESULT row. Unlike most store methods
	 * here, the two keys, PLAN_ID and DEV_ID, are bound as parameters rather than concatenated.
	 */
	public static void storePlanDevResult(DBConnection conn,
			DPlanDevResultStruct planDevResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strUpdate = "UPDATE ITMS_PLAN_DEV_RESULT SET "
				+ "DEV_START_TIME = ? ,DEV_END_TIME = ? ,DEV_CON_TIME = ? ,"
				+ "CURR_TASK_NO = ? ,DEV_ERROR_COUNT = ? ,IS_FINISHED = ? "
				+ "WHERE PLAN_ID = ? "
				+ " AND DEV_ID =  ? ";

		try {
			CAP.trDebug("SQL:" + strUpdate);

			// The statement has six SET placeholders followed by the two WHERE placeholders, so
			// the keys take indexes 7 and 8.
			ps = conn.prepareStatement(strUpdate);

			if (ps != null) {
				// Flagged dates and numbers become NULL exactly as in createPlanDevResult, so a
				// store can clear a time or counter.
				if (Utils.isDateNull(planDevResult.devStartTime)) {
					ps.setNull(1, 0);
				} else {
					ps.setTimestamp(1,
							new Timestamp(planDevResult.devStartTime));
				}

				if (Utils.isDateNull(planDevResult.devEndTime)) {
					ps.setNull(2, 0);
				} else {
					ps.setTimestamp(2, new Timestamp(planDevResult.devEndTime));
				}
				if (Utils.isNumNull(planDevResult.devConTime)) {
					ps.setNull(3, 0);
				} else {
					ps.setInt(3, planDevResult.devConTime);
				}
				if (Utils.isNumNull(planDevResult.currTaskNo)) {
					ps.setNull(4, 0);
				} else {
					ps.setLong(4, planDevResult.currTaskNo);
				}
				if (Utils.isNumNull(planDevResult.devErrorCount)) {
					ps.setNull(5, 0);
				} else {
					ps.setInt(5, planDevResult.devErrorCount);
				}
				// A null isFinished throws NullPointerException at value() and ends as 3051.
				ps
						.setString(6, String.valueOf(planDevResult.isFinished
								.value()));
				// The key values are bound last, after all six SET values, to match the
				// placeholder order.
				ps.setLong(7, planDevResult.planId);
				ps.setLong(8, planDevResult.devId);
				result = ps.executeUpdate();
				// A device with no row for this plan gives count 0, which does not raise 3005.
				if (result < 0) {
					throw new DevException("更新记录失败 表 ITMS_PLAN_DEV_RESULT "
							+ "更新记录时出现异常", 3005);
				}

			}
		} catch (DevException rx) {
			throw rx;
		} catch (SQLException sq) {
			conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

	}

	/**
	 * Builds "SELECT <8 ITMS_PLAN_DEV_RESULT columns> " + sqlStr, with sqlStr starting at FROM. It
	 * can page the result and maps each row to a DPlanDevResultStruct.
	 */
	public static DPlanDevResultStruct[] loadPlanDevResultBySql(
			DBConnection conn, String sqlStr, long pageIndex, long pageSize,
			long flag) throws DevException {

		DPlanDevResultStruct planDevResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector planDevResultVec = null;
		// Example: pageIndex 1 and pageSize 50 give rows 1 to 50 of the inner result.
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strSelect = "SELECT ITMS_PLAN_DEV_RESULT.PLAN_ID ,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_ID ,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_START_TIME,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_END_TIME,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_CON_TIME ,"
				+ "ITMS_PLAN_DEV_RESULT.CURR_TASK_NO ,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_ERROR_COUNT ,"
				+ "ITMS_PLAN_DEV_RESULT.IS_FINISHED " + sqlStr;
		// rownum is assigned over tmp, so an ORDER BY inside sqlStr is applied before numbering.
		// Without one, which rows land on a page is up to the database.
		String strSelectPage = "SELECT result.* FROM  "
				+ "( SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp ) "
				+ "result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {

			stmt = conn.createStatement();

			// Unlike most loaders, this one traces the statement that actually runs, paged or not.
			if (flag == 1L) {
				CAP.trDebug("strSelectPage-SQL:" + strSelectPage);
				rs = stmt.executeQuery(strSelectPage);
			} else {
				CAP.trDebug("strSelect-SQL:" + strSelect);
				rs = stmt.executeQuery(strSelect);
			}

			// Reached only when executeQuery succeeded on stmt, so a query with no matches returns
			// an empty array.
			if (stmt != null) {
				planDevResultVec = new Vector();
				while (rs.next()) {
					planDevResult = new DPlanDevResultStruct();

					planDevResult.planId = rs.getLong(1);
					planDevResult.devId = rs.getLong(2);

					planDevResult.devStartTime = Utils.setTimestampNull(rs
							.getTimestamp(3));
					planDevResult.devEndTime = Utils.setTimestampNull(rs
							.getTimestamp(4));
					// NULL DEV_CON_TIME, CURR_TASK_NO and DEV_ERROR_COUNT arrive as 0 from the
					// getters before Utils.setNumNull maps them.
					planDevResult.devConTime = Utils
							.setNumNull(rs.getInt(5));
					planDevResult.currTaskNo = Utils.setNumNull(rs.getLong(6));
					planDevResult.devErrorCount = Utils.setNumNull(rs
							.getInt(7));
					// A NULL IS_FINISHED leaves isFinished null, so callers must allow a null
					// enum.
					if (rs.getString(8) == null){
						planDevResult.isFinished = null;
					}
					else{
						// Example: the string "5" written by abortedPlanDevices becomes
						// DPlanDevExeResult.from_int(5).
						planDevResult.isFinished = DPlanDevExeResult
							.from_int(new Integer(rs.getString(8)).intValue());
					}

					planDevResultVec.add(planDevResult);

				}
			}

		}catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 查询记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		// The typed array is built only after the try, so an exception leaves the method before
		// any partial array exists.
		DPlanDevResultStruct[] planDevResultList = null;
		if (planDevResultVec != null) {
			planDevResultList = new DPlanDevResultStruct[planDevResultVec.size()];
			for (int i = 0; i < planDevResultVec.size(); i++) {
				planDevResultList[i] = (DPlanDevResultStruct) planDevResultVec
						.get(i);
			}
		}
		// Both JDBC objects go back to conn on the normal path after the copy.
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return planDevResultList;
	}

	/**
	 * Returns the single number from "SELECT COUNT(*) " + sqlStr. sqlStr must begin at FROM and
	 * may carry a WHERE clause, usually the same tail given to loadPlanDevResultBySql for a page
	 * total.
	 */
	public static long getPlanDevResultCountBySql(DBConnection conn,
			String sqlStr) throws DevException {

		// -1 is kept when the query returns no row at all, so -1 is distinct from a real count of
		// 0.
		long count = -1;
		Statement stmt = null;
		ResultSet rs = null;
		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strSelect = "SELECT COUNT(*) " + sqlStr;

		// Any SQL or other error is turned into 3008 or 3051, so a caller never gets a negative
		// count from a failure.
		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			rs = stmt.executeQuery(strSelect);

			// The loop keeps the last row's value. A plain COUNT(*) returns one row, but a tail
			// with GROUP BY would leave the count of the last group.
			while (rs.next()) {
				count = rs.getLong(1);
			}

		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 查询记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		// Both JDBC objects are released before the count is returned.
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return count;
	}

	/**
	 * Inserts one ITMS_PLAN_DEV_TASK_RESULT row, the outcome of one task of a plan on one device.
	 * Nothing is committed.
	 */
	public static void createPlanDevTaskResult(DBConnection conn,
			DPlanDevTaskResultStruct planDevTaskResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_TASK_RESULT 字段
		// PLAN_ID 计划ID
		// TASK_NO 任务序号
		// DEV_ID 设备ID
		// DEV_RESULT
		// （实际保存的是DPlanDevResult的整型值）点上的结果
		// DEV_LAST_TIME 最后修改时间
		// RESULT_DETAIL 结果详细描述


		String strInsert = "INSERT INTO ITMS_PLAN_DEV_TASK_RESULT "
				+ "(PLAN_ID ,TASK_NO ,DEV_ID ,DEV_RESULT ,DEV_LAST_TIME ,RESULT_DETAIL )"
				+ "VALUES(?,?,?,?,?,?)";

		try {
			CAP.trDebug("SQL:" + strInsert);

			ps = conn.prepareStatement(strInsert);

			if (ps != null) {

				// 第一个参数
				ps.setLong(1, planDevTaskResult.planId);
				// taskNo is bound as a raw long. There is no NULL mapping here, unlike
				// createPlanTask.
				ps.setLong(2, planDevTaskResult.taskNo);
				ps.setLong(3, planDevTaskResult.devId);
				// devResult is stored as the decimal string of value(). A null field ends as 3051.
				ps.setString(4, String.valueOf(planDevTaskResult.devResult
						.value()));

				// A flagged devLastTime is written as NULL, otherwise as a timestamp.
				if (Utils.isDateNull(planDevTaskResult.devLastTime)) {
					ps.setNull(5, 0);
				} else {
					ps.setTimestamp(5, new Timestamp(
							planDevTaskResult.devLastTime));
				}
				// resultDetail is stored as the string given.
				ps.setString(6, planDevTaskResult.resultDetail);
				result = ps.executeUpdate();

				// No row reported means DevException 3004, and it is rethrown below with that
				// code.
				if (result < 1) {
					throw new DevException(
							"创建记录失败 表 ITMS_PLAN_DEV_TASK_RESULT "
									+ "插入记录时出现异常", 3004);
				}

			}
		} catch (DevException rx) {
			rx.printStackTrace();
			throw rx;
		} catch (SQLException sq) {
			sq.printStackTrace();
			conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			ex.printStackTrace();
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}

	/**
	 * Updates only DEV_RESULT, DEV_LAST_TIME and RESULT_DETAIL of the row found by planId, taskNo
	 * and devId. The three keys are concatenated as digits into the WHERE clause.
	 */
	public static void storePlanDevTaskResult(DBConnection conn,
			DPlanDevTaskResultStruct planDevTaskResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_TASK_RESULT 字段
		// PLAN_ID 计划ID
		// TASK_NO 任务序号
		// DEV_ID 设备ID
		// DEV_RESULT
		// （实际保存的是DPlanDevResult的整型值）点上的结果
		// DEV_LAST_TIME 最后修改时间
		// RESULT_DETAIL 结果详细描述

		String strUpdate = "UPDATE ITMS_PLAN_DEV_TASK_RESULT SET DEV_RESULT = ? "
				+ ",DEV_LAST_TIME = ? "
				+ ",RESULT_DETAIL = ?  "
				+ "WHERE PLAN_ID = "
				+ planDevTaskResult.planId
				+ " AND "
				+ "TASK_NO"
				+ " = "
				+ planDevTaskResult.taskNo
				+ " AND "
				+ "DEV_ID"
				+ " = "
				+ planDevTaskResult.devId;

		// Errors are mapped as in the other store methods: the 3005 is kept, SQLException becomes
		// 3008, and anything else 3051.
		try {
			CAP.trDebug("SQL:" + strUpdate);

			ps = conn.prepareStatement(strUpdate);

			if (ps != null) {
				// Placeholder 1 is the result as the decimal string of value(). A null result
				// throws here and ends as 3051.
				ps.setString(1, String.valueOf(planDevTaskResult.devResult
						.value()));

				if (Utils.isDateNull(planDevTaskResult.devLastTime)) {
					ps.setNull(2, 0);
				} else {
					ps.setTimestamp(2, new Timestamp(
							planDevTaskResult.devLastTime));
				}
				ps.setString(3, planDevTaskResult.resultDetail);
				result = ps.executeUpdate();

				// A key triple with no row returns 0 and is not reported. Only a negative count
				// raises 3005.
				if (result < 0) {
					throw new DevException(
							"更新记录失败 表 ITMS_PLAN_DEV_TASK_RESULT "
									+ "更新记录时出现异常", 3005);
				}

			}
		} catch (DevException rx) {
			throw rx;
		} catch (SQLException sq) {
			conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT 更新记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

	}

	/**
	 * Builds "SELECT <6 ITMS_PLAN_DEV_TASK_RESULT columns> " + sqlStr, with sqlStr starting at
	 * FROM, and maps each row to a DPlanDevTaskResultStruct.
	 */
	public static DPlanDevTaskResultStruct[] loadPlanDevTaskResultBySql(
			DBConnection conn, String sqlStr, long pageIndex, long pageSize,
			long flag) throws DevException {

		DPlanDevTaskResultStruct planDevTaskResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector planDevTaskResultVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;

		// Positions 1 to 6 read below follow this column order.
		String strSelect = "SELECT ITMS_PLAN_DEV_TASK_RESULT.PLAN_ID ,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.TASK_NO ,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.DEV_ID,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.DEV_RESULT,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.DEV_LAST_TIME ,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.RESULT_DETAIL " + sqlStr;
		// This wrapper is used only when flag is 1. Example: pageIndex 2 and pageSize 15 keep rows
		// 16 to 30.
		String strSelectPage = "SELECT result.* FROM  "
				+ "( SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp ) "
				+ "result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {
			// Only the unpaged text is traced.
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			if (flag == 1L) {

				rs = stmt.executeQuery(strSelectPage);
			} else {
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				planDevTaskResultVec = new Vector();
				while (rs.next()) {
					planDevTaskResult = new DPlanDevTaskResultStruct();

					planDevTaskResult.planId = rs.getLong(1);
					// taskNo is read raw, so NULL becomes 0 here. loadPlanTaskBySql instead passes
					// it through Utils.setNumNull.
					planDevTaskResult.taskNo = rs.getLong(2);
					planDevTaskResult.devId = rs.getLong(3);
					// A NULL DEV_RESULT leaves devResult null. Otherwise the text is parsed and
					// mapped with DPlanDevResult.from_int.
					if (rs.getString(4) == null)
						planDevTaskResult.devResult = null;
					else
						planDevTaskResult.devResult = DPlanDevResult
							.from_int(new Integer(rs.getString(4)).intValue());

					// The time goes through Utils.setTimestampNull, because getTimestamp returns
					// null for a NULL column.
					planDevTaskResult.devLastTime = Utils.setTimestampNull(rs
							.getTimestamp(5));
					planDevTaskResult.resultDetail = Utils.convertStringNull(rs
							.getString(6));
					planDevTaskResultVec.add(planDevTaskResult);

				}
			}

		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT "
					+ "查询记录时," + "出现SQLException异常:\n",
					3008);

		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		DPlanDevTaskResultStruct[] planDevTaskResultList = null;
		if (planDevTaskResultVec != null) {
			planDevTaskResultList = new DPlanDevTaskResultStruct[planDevTaskResultVec
					.size()];
			for (int i = 0; i < planDevTaskResultVec.size(); i++) {
				planDevTaskResultList[i] = (DPlanDevTaskResultStruct) planDevTaskResultVec
						.get(i);
			}
		}
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return planDevTaskResultList;
	}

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

    // Before this insert, the method draws a new id from the ITMS_SEQ_OPER_TASK sequence into
    // operTask.operTaskId, so the caller reads the id from the struct afterwards, even if the
    // insert then fails.
    int result = -1;
    PreparedStatement ps = null;

    //生成序列
    operTask.operTaskId = conn.getSequence("ITMS_SEQ_OPER_TASK");

    // Eight columns, including the two monitor columns that ITMS_OPER_TASK_2 does not have.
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
        // createOperTask2 draws from the same sequence name, so ids for both task tables come from
        // one series.
        ps.setLong(1, operTask.operTaskId);
        ps.setLong(2, operTask.devId);
        ps.setString(3, operTask.userName);
        ps.setString(4, operTask.operTaskDesc);

        // monitorTime and monitorPeriod are each NULL when Utils flags them, otherwise stored as
        // ints.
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
        // The creation time has no isDateNull check. Any long is turned into a timestamp, so 0 is
        // stored as the epoch instant rather than NULL.
        ps.setTimestamp(7, new Timestamp(operTask.operTaskCreateTime));
        ps.setString(8, operTask.operName);

        result = ps.executeUpdate();
        // No row reported means DevException 3004.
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
      // The DevException is rethrown unchanged so the caller sees 3004, not 3051.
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

    // Rewrites every non-key column of the ITMS_OPER_TASK row whose OPER_TASK_ID equals
    // operTask.operTaskId. DEV_ID and the creation time are included, so the struct must be fully
    // loaded first.
    int result = -1;
    PreparedStatement ps = null;

    // The id is concatenated into the text, and the seven SET values are bound in the order
    // listed.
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

        // devId is written from the struct, so a partly filled struct replaces the stored device
        // with 0.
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
        // The creation time is overwritten too, with no null mapping, exactly as createOperTask
        // writes it.
        ps.setTimestamp(6, new Timestamp(operTask.operTaskCreateTime));
        ps.setString(7, operTask.operName);

        result = ps.executeUpdate();
        // Count 0, meaning no such task, passes silently. Only a negative count raises 3005.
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
    // Loads ITMS_OPER_TASK rows from "SELECT <8 columns> " + sqlStr, where sqlStr starts at FROM,
    // paging with rownum when flag is 1.
    DOperTaskStruct operTask = null;

    Statement stmt = null;
    ResultSet rs = null;

    Vector operTaskVec = null;

    // Example: pageIndex 4 and pageSize 25 give beginrow 76 and endrow 100.
    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;

    // Positions 1 to 8 below follow this column order.
    String strSelect = "SELECT ITMS_OPER_TASK.OPER_TASK_ID ,ITMS_OPER_TASK.DEV_ID"
        + " ,ITMS_OPER_TASK.USER_NAME"
        + ",ITMS_OPER_TASK.OPER_TASK_DESC"
        + ",ITMS_OPER_TASK.MONITOR_TIME "
        + ",ITMS_OPER_TASK.MONITOR_PERIOD "
        + ",ITMS_OPER_TASK.OPER_TASK_CREATE_TIME "
        + ",ITMS_OPER_TASK.OPER_NAME " + sqlStr;

    // The inner query is numbered as tmp returns it, so an ORDER BY in sqlStr fixes which tasks
    // fall on each page.
    String strSelectPage =
        "SELECT result.* FROM  ( SELECT tmp.*, rownum rowNo FROM ( "
        + strSelect +
        " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " +
        endrow;

    try
    {
      CAP.trDebug("SQL:" + strSelect);

      stmt = conn.createStatement();

      // Any other flag, such as 0, fetches every match.
      if(flag == 1)
      {
        rs = stmt.executeQuery(strSelectPage);
      }
      else
      {
        rs = stmt.executeQuery(strSelect);
      }

      // Reached only after a successful executeQuery, so no matches gives an empty array.
      if(stmt != null)
      {
        operTaskVec = new Vector();

        while(rs.next())
        {

          operTask = new DOperTaskStruct();

          //成员
          operTask.operTaskId = rs.getLong(1);
          operTask.devId = rs.getLong(2);
          // userName is read raw without Utils.convertStringNull, so a NULL name stays null while
          // the other strings go through the converter.
          operTask.userName = rs.getString(3);
          operTask.operTaskDesc = Utils.convertStringNull(rs.getString(4));
          // NULL monitor values arrive as 0 from getInt before Utils.setNumNull.
          operTask.monitorTime = Utils.setNumNull(rs.getInt(5));
          operTask.monitorPeriod = Utils.setNumNull(rs.getInt(6));
          // A NULL OPER_TASK_CREATE_TIME makes getTimestamp return null, and getTime then throws
          // NullPointerException. The general catch reports the whole load as 3051.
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

    // The vector is copied into a typed array only after the try succeeds.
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

    // Inserts one ITMS_OPER_RESULT row, the result text of one task on one device. The caller
    // supplies both keys.
    int result = -1;
    PreparedStatement ps = null;

    // Four columns and four placeholders, in the order the setters use.
    String strInsert =
        "INSERT INTO ITMS_OPER_RESULT (OPER_TASK_ID ,DEV_ID ,"
        + "OPER_RESULT_DESC ,OPER_RESULT_TIME )VALUES(?,?,?,?)";

    try
    {
      CAP.trDebug("SQL:" + strInsert);

      ps = conn.prepareStatement(strInsert);
      if(ps != null)
      {
        // Both ids are bound as raw longs.
        ps.setLong(1, operResult.operTaskId);
        ps.setLong(2, operResult.devId);
        ps.setString(3, operResult.operResult);
        // The result time has no null mapping, so a 0 value becomes the epoch instant.
        ps.setTimestamp(4, new Timestamp(operResult.operResultTime));

        result = ps.executeUpdate();
        // No row reported means DevException 3004.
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

    // Updates ITMS_OPER_RESULT rows matched only by OPER_TASK_ID.
    int result = -1;
    PreparedStatement ps = null;

    // The WHERE has no DEV_ID term. If several devices have rows for the task, every one of them
    // is overwritten, including its DEV_ID, with this struct's values.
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

        // DEV_ID is a SET value here, not part of the key.
        ps.setLong(1, operResult.devId);
        ps.setString(2, operResult.operResult);
        ps.setTimestamp(3, new Timestamp(operResult.operResultTime));

        result = ps.executeUpdate();
        // Count 0 passes silently. Only a negative count raises 3005.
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
    // Loads ITMS_OPER_RESULT rows from "SELECT <4 columns> " + sqlStr, where sqlStr starts at
    // FROM, with optional rownum paging.
    DOperResultStruct operResult = null;

    Statement stmt = null;
    ResultSet rs = null;

    Vector operResultVec = null;

    // Example: pageIndex 1 and pageSize 10 give rows 1 to 10.
    long beginrow = (pageIndex - 1) * pageSize + 1;
    long endrow = pageIndex * pageSize;

    //SELECT ALL
    String strSelect = "SELECT ITMS_OPER_RESULT.OPER_TASK_ID ,ITMS_OPER_RESULT.DEV_ID"
        + " ,ITMS_OPER_RESULT.OPER_RESULT_DESC"
        + " ,ITMS_OPER_RESULT.OPER_RESULT_TIME " + sqlStr;

    // Used only when flag is 1. Otherwise the plain statement runs and all matches are returned.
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
          // Both ids are read raw, so NULL becomes 0.
          operResult.devId = rs.getLong(2);
          // OPER_RESULT_DESC is the column that fills the operResult field.
          operResult.operResult = Utils.convertStringNull(rs.getString(3));
          // A NULL OPER_RESULT_TIME makes getTime throw NullPointerException, and the load fails
          // as 3051.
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

  /**
   * Loads plans with all their ITMS_PLAN_TASK rows. One query returns the plan rows, then each
   * plan triggers a loadPlanTaskBySql call that extends the caller's tail, so a page of 20 plans
   * costs 21 queries on conn.
   */
  static public DPlanDetailStruct[] loadPlanDetailBySql(DBConnection conn,
      String sqlStr, long pageIndex, long pageSize, long flag) throws
      DevException
  {
    // DISTINCT in the plan query collapses the repeated plan rows that a join with ITMS_PLAN_TASK
    // in sqlStr produces, so each plan appears once.
    DPlanDetailStruct planDetail = null;
    DPlanStruct plan = null;
    Statement stmt = null;
    ResultSet rs = null;

    Vector planDetailVec = null;

    // Paging applies only to plan rows. The nested task loads always fetch every task of each
    // plan.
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

    // The paged wrapper numbers the distinct plan rows, so page boundaries count plans, not tasks.
    String strSelectPage =
        "SELECT result.* FROM  ( SELECT tmp.*, rownum rowNo FROM ( "
        + strSelect +
        " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " +
        endrow;

    try
    {
      // Only the unpaged plan query is traced. The nested task queries are traced inside
      // loadPlanTaskBySql.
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
          // sql is reset to the caller's tail for each row, so the conditions added for one plan
          // do not build up into the next plan's task query.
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
            // Parsing is the same as in loadPlanBySql, with an explicit intValue() before
            // from_int.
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
          // DEV_ERROR_MODE is parsed without a null test, so a NULL value throws
          // NumberFormatException and fails the load as 3051.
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

          // The plan is attached before its tasks are loaded, so the plan id used below comes from
          // this row.
          planDetail.plan = plan;
          // sqlStr must already contain WHERE and list both ITMS_PLAN and ITMS_PLAN_TASK, with no
          // ORDER BY of its own. Example: tail " FROM ITMS_PLAN, ITMS_PLAN_TASK WHERE
          // ITMS_PLAN.USER_NAME = 'u1'" and plan 42 give a task query ending "AND
          // ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK.PLAN_ID AND ITMS_PLAN_TASK.PLAN_ID = 42 ORDER BY
          // ITMS_PLAN_TASK.TASK_NO".
          sql += " AND ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK.PLAN_ID" +
              " AND ITMS_PLAN_TASK.PLAN_ID = " + planDetail.plan.planId +
              " ORDER BY " +
              "ITMS_PLAN_TASK" + "." + "TASK_NO";
          //获取PlanTask计划任务结构
          planDetail.planTaskList = loadPlanTaskBySql(conn, sql, 0, 0, 0);
          // The nested call uses flag 0, so its zero page arguments are ignored. A DevException
          // from it lands in the general catch below and is rethrown as a new 3051, dropping its
          // original code.
          planDetailVec.add(planDetail);
        }
      }
    }
    catch(SQLException ex)
    {
      // The release and trace run before 3008 is thrown. The message names both plan tables
      // because either query may have failed.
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

    // Each detail in the array holds its plan and its task array in plan-row order.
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

	/////////////////////////////////////////////////////
    //表ITMS_FILE的操作
	/////////////////////////////////////////////////////
    
    public static void createFileInfo(DBConnection conn, DFileInfoStruct fileInfo) throws DevException {
        // Inserts one ITMS_FILE row with a new id from the ITMS_SEQ_FILE sequence. Nothing is
        // committed.
        int result = -1;
        PreparedStatement ps = null; 
        // The id is written into fileInfo before the insert, so the caller reads the new id from
        // the struct. createFileInfo2 takes the id as an argument instead.
        fileInfo.fileId = conn.getSequence("ITMS_SEQ_FILE");

        // 创建表(ITMS_FILE)的插入SQL语句
        String strInsert =
            "INSERT INTO ITMS_FILE " +
            "(FILE_ID ,USER_NAME ,FILE_TYPE ,FILE_NAME ,FILE_CREATE_TIME ,FILE_DESC ,FILE_SERV_ID ," +
            "FILE_URL " +
            ")" +
            "VALUES(?,?,?,?,?,?,?,?)";

        // All failures from here on are mapped to DevException 3004, 3008 or 3051.
        try 
        {
        	CAP.trDebug("SQL:" + strInsert); 
        	// 创建表(ITMS_FILE)的插入PreparedStatement
        	ps = conn.prepareStatement( strInsert );
            if (ps != null) 
            {
                // Index 1 binds the id just drawn from the sequence.
                ps.setLong(1, fileInfo.fileId); 
                ps.setString(2, fileInfo.userName);
                // fileType is stored as the decimal string of its value(). A null fileType throws
                // and ends as 3051.
                ps.setString(3, String.valueOf(fileInfo.fileType.value()));
                ps.setString(4, fileInfo.fileName);
                // A flagged creation time is stored as NULL.
                if (Utils.isDateNull(fileInfo.fileCreateTime)) {
                    ps.setNull(5, 0);
                } else {
                    ps.setTimestamp(5, new Timestamp(fileInfo.fileCreateTime));
                }
                ps.setString(6, fileInfo.fileDesc);
                // A flagged fileServerId is stored as NULL, so a file can exist without a server
                // reference.
                if (Utils.isNumNull(fileInfo.fileServerId)) {
                    ps.setNull(7, 0);
                } else {
                    ps.setLong(7, fileInfo.fileServerId); 
                }
                ps.setString(8, fileInfo.fileUrl);
                // The statement runs on the caller's connection and is not committed here.
                result = ps.executeUpdate();
                // 未插入记录
                if (result < 1) 
                {
                    throw new DevException(
                        "创建记录失败 表 ITMS_FILE 插入记录时出现异常", 
                        3004
                    );                    
                }
            }
        } catch (DevException rx) {
        // The 3004 raised in the try is passed on unchanged.
        throw rx;
        } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE 插入记录时,出现SQLException异常:\n", 
            3008
        );
        } catch (Exception ex) 
        {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
    }

      /**
       * Same insert as createFileInfo, except that the id comes from the caller instead of the
       * sequence, so the caller must supply an id not yet used in ITMS_FILE.
       */
      public static void createFileInfo2(long fileId, DBConnection conn, DFileInfoStruct fileInfo) throws DevException {
        int result = -1;
        PreparedStatement ps = null; 
        // The given id is copied into the struct so that the struct and the row agree after the
        // call.
        fileInfo.fileId = fileId;

        // 创建表(ITMS_FILE)的插入SQL语句
        String strInsert =
            "INSERT INTO ITMS_FILE " +
            "(FILE_ID ,USER_NAME ,FILE_TYPE ,FILE_NAME ,FILE_CREATE_TIME ,FILE_DESC ,FILE_SERV_ID ," +
            "FILE_URL " +
            ")" +
            "VALUES(?,?,?,?,?,?,?,?)";

        try 
        {
        	CAP.trDebug("SQL:" + strInsert); 
        	// 创建表(ITMS_FILE)的插入PreparedStatement
        	ps = conn.prepareStatement( strInsert );
            if (ps != null) 
            {
                // From here the bindings match createFileInfo one for one.
                ps.setLong(1, fileInfo.fileId); 
                ps.setString(2, fileInfo.userName);
                ps.setString(3, String.valueOf(fileInfo.fileType.value()));
                ps.setString(4, fileInfo.fileName);
                if (Utils.isDateNull(fileInfo.fileCreateTime)) {
                    ps.setNull(5, 0);
                } else {
                    ps.setTimestamp(5, new Timestamp(fileInfo.fileCreateTime));
                }
                ps.setString(6, fileInfo.fileDesc);
                if (Utils.isNumNull(fileInfo.fileServerId)) {
                    ps.setNull(7, 0);
                } else {
                    ps.setLong(7, fileInfo.fileServerId); 
                }
                ps.setString(8, fileInfo.fileUrl);
                // No row reported means 3004, as in createFileInfo.
                result = ps.executeUpdate();
                // 未插入记录
                if (result < 1) 
                {
                    throw new DevException(
                        "创建记录失败 表 ITMS_FILE 插入记录时出现异常", 
                        3004
                    );                    
                }
            }
        } catch (DevException rx) {
        throw rx;
        } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE 插入记录时,出现SQLException异常:\n", 
            3008
        );
        } catch (Exception ex) 
        {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
    }

    /**
     * Updates USER_NAME, FILE_NAME, FILE_CREATE_TIME, FILE_DESC and FILE_SERV_ID of the ITMS_FILE
     * row whose FILE_ID equals fileInfo.fileId. FILE_TYPE and FILE_URL are not in the SET list, so
     * they keep their stored values.
     */
    public static void storeFileInfo(
        DBConnection    conn,               // 数据库连接句柄
        DFileInfoStruct fileInfo            // 记录数据
    ) throws DevException 
    {
        // The id is concatenated into the statement text, so only the five SET values are bound.
        int result = -1;
        PreparedStatement ps = null; // 更新句柄

        // 由输入的数据得到更新SQL语句
        String strUpdate =
            "UPDATE ITMS_FILE SET " +
            "USER_NAME = ? ,FILE_NAME = ? ,FILE_CREATE_TIME = ? ,FILE_DESC = ? ,FILE_SERV_ID = ? " +
            "WHERE " +
            "FILE_ID = " + fileInfo.fileId;
        // Error mapping follows the other store methods: 3005 is kept, SQLException becomes 3008,
        // and anything else 3051.
        try {
            CAP.trDebug("SQL:" + strUpdate); 
            // 创建表(ITMS_FILE)的更新句柄
            ps = conn.prepareStatement( strUpdate );
            if (ps != null) 
            {
                ps.setString(1, fileInfo.userName);                
                ps.setString(2, fileInfo.fileName);                
                // Flagged dates and server ids are written as NULL, so a store can clear them.
                if (Utils.isDateNull(fileInfo.fileCreateTime)) {
                    ps.setNull(3, 0);
                } else {
                    ps.setTimestamp(3, new Timestamp(fileInfo.fileCreateTime));
                }                
                ps.setString(4, fileInfo.fileDesc);                
                // fileServerId 5 sets FILE_SERV_ID to 5, and a flagged value sets NULL.
                if (Utils.isNumNull(fileInfo.fileServerId)) {
                    ps.setNull(5, 0);
                } else {
                    ps.setLong(5, fileInfo.fileServerId); 
                }                
                // 更新记录
                result = ps.executeUpdate();
                // 如果无法更新记录
                if (result < 0)
                {
                    // Reached only for a negative count. A fileId with no row gives 0 and returns
                    // normally.
                    throw new DevException(
                        "更新记录失败 表 ITMS_FILE 更新记录时出现异常", 
                        3005
                    );                    
                }
            }
        } catch (DevException rx) {
        throw rx;
        } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE 插入记录时,出现SQLException异常:\n", 
            3008
        );
        } catch (Exception ex) 
        {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
    }

    /**
     * Loads ITMS_FILE rows from "SELECT <8 columns> " + sqlStr, where sqlStr starts at FROM. With
     * flag 1 only the requested page is kept.
     */
    public static DFileInfoStruct[] loadFileInfoBySql(
        DBConnection    conn,               // 数据库连接句柄
        String          sqlStr,             // 查询动作的SQL语句
        long            pageIndex,          // 数据页码
        long            pageSize,           // 每页记录数
        long            flag                // 是否获取当前页标志(1:获取,0：不获取,获取全部)
    ) throws DevException 
    {
        DFileInfoStruct fileInfo  = null;
        Statement stmt  = null;
        ResultSet  rs    = null;
        Vector fileInfoVec  = null;

        long     beginrow = 0;                   //开始记录号
        long     endrow   = 0;                   //结束记录号
        // Example: pageIndex 2 and pageSize 30 give beginrow 31 and endrow 60.
        beginrow = (pageIndex -1) * pageSize + 1;
        endrow   = pageIndex * pageSize;

        // 由输入的数据得到查询SQL语句
        String strSelect =
            "SELECT " +
            "ITMS_FILE.FILE_ID ," +
            "ITMS_FILE.USER_NAME," +
            "ITMS_FILE.FILE_TYPE," +
            "ITMS_FILE.FILE_NAME ," +
            "ITMS_FILE.FILE_CREATE_TIME ," +
            "ITMS_FILE.FILE_DESC ," +
            "ITMS_FILE.FILE_SERV_ID ," +
            "ITMS_FILE.FILE_URL " 
            + sqlStr;

        // 由输入的数据得到分页查询SQL语句
        String strSelectPage = "SELECT result.* "+
                "FROM  "+
                "( "+
                "SELECT tmp.*, rownum rowNo "+
                "FROM ( "+strSelect+" ) tmp "+
                ") result "+
                "WHERE result.rowNo "+
                "BETWEEN " + beginrow +
                " AND " + endrow;

        try {
	    CAP.trDebug("SQL:" + strSelect); 
            // 创建表查询Statement
            stmt = conn.createStatement();
            // 查询表得到结果
            if (flag == 1) {
                // Only flag 1 runs the paged wrapper. Any other value returns all matches.
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }
            
            // 读取查询结果
            if (stmt != null) {
                // Reached only after a successful executeQuery, so no matches gives an empty
                // array.
                fileInfoVec  = new Vector();
                while (rs.next()) {
                    fileInfo = new DFileInfoStruct();

                    // FILE_ID is read raw, so NULL becomes 0.
                    fileInfo.fileId = rs.getLong(1);
                    fileInfo.userName = Utils.convertStringNull(rs.getString(2));
                    // FILE_TYPE is parsed with no null test. A NULL or non-numeric value throws
                    // NumberFormatException, and the whole load ends as 3051.
                    fileInfo.fileType = DFileType.from_int( new Integer(rs.getString(3)));
                    fileInfo.fileName = Utils.convertStringNull(rs.getString(4));
                    fileInfo.fileCreateTime = Utils.setTimestampNull(rs.getTimestamp(5));
                    fileInfo.fileDesc = Utils.convertStringNull(rs.getString(6));
                    // A NULL FILE_SERV_ID arrives as 0 from getLong before Utils.setNumNull maps
                    // it.
                    fileInfo.fileServerId = Utils.setNumNull(rs.getLong(7));
                    fileInfo.fileUrl = Utils.convertStringNull(rs.getString(8));
                    fileInfoVec.add(fileInfo);
                }
            }

        } catch (SQLException ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        conn.traceSQLException(ex);
        throw new DevException(
            "表 ITMS_FILE 查询记录时,出现SQLException异常:\n",
            3008
        );
        } catch (Exception ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
        // The typed array is built only after the try, so on error the caller receives no partial
        // list.
        DFileInfoStruct[] fileInfoList  = null;

        if (fileInfoVec != null) {
            int i = 0;
            fileInfoList  = new DFileInfoStruct[fileInfoVec.size()];
            // 把vector中的数据放入list中
            for (i=0;i < fileInfoVec.size();i++) {
                fileInfoList[i]  = (DFileInfoStruct) fileInfoVec.get(i);
            }      
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
    
        return fileInfoList;
    }

    /**
     * Loads each file together with its server in one joined query of 16 columns. sqlStr starts at
     * FROM and must list both ITMS_FILE and ITMS_FILE_SERVER and join them, because the select
     * list names both.
     */
    public static DFileInfoDetailStruct[] loadFileInfoDetailBySql(
        DBConnection    conn,               // 数据库连接句柄
        String          sqlStr,             // 查询动作的SQL语句
        long            pageIndex,          // 数据页码
        long            pageSize,           // 每页记录数
        long            flag                // 是否获取当前页标志(1:获取,0：不获取,获取全部)
    ) throws DevException 
    {
        DFileInfoDetailStruct fileInfoDetail = null;
        Statement    stmt  = null;
        ResultSet    rs    = null;
        Vector      fileInfoDetailVec  = null;

        long     beginrow = 0;        //开始记录号
        long     endrow   = 0;        //结束记录号
        // Same inclusive page bounds: pageIndex 1 and pageSize 20 give rows 1 to 20.
        beginrow = (pageIndex -1) * pageSize + 1;
        endrow   = pageIndex * pageSize;

        // 由输入的数据得到查询SQL语句
        String strSelect =
            "SELECT " +
            "ITMS_FILE.FILE_ID ," +
            "ITMS_FILE.USER_NAME," +
            "ITMS_FILE.FILE_TYPE," +
            "ITMS_FILE.FILE_NAME ," +
            "ITMS_FILE.FILE_CREATE_TIME ," +
            "ITMS_FILE.FILE_DESC ," +
            "ITMS_FILE.FILE_SERV_ID ," +
            "ITMS_FILE.FILE_URL ," +
            "ITMS_FILE_SERVER.FILE_SERV_NAME," +
            "ITMS_FILE_SERVER.SUPPORT_MODE," +
            "ITMS_FILE_SERVER.FTP_IP ," +
            "ITMS_FILE_SERVER.FTP_PORT ," +
            "ITMS_FILE_SERVER.FTP_USER_NAME ," +
            "ITMS_FILE_SERVER.FTP_PASSWORD ," +
            "ITMS_FILE_SERVER.FTP_ROOTDIR ," +
            "ITMS_FILE_SERVER.HTTP_URL " 
            + sqlStr;

        // 由输入的数据得到分页查询SQL语句
        String strSelectPage = "SELECT result.* "+
                "FROM  "+
                "( "+
                "SELECT tmp.*, rownum rowNo "+
                "FROM ( "+strSelect+" ) tmp "+
                ") result "+
                "WHERE result.rowNo "+
                "BETWEEN " + beginrow +
                " AND " + endrow;

        // A failure anywhere in the joined read ends as DevException 3008 or 3051.
        try {
	    CAP.trDebug("SQL:" + strSelect); 
            // 创建表查询Statement
            stmt = conn.createStatement();
            // 查询表得到结果
            if (flag == 1) 
            {
                rs = stmt.executeQuery(strSelectPage);
            } 
            else 
            {
                rs = stmt.executeQuery(strSelect);
            }
            
            // 读取查询结果
            if (stmt != null) 
            {
                // Reached only when the query ran, so an empty join gives an empty array.
                fileInfoDetailVec  = new Vector();
                while (rs.next()) 
                {
                    fileInfoDetail = new DFileInfoDetailStruct();
                    // Each row gets its own file and server objects, so two files on the same
                    // server hold separate but equal server structs.
                    fileInfoDetail.fileInfo = new DFileInfoStruct();
                    fileInfoDetail.fileServer = new DFileServerStruct();
                    fileInfoDetail.fileInfo.fileId = rs.getLong(1);
                    fileInfoDetail.fileInfo.userName = Utils.convertStringNull(rs.getString(2));
                    // As in loadFileInfoBySql, a NULL FILE_TYPE fails the load as 3051.
                    fileInfoDetail.fileInfo.fileType = DFileType.from_int( new Integer(rs.getString(3)));
                    fileInfoDetail.fileInfo.fileName = Utils.convertStringNull(rs.getString(4));
                    fileInfoDetail.fileInfo.fileCreateTime = Utils.setTimestampNull(rs.getTimestamp(5));
                    fileInfoDetail.fileInfo.fileDesc = Utils.convertStringNull(rs.getString(6));
                    // The file's copy of the server id goes through Utils.setNumNull.
                    fileInfoDetail.fileInfo.fileServerId = Utils.setNumNull(rs.getLong(7));
                    fileInfoDetail.fileInfo.fileUrl = Utils.convertStringNull(rs.getString(8));
                    // The server struct takes the same column raw, so a NULL FILE_SERV_ID gives 0
                    // here while the file struct holds whatever setNumNull returns.
                    fileInfoDetail.fileServer.fileServerId = rs.getLong(7);
                    fileInfoDetail.fileServer.fileServName = Utils.convertStringNull(rs.getString(9));
                    // SUPPORT_MODE has no null test, so a row whose server columns are NULL fails
                    // the load with NumberFormatException, reported as 3051.
                    fileInfoDetail.fileServer.supportMode = DFileServMode.from_int(new Integer(rs.getString(10)));
                    fileInfoDetail.fileServer.ftpIp = Utils.convertStringNull(rs.getString(11));
                    // The FTP port is kept as a string, matching how createFileServer stores it.
                    fileInfoDetail.fileServer.ftpPort = Utils.convertStringNull(rs.getString(12));
                    fileInfoDetail.fileServer.ftpUsername = Utils.convertStringNull(rs.getString(13));
                    fileInfoDetail.fileServer.ftpPassword = Utils.convertStringNull(rs.getString(14));
                    fileInfoDetail.fileServer.ftpRootdir = Utils.convertStringNull(rs.getString(15));
                    fileInfoDetail.fileServer.httpURL = Utils.convertStringNull(rs.getString(16));                    
                    fileInfoDetailVec.add(fileInfoDetail);
                }
            }

        } catch (SQLException ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        conn.traceSQLException(ex);
        throw new DevException(
            "表 ITMS_FILE和ITMS_FILE_SERVER 查询记录时,出现SQLException异常:\n",
            3008
        );
        } catch (Exception ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
        // Detail structs keep the query's row order.
        DFileInfoDetailStruct[] fileInfoDetailList  = null;

        if (fileInfoDetailVec != null) 
        {
            int i = 0;
            fileInfoDetailList  = new DFileInfoDetailStruct[fileInfoDetailVec.size()];
            // 把vector中的数据放入list中
            for (i=0 ; i < fileInfoDetailVec.size() ; i++) 
            {
                fileInfoDetailList[i] = (DFileInfoDetailStruct) fileInfoDetailVec.get(i);  
            }     
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
    
        return fileInfoDetailList;
    }

    /////////////////////////////////////////////////////
    //表ITMS_FILE_SERVER的操作
    /////////////////////////////////////////////////////
    public static void createFileServer(
                            DBConnection        conn,               //数据库连接句柄
                            DFileServerStruct   fileServer          //记录数据
                            ) throws DevException {
   
    // Inserts one ITMS_FILE_SERVER row with a new id. Nothing is committed.
    int result = -1 ;
    PreparedStatement ps = null ; //插入句柄
    // The id from ITMS_SEQ_FILE_SERV is stored in fileServer before the insert, so the caller can
    // read it afterwards.
    fileServer.fileServerId = conn.getSequence("ITMS_SEQ_FILE_SERV");
  // 创建表(ITMS_FILE_SERVER)的插入SQL语句
    String strInsert =
      "INSERT INTO ITMS_FILE_SERVER "
      + "(FILE_SERV_ID ,FILE_SERV_NAME ,SUPPORT_MODE ,FTP_IP ,FTP_PORT ,FTP_USER_NAME ,"
      + "FTP_PASSWORD ,FTP_ROOTDIR ,HTTP_URL )"
      + "VALUES(?,?,?,?,?,?,?,?,?)";
    // Failures are mapped to DevException 3004, 3008 or 3051.
    try {
        CAP.trDebug("SQL:" + strInsert); 
        // 创建表(ITMS_FILE_SERVER)的插入PreparedStatement
        ps = conn.prepareStatement( strInsert );
            if (ps != null)
            {
            ps.setLong(1, fileServer.fileServerId);        
            ps.setString(2, fileServer.fileServName);        
            // supportMode is stored as the decimal string of value(). A null mode throws and ends
            // as 3051.
            ps.setString(3, String.valueOf(fileServer.supportMode.value()));        
            ps.setString(4, fileServer.ftpIp);        
            // The port is bound as a string, and loadFileServerBySql reads it back as a string.
            ps.setString(5, fileServer.ftpPort);        
            ps.setString(6, fileServer.ftpUsername);        
            ps.setString(7, fileServer.ftpPassword);        
            ps.setString(8, fileServer.ftpRootdir);        
            ps.setString(9, fileServer.httpURL);
            // No row reported means 3004.
            result = ps.executeUpdate();
            // 未插入记录
            if (result < 1) 
            {
                throw new DevException(
                "创建记录失败 表 ITMS_FILE_SERVER 插入记录时出现异常", 
                3004
                );
            }
        }
        }
    catch (DevException rx) 
    {
      throw rx ;
    }
    catch (SQLException sq) 
    {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE_SERVER 插入记录时,出现SQLException异常:\n", 
            3008
        );
    }
    catch (Exception ex) 
    {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
        "数据未知错误",
        3051
        );
    }//end of try
    }

    /**
     * Rewrites all eight non-key columns of the ITMS_FILE_SERVER row whose FILE_SERV_ID equals
     * fileServer.fileServerId.
     */
    public static void storeFileServer (
                    DBConnection            conn,               //数据库连接句柄
                    DFileServerStruct       fileServer          //记录数据
                    ) throws DevException {
    // result stays -1 only if ps is null, in which case nothing runs and the method returns
    // normally.
    int result = -1 ;
    PreparedStatement ps = null ; //更新句柄

    // 由输入的数据得到更新SQL语句
    String strUpdate = 
        "UPDATE ITMS_FILE_SERVER SET "+
        "FILE_SERV_NAME = ? ,SUPPORT_MODE = ? ,FTP_IP = ? ,FTP_PORT = ? ,FTP_USER_NAME = ? ,"+
        "FTP_PASSWORD = ? ,FTP_ROOTDIR = ? ,HTTP_URL = ? " + 
        "WHERE "+
        "FILE_SERV_ID = "+fileServer.fileServerId;
    // Every column is taken from the struct, so fields left null in it become NULL in the row.
    try {
        CAP.trDebug("SQL:" + strUpdate); 
        // 创建表(ITMS_FILE_SERVER)的更新句柄
        ps = conn.prepareStatement( strUpdate );
            if (ps != null) 
            {           
            ps.setString(1, fileServer.fileServName);                
            // A null supportMode throws at value() and ends as 3051.
            ps.setString(2, String.valueOf(fileServer.supportMode.value()));                
            ps.setString(3, fileServer.ftpIp);                
            ps.setString(4, fileServer.ftpPort);                
            ps.setString(5, fileServer.ftpUsername);                
            ps.setString(6, fileServer.ftpPassword);                
            ps.setString(7, fileServer.ftpRootdir);
            ps.setString(8, fileServer.httpURL);
            // 更新记录
            result = ps.executeUpdate();
            // 如果无法更新记录
            if (result < 0)
            {
                // Only a negative count lands here. An unknown server id gives 0 and returns
                // normally.
                throw new DevException(
                    "更新记录失败 表 ITMS_FILE_SERVER 更新记录时出现异常", 
                    3005
                );                    
            }
        }
    } catch (DevException rx) {
        throw rx;
    } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE_SERVER 插入记录时,出现SQLException异常:\n", 
            3008
        );
    } catch (Exception ex) 
    {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
    }//end of try
    }

    /**
     * Loads ITMS_FILE_SERVER rows from "SELECT <9 columns> " + sqlStr, where sqlStr starts at
     * FROM, paging with rownum when flag is 1.
     */
    public static DFileServerStruct[] loadFileServerBySql(
                        DBConnection    conn,           //数据库连接句柄
                        String          sqlStr,         //查询动作的SQL语句
                        long            pageIndex,      //数据页码
                        long            pageSize,       //每页记录数
                        long            flag            //是否获取当前页标志(1:获取,0：不获取,获取全部)
    ) throws DevException {
    DFileServerStruct fileServer = null;
    Statement stmt = null;
    ResultSet  rs = null;
    Vector fileServerVec  = null;

    long     beginrow = 0;                   //开始记录号
    long     endrow   = 0;                   //结束记录号
    // Example: pageIndex 3 and pageSize 5 give rows 11 to 15.
    beginrow = (pageIndex -1) * pageSize + 1;
    endrow   = pageIndex * pageSize;

    // 由输入的数据得到查询SQL语句
    String strSelect = "SELECT " + "ITMS_FILE_SERVER.FILE_SERV_ID ," + "ITMS_FILE_SERVER.FILE_SERV_NAME,"
      + "ITMS_FILE_SERVER.SUPPORT_MODE," + "ITMS_FILE_SERVER.FTP_IP ," + "ITMS_FILE_SERVER.FTP_PORT ,"
      + "ITMS_FILE_SERVER.FTP_USER_NAME ," + "ITMS_FILE_SERVER.FTP_PASSWORD ," + "ITMS_FILE_SERVER.FTP_ROOTDIR ,"
      + "ITMS_FILE_SERVER.HTTP_URL " + sqlStr;

    // 由输入的数据得到分页查询SQL语句
    String strSelectPage = "SELECT result.* "+
            "FROM  "+
            "( "+
            "SELECT tmp.*, rownum rowNo "+
            "FROM ( "+strSelect+" ) tmp "+
            ") result "+
            "WHERE result.rowNo "+
            "BETWEEN " + beginrow + " AND " + endrow;
    // SQL errors become 3008 and anything else 3051.
    try 
    {
	    CAP.trDebug("SQL:" + strSelect); 
        // 创建表查询Statement
        stmt = conn.createStatement();
        // 查询表得到结果
        if (flag == 1) 
	    {
            rs = stmt.executeQuery(strSelectPage);
        } 
	    else 
	    {
            rs = stmt.executeQuery(strSelect);
        }
        // 读取查询结果
        if (stmt != null) 
	    {
            fileServerVec  = new Vector();
            while (rs.next()) 
	        {
                fileServer = new DFileServerStruct();
                fileServer.fileServerId = rs.getLong(1);
                fileServer.fileServName = Utils.convertStringNull(rs.getString(2));
                // SUPPORT_MODE is parsed without a null test, so a NULL or non-numeric value fails
                // the load as 3051.
                fileServer.supportMode = DFileServMode.from_int( new Integer(rs.getString(3)));
                fileServer.ftpIp = Utils.convertStringNull(rs.getString(4));
                fileServer.ftpPort = Utils.convertStringNull(rs.getString(5));
                fileServer.ftpUsername = Utils.convertStringNull(rs.getString(6));
                fileServer.ftpPassword = Utils.convertStringNull(rs.getString(7));
                fileServer.ftpRootdir = Utils.convertStringNull(rs.getString(8));
                fileServer.httpURL = Utils.convertStringNull(rs.getString(9));
                fileServerVec.add(fileServer);
            }
        }
    } catch (SQLException ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        conn.traceSQLException(ex);
        throw new DevException(
            "表 ITMS_FILE_SERVER 查询记录时,出现SQLException异常:\n",
            3008
            );
    } catch (Exception ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
        "数据未知错误",
        3051
        );
    }//end of try
    // The vector is non-null whenever the query ran, so the array exists, empty if nothing
    // matched.
    DFileServerStruct[] fileServerList  = null;
    if (fileServerVec != null) {
        int i = 0;
        fileServerList  = new DFileServerStruct[fileServerVec.size()];
        // 把vector中的数据放入list中
        for (i=0;i < fileServerVec.size();i++) {
            fileServerList[i]  = (DFileServerStruct) fileServerVec.get(i);
        }      
    }
    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);
    return fileServerList;
    }

    /**
     * Inserts one ITMS_FILE_DEV_MAP row pairing a file with a device. There is no check whether
     * the pair already exists, and nothing is committed.
     */
    public static void createFileDevMap(DBConnection conn, DFileDevMapStruct fileDevMap) throws DevException {
       int result = -1;
       PreparedStatement ps = null;
       // Two columns and two placeholders.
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
			// Both ids are bound as raw longs, with no null mapping.
			ps.setLong(1,fileDevMap.fileId);
			ps.setLong(2,fileDevMap.devId);
			result = ps.executeUpdate();
			 // No row reported means DevException 3004, which the first catch rethrows unchanged.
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

   /**
    * Inserts one ITMS_OPER_TASK_2 row. Unlike ITMS_OPER_TASK it has no monitor columns, and its
    * name/value arguments go to ITMS_OPER_TASK_ARGS through createOperTaskArgs.
    */
   public static void createOperTask2(DBConnection conn, DOperTask2Struct operTask) throws DevException {
       int result = -1;
       PreparedStatement ps = null;
       // The id comes from ITMS_SEQ_OPER_TASK, the same sequence createOperTask uses, and is
       // written into the struct before the insert.
       operTask.operTaskId = conn.getSequence("ITMS_SEQ_OPER_TASK");
       // Six columns and six placeholders, in the order the setters follow.
       String strInsert=
		"INSERT INTO " +			"ITMS_OPER_TASK_2 " +			"(" +			"OPER_TASK_ID ," +			"DEV_ID ," +			"USER_NAME ," +			"OPER_TASK_DESC ," +			"OPER_TASK_CREATE_TIME ," +			"OPER_NAME " +
		")" +
		"VALUES(?,?,?,?,?,?)";
		try {
			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);
			if (ps != null) {
				// Index 1 binds the id just drawn from the sequence.
				ps.setLong(1,operTask.operTaskId);
				ps.setLong(2,operTask.devId);
				/**
				 * 如果不存在用户,在操作用户中写入系统管理员
				 */
				if((null==operTask.userName) || ("".equals(operTask.userName))){
					// The default is written back into the caller's struct as well as the row, so
					// operTask.userName reads "system-admin" after the call.
					operTask.userName = "system-admin";
				}
				ps.setString(3,operTask.userName);
				ps.setString(4,operTask.operTaskDesc);
				// The creation time has no null mapping. Every long, 0 included, becomes a
				// timestamp.
				ps.setTimestamp(5,new java.sql.Timestamp(operTask.operTaskCreateTime));
				ps.setString(6,operTask.operName);
				result = ps.executeUpdate();
				 // No row reported means DevException 3004.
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
   }

   /**
    * Rewrites every non-key column of the ITMS_OPER_TASK_2 row whose OPER_TASK_ID equals
    * operTask.operTaskId.
    */
   public static void storeOperTask2(DBConnection conn, DOperTask2Struct operTask) throws DevException {
       int result = -1;
        PreparedStatement ps = null;
		// The id is concatenated into the text. The five SET values are bound in the listed order.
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
				// Unlike createOperTask2, this update does not replace an empty or null name with
				// a default, so the name is stored as given.
				ps.setString(2,operTask.userName);
				ps.setString(3,operTask.operTaskDesc);
				// The creation time is overwritten without null mapping.
				ps.setTimestamp(4,new java.sql.Timestamp(operTask.operTaskCreateTime));
				ps.setString(5,operTask.operName);
				result = ps.executeUpdate();
				// Only a negative count raises 3005, so an unknown id passes silently.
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
    }

   /**
    * Loads ITMS_OPER_TASK_2 rows from "SELECT <6 columns> " + sqlStr, where sqlStr starts at FROM
    * and adds no ordering of its own.
    */
   public static DOperTask2Struct[] loadOperTask2BySql(DBConnection conn, String sqlStr, long pageIndex, long pageSize,long flag) throws DevException { 
     	DOperTask2Struct operTask = null;
     	Statement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskVec = null;
     	// Example: pageIndex 2 and pageSize 10 give rows 11 to 20 of the inner result.
     	long beginrow = (pageIndex - 1)*pageSize + 1;
 			long endrow = pageIndex * pageSize;

		// Positions 1 to 6 read below follow this order.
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
				// The user name is read raw, so NULL stays null rather than going through
				// Utils.convertStringNull.
				operTask.userName  = rs.getString(3);
				operTask.operTaskDesc  = Utils.convertStringNull(rs.getString(4));
				// A NULL creation time makes getTime throw NullPointerException, and the load
				// fails as 3051.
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

		/**
		 * Inserts one name/value pair for an operation task. A task with several arguments needs
		 * one call per argument.
		 */
		public static void createOperTaskArgs(DBConnection conn, DOperTaskArgsStruct operTaskArgs) throws DevException {
       int result = -1;
       PreparedStatement ps = null;
       // Three columns. The task id must refer to a task the caller has already created.
       String strInsert=
		"INSERT INTO " +			"ITMS_OPER_TASK_ARGS " +			"(" +			"OPER_TASK_ID ," +			"ARGS_NAME ," +			"ARGS_VALUE " +
		")" +
		"VALUES(?,?,?)";
		try {
			CAP.trDebug("SQL:" + strInsert);
			ps = conn.prepareStatement(strInsert);
			if (ps != null) {
				// The task id is bound raw, and the name and value as given strings.
				ps.setLong(1,operTaskArgs.operTaskId);
				ps.setString(2,operTaskArgs.argsName);
				ps.setString(3,operTaskArgs.argsValue);
				result = ps.executeUpdate();
				 // No row reported means DevException 3004.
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
   }

   /**
    * Changes the stored value of one named argument of one task.
    */
   public static void storeOperTaskArgs(DBConnection conn, DOperTaskArgsStruct operTaskArgs) throws DevException {
       int result = -1;
        PreparedStatement ps = null;
		// ARGS_NAME is both the SET target and the WHERE filter, and both get the same string. The
		// name itself never changes. Example: argsName "A" and argsValue "9" set the value of
		// argument "A" to "9".
		String strUpdate=
		"UPDATE " +
			"ITMS_OPER_TASK_ARGS " +
		"SET " +
		"ARGS_NAME = ? ," +
		"ARGS_VALUE = ? " +
		" WHERE OPER_TASK_ID = " + operTaskArgs.operTaskId +
		" AND ARGS_NAME = ?";
        try {
        	CAP.trDebug("SQL:" + strUpdate);
			ps = conn.prepareStatement(strUpdate);
			if (ps != null) {
				// Placeholder 1 gets the name written back onto itself, leaving ARGS_NAME as it
				// was.
				ps.setString(1,operTaskArgs.argsName);
				ps.setString(2,operTaskArgs.argsValue);
				// Placeholder 3 is the WHERE filter, so a name that does not exist updates nothing
				// and returns normally.
				ps.setString(3,operTaskArgs.argsName);
				result = ps.executeUpdate();
				// Only a negative count raises 3005.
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
    }

   /**
    * Loads ITMS_OPER_TASK_ARGS rows from "SELECT <3 columns> " + sqlStr. loadOperTaskDetailBySql
    * calls it with flag 0 and a tail that selects one task's arguments.
    */
   public static DOperTaskArgsStruct[] loadOperTaskArgsBySql(DBConnection conn, String sqlStr, long pageIndex, long pageSize,long flag) throws DevException { 
     	DOperTaskArgsStruct operTaskArgs = null;
     	Statement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskArgsVec = null;
     	long beginrow = (pageIndex - 1)*pageSize + 1;
 			long endrow = pageIndex * pageSize;

		// The select list names only ITMS_OPER_TASK_ARGS columns, so sqlStr must include that
		// table in its FROM.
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
				// The task id goes through Utils.setNumNull, while most loaders read ids raw.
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

          /**
           * Loads every argument of one task with a bound placeholder instead of a caller tail. It
           * has no paging and no ORDER BY, so the row order is whatever the database returns.
           */
          public static DOperTaskArgsStruct[] loadOperTaskArgsByID(DBConnection conn, long operTaskId) throws DevException { 
     	DOperTaskArgsStruct operTaskArgs = null;
     	PreparedStatement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskArgsVec = null;
		// Only OPER_TASK_ID is filtered, and it comes from the argument, not from concatenated
		// text.
		String strSelect = 		"SELECT "+
		 "ITMS_OPER_TASK_ARGS"+"."+ "OPER_TASK_ID"+" ,"+
    		"ITMS_OPER_TASK_ARGS"+"."+ "ARGS_NAME"+" ,"+
    		"ITMS_OPER_TASK_ARGS"+"."+ "ARGS_VALUE"+" "+
    		   	 " FROM ITMS_OPER_TASK_ARGS"+
    		 " WHERE "+
    		 "OPER_TASK_ID=?";  
		try {
			CAP.trDebug("SQL:" + strSelect);
			// The text is fixed, so the same statement shape is prepared on every call.
			stmt = conn.prepareStatement(strSelect);
			// The task id is bound to the single placeholder.
			stmt.setLong(1,operTaskId);
			rs = stmt.executeQuery();
			// Reached only after the query ran, so a task with no arguments gives an empty array
			// rather than null.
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

          /**
           * Loads operation tasks newest first, each with its argument list. The outer query
           * appends ORDER BY OPER_TASK_CREATE_TIME DESC after sqlStr, so sqlStr must not carry its
           * own ORDER BY, and page 1 holds the most recent tasks.
           */
          public static DOperTask2DetailStruct[] loadOperTaskDetailBySql(DBConnection conn, String sqlStr, long pageIndex, long pageSize,long flag) throws DevException { 
     	DOperTask2DetailStruct operTaskDetail = null;
     	DOperTask2Struct operTask = null;
     	Statement stmt = null;
     	ResultSet rs = null;
     	Vector operTaskDetailVec = null;
     	long beginrow = (pageIndex - 1)*pageSize + 1;
 			long endrow = pageIndex * pageSize;

		// The ordering is inside the paged subquery, so rownum numbers tasks by descending
		// creation time.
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
					// The caller's tail is not used for the argument query. sql is replaced below
					// with a fresh one for this task.
					String sql = sqlStr;
					operTaskDetail = new DOperTask2DetailStruct();
					operTask = new DOperTask2Struct();
				operTask.operTaskId  = rs.getLong(1);
				operTask.devId  = rs.getLong(2);
				operTask.userName  = rs.getString(3);
				operTask.operTaskDesc  = Utils.convertStringNull(rs.getString(4));
				// A NULL creation time throws NullPointerException at getTime and fails the whole
				// load as 3051.
				operTask.operTaskCreateTime  = rs.getTimestamp(5).getTime();
				operTask.operName  = Utils.convertStringNull(rs.getString(6));
					operTaskDetail.operTask = operTask;
					// Example: task 1001 gives an argument query of "SELECT <3 ITMS_OPER_TASK_ARGS
					// columns>  FROM  ITMS_OPER_TASK_ARGS WHERE ITMS_OPER_TASK_ARGS.OPER_TASK_ID =
					// 1001".
					sql = " FROM  ITMS_OPER_TASK_ARGS WHERE ITMS_OPER_TASK_ARGS.OPER_TASK_ID = "+ operTaskDetail.operTask.operTaskId ;
					// One extra query per task, unpaged because of flag 0. A DevException from it
					// reaches the general catch here and is rethrown as 3051.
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
	}

	/**
	 * Loads one operation task by id, with its arguments fetched through loadOperTaskArgsByID. The
	 * result is an array, empty when no task has that id.
	 */
	public static DOperTask2DetailStruct[] loadOperTaskDetailByID(
			DBConnection conn, long operTaskId) throws DevException {

		DOperTask2DetailStruct operTaskDetail = null;
        DOperTask2Struct operTask = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Vector operTaskDetailVec = null;

		// The id is a bound placeholder, so no caller SQL is involved.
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
			// The task id is bound before execution.
			stmt.setLong(1, operTaskId);

			rs = stmt.executeQuery();
			// Reached only after the query ran, so a missing id returns an empty array.
			if(stmt != null){
				operTaskDetailVec = new Vector();

				while (rs.next()) {
					operTaskDetail = new DOperTask2DetailStruct();
                    
				    operTask = new DOperTask2Struct();
                    
					operTask.operTaskId      = rs.getLong(1);
					operTask.devId       = rs.getLong(2);
					operTask.userName        = rs.getString(3);
                    operTask.operTaskDesc  = Utils.convertStringNull(rs.getString(4));
					// A NULL creation time throws NullPointerException here and the call fails as
					// 3051.
					operTask.operTaskCreateTime = (rs.getTimestamp(5)).getTime();
                    operTask.operName        = Utils.convertStringNull(rs.getString(6));

                    operTaskDetail.operTask = operTask;
				    // The argument load reuses conn. Its DevException is caught by the general
				    // catch here and rethrown as 3051.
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

   /**
    * Inserts one ITMS_OPER_RESULT_2 row, the outcome of one action of a task on one device.
    * Nothing is committed.
    */
   public static void createOperResult2(DBConnection conn,DOperResult2Struct operResult) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		// Eight columns and eight placeholders, bound in the listed order.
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
				// Start and end times are each NULL when Utils flags them, so a running operation
				// can have no end time.
				if(Utils.isDateNull(operResult.oper_start_time))
					ps.setNull(3,0);
				else
					ps.setTimestamp(3,new Timestamp(operResult.oper_start_time));
				if(Utils.isDateNull(operResult.oper_end_time))
					ps.setNull(4,0);
				else
					ps.setTimestamp(4,new Timestamp(operResult.oper_end_time));
				ps.setString(5,operResult.actionName);
				// resultState is stored as the decimal string of value(). A null state throws and
				// ends as 3051.
				ps.setString(6,String.valueOf(operResult.resultState.value()));
				ps.setString(7,operResult.errorCode);
				ps.setString(8,operResult.errorDesc);

				result = ps.executeUpdate();

				// No row reported means DevException 3004.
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

   /**
    * Updates the six non-key columns of the ITMS_OPER_RESULT_2 row found by task id and device id,
    * both concatenated into the WHERE as digits.
    */
   public static void storeOperResult2(DBConnection conn,DOperResult2Struct operResult) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		// Unlike storeOperResult, the key includes DEV_ID, so only this device's row for the task
		// changes.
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
				// A null resultState throws at value() and ends as 3051.
				ps.setString(4,String.valueOf(operResult.resultState.value()));
				ps.setString(5,operResult.errorCode);
				ps.setString(6,operResult.errorDesc);

				result = ps.executeUpdate();

				// Count 0 means no matching row and passes silently.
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

   /**
    * Loads ITMS_OPER_RESULT_2 rows from "SELECT <8 columns> " + sqlStr, where sqlStr starts at
    * FROM, with optional rownum paging.
    */
   public static DOperResult2Struct[] loadOperResult2BySql(
							DBConnection conn,String sqlStr,long pageIndex,
							long pageSize,long flag) throws DevException {
		DOperResult2Struct operResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector operResultVec = null;

		long beginrow = (pageIndex -1)* pageSize + 1;
		long endrow = pageIndex * pageSize;

		// Positions 1 to 8 below follow this column order.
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
                    // A NULL RESULT_STATE leaves the field null. Other text is parsed and mapped
                    // with DOperResultState.from_int.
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

    /**
     * Inserts one name/value pair with a record time for an operation result. A task with several
     * result values needs one call each.
     */
    public static void createOperResultArgs(DBConnection conn,DOperResultArgsStruct operResultArgs) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		// Four columns and four placeholders.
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
				// A flagged recTime is stored as NULL, otherwise as a timestamp.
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

   /**
    * Changes the value and record time of one named result argument of one task.
    */
   public static void storeOperResultArgs(DBConnection conn,DOperResultArgsStruct operResultArgs) throws DevException{

		int result = -1;

		PreparedStatement ps = null;
		// As in storeOperTaskArgs, ARGS_NAME is set to the same string it is matched by, so only
		// ARGS_VALUE and REC_TIME actually change.
		String strUpdate =
			"UPDATE ITMS_OPER_RESULT_ARGS "
			+ "SET ARGS_NAME = ? "
            + ",ARGS_VALUE = ?"
            + ", REC_TIME = ? "
			+ " WHERE OPER_TASK_ID = " + operResultArgs.operTaskId
			+ " AND ARGS_NAME = ?";

		try{
			CAP.trDebug("SQL:" + strUpdate);
			ps = conn.prepareStatement(strUpdate);

			if(ps!=null){

				// Index 1 repeats the name that index 4 matches.
				ps.setString(1,operResultArgs.argsName);
                ps.setString(2,operResultArgs.argsValue);
				// A flagged recTime clears REC_TIME to NULL.
				if(Utils.isDateNull(operResultArgs.recTime))
					ps.setNull(3,0);
				else
					ps.setTimestamp(3,new Timestamp(operResultArgs.recTime));
				ps.setString(4,operResultArgs.argsName);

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

   /**
    * Loads ITMS_OPER_RESULT_ARGS rows from "SELECT <4 columns> " + sqlStr.
    * loadOperResultDetailBySql calls it with flag 0 for one task's values.
    */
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

					// The task id goes through Utils.setNumNull, so NULL arrives as setNumNull's
					// mapping of 0.
					operResultArgs.operTaskId      = Utils.setNumNull(rs.getLong(1));
					operResultArgs.argsName        = Utils.convertStringNull(rs.getString(2));
                    operResultArgs.argsValue = Utils.convertStringNull(rs.getString(3));
					// A NULL REC_TIME reaches Utils.setTimestampNull as null from getTimestamp.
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

   	/**
   	 * Loads operation results, each with the argument values of its task. The outer query applies
   	 * sqlStr to ITMS_OPER_RESULT_2, and each row then runs loadOperResultArgsBySql with a
   	 * rewritten copy of that tail.
   	 */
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

		// DISTINCT collapses repeated result rows when sqlStr joins other tables.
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
					// Each row starts from the caller's tail again, so earlier rows' rewrites do
					// not carry over.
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
					// replaceFirst adds the args table to the FROM. sqlStr must contain the exact
					// text "FROM ITMS_OPER_RESULT_2". Example: " FROM ITMS_OPER_RESULT_2 WHERE
					// ITMS_OPER_RESULT_2.DEV_ID = 7" becomes " FROM ITMS_OPER_RESULT_ARGS
					// ,ITMS_OPER_RESULT_2 WHERE ITMS_OPER_RESULT_2.DEV_ID = 7". Different spelling
					// or spacing leaves sql unchanged.
					sql = sql.replaceFirst("FROM ITMS_OPER_RESULT_2","FROM ITMS_OPER_RESULT_ARGS ,ITMS_OPER_RESULT_2");
					// The join and task filter are added with a leading AND, so sqlStr must
					// already contain WHERE and must not end in ORDER BY.
					sql = sql + " AND ITMS_OPER_RESULT_2.OPER_TASK_ID = ITMS_OPER_RESULT_ARGS.OPER_TASK_ID" +
                            " AND ITMS_OPER_RESULT_ARGS.OPER_TASK_ID = " + operResultDetail.operResult.operTaskId;
					// One extra query per result row, unpaged. Its DevException becomes 3051 in
					// the general catch.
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

/***********************************************************************************/
// 数据表:计划任务  ITMS_PLAN_TASK_2
    public static void createPlanTask2(DBConnection conn,DPlanTask2Struct planTask)
        throws DevException {
        // Inserts one ITMS_PLAN_TASK_2 row with the caller's plan id and task number. Nothing is
        // committed.
        int result = -1;
        java.sql.PreparedStatement ps = null;
        // Four columns. The operation details go to ITMS_PLAN_TASK_ARGS through
        // createPlanTaskArgs.
        String strInsert = "INSERT INTO ITMS_PLAN_TASK_2"+
                          " (PLAN_ID ,TASK_NO ,TASK_ERROR_MODE ,OPER_NAME )" +
                          "VALUES"+
                          "(?,?,?,?)";                          
        try {
            CAP.trDebug("SQL:"+strInsert);
            ps = conn.prepareStatement(strInsert);
            if(ps != null) {
                ps.setLong(1,planTask.planId);
                // taskNo is bound raw, with no NULL mapping, unlike createPlanTask.
                ps.setLong(2,planTask.taskNo);
                // A null taskErrorMode throws at value() and ends as 3051.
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
    	// taskNo picks the statement, as in storePlanTask. planTask.taskNo must hold the task's
    	// current number either way.
    	int result = -1;
    	java.sql.PreparedStatement ps = null;
        // Both keys are concatenated as digits into the WHERE clause.
        String strUpdate = "UPDATE ITMS_PLAN_TASK_2" +
                         " SET TASK_ERROR_MODE = ? ,OPER_NAME = ? " +
                         "WHERE PLAN_ID"+" = "+planTask.planId+
                         " AND "+"TASK_NO"+" = "+planTask.taskNo;
        // Example: planTask.taskNo 1 and taskNo 3 set TASK_NO to 3 on the row of that plan
        // numbered 1. Rows already numbered 3 are not touched.
        String strUPdateTaskNo = "UPDATE ITMS_PLAN_TASK_2" +
                          " SET TASK_NO = ? " +
                          "WHERE PLAN_ID"+" = "+planTask.planId+
                          " AND "+"TASK_NO"+" = "+planTask.taskNo;
        try {
            // The field-update text is traced even when the renumber statement runs.
            CAP.trDebug("SQL:"+strUpdate);
            // A taskNo that Utils.isNumNull flags selects the field update. Any other value is
            // taken as the new number.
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
            		// Only the new number is bound. The old one is in the text.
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

    /**
     * Loads ITMS_PLAN_TASK_2 rows from "SELECT <4 columns> " + sqlStr, where sqlStr starts at
     * FROM, with optional rownum paging.
     */
    public static DPlanTask2Struct[] loadPlanTask2BySql(DBConnection conn,String sqlStr,long pageIndex,long pageSize,long flag)
        throws DevException 
    {
        DPlanTask2Struct planTask = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet rs = null;
        java.util.Vector planTaskVec = null;       
        
        long beginrow = (pageIndex-1)*pageSize+1;
        long endrow = (pageIndex)*pageSize;
        
        // Positions 1 to 4 below follow this column order.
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
    				// taskNo goes through Utils.setNumNull after getLong turns NULL into 0.
    				planTask.taskNo = Utils.setNumNull(rs.getLong(2));
    				// A NULL error mode gives null. Other text is parsed and mapped with
    				// DTaskErrorMode.from_int.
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
        // Inserts one argument of a plan task, keyed by plan id and task number plus the argument
        // name.
        int result = -1;
        java.sql.PreparedStatement ps = null;
        // Four columns. Several arguments of one task take several calls.
        String strInsert = "INSERT INTO ITMS_PLAN_TASK_ARGS"+
                          " (PLAN_ID ,TASK_NO ,ARGS_NAME ,ARGS_VALUE )" +
                          "VALUES"+
                          "(?,?,?,?)";                          
        try {
            CAP.trDebug("SQL:"+strInsert);
            ps = conn.prepareStatement(strInsert);
            if(ps != null) {
                ps.setLong(1,planTaskArgs.planId);
                // taskNo is bound raw, with no NULL mapping.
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
    	// Changes the value of one named argument of one plan task.
    	int result = -1;
    	java.sql.PreparedStatement ps = null;
        // ARGS_NAME is set to the same string the WHERE matches, so only ARGS_VALUE changes. Plan
        // id and task number are concatenated as digits.
        String strUpdate = "UPDATE ITMS_PLAN_TASK_ARGS" +
                         " SET ARGS_NAME = ? ,ARGS_VALUE = ?  " +
                         "WHERE PLAN_ID"+" = "+planTaskArgs.planId+
                         " AND "+"TASK_NO"+" = "+planTaskArgs.taskNo+
                         " AND ARGS_NAME = ? ";
        try {
            CAP.trDebug("SQL:"+strUpdate);
            ps = conn.prepareStatement(strUpdate);
            if(ps != null) {
            	// Placeholders 1 and 3 both receive argsName, so a rename cannot be done through
            	// this method.
            	ps.setString(1,planTaskArgs.argsName);
                ps.setString(2,planTaskArgs.argsValue);
                ps.setString(3,planTaskArgs.argsName);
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

    /**
     * Loads ITMS_PLAN_TASK_ARGS rows from "SELECT DISTINCT <4 columns> " + sqlStr.
     * loadPlanTaskDetailBySql calls it once per task with flag 0.
     */
    public static DPlanTaskArgsStruct[] loadPlanTaskArgsBySql(DBConnection conn,String sqlStr,long pageIndex,long pageSize,long flag)
        throws DevException 
    {
    	// This trace runs on every call, before the SQL trace.
    	CAP.trDebug("loadPlanTaskArgsBySql-----------检索数据表ITMS_PLAN_TASK_ARGS,-------------");
        DPlanTaskArgsStruct planTaskArgs = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet rs = null;
        java.util.Vector planTaskArgsVec = null;  
        
        long beginrow = (pageIndex-1)*pageSize+1;
        long endrow = (pageIndex)*pageSize;
        
        String strSelect = "";
        // DISTINCT removes the identical argument rows that a join with ITMS_PLAN or
        // ITMS_PLAN_TASK_2 in the tail can produce.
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
    				// Plan id and task number both go through Utils.setNumNull after getLong maps
    				// NULL to 0.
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
        // Inserts one ITMS_PLAN_DEV_TASK_RESULT_2 row. It is the only create method in this class
        // that releases its statement in a finally block.
        int result = -1;
        java.sql.PreparedStatement ps = null;
        // The null check only logs. Execution continues, the first field read below throws
        // NullPointerException, and the general catch reports it as 3051.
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
                // devResult is stored as the decimal string of value(). A null value ends as 3051.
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
        	// The finally block hands ps back to conn on every exit path, success or failure.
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
    	// Updates result, time and detail of the row found by plan id, task number and device id,
    	// all concatenated as digits.
    	int result = -1;
    	java.sql.PreparedStatement ps = null;
        // Only the three result columns are in the SET list. The keys cannot be changed here.
        String strUpdate = "UPDATE ITMS_PLAN_DEV_TASK_RESULT_2" +
                         " SET DEV_RESULT = ? ,DEV_LAST_TIME = ? ,RESULT_DETAIL = ?  " +
                         "WHERE PLAN_ID"+" = "+planDevTaskResult.planId+
                         " AND "+"TASK_NO"+" = "+planDevTaskResult.taskNo+
                         " AND "+"DEV_ID"+" = "+planDevTaskResult.devId;
        try {
            CAP.trDebug("SQL:"+strUpdate);
            ps = conn.prepareStatement(strUpdate);
            if(ps != null) {
            	// A null devResult throws at value() and ends as 3051.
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

    /**
     * Loads ITMS_PLAN_DEV_TASK_RESULT_2 rows from "SELECT <6 columns> " + sqlStr, where sqlStr
     * starts at FROM, with optional rownum paging.
     */
    public static DPlanDevTaskResult2Struct[] loadPlanDevTaskResult2BySql(DBConnection conn,String sqlStr,long pageIndex,long pageSize,long flag)
        throws DevException 
    {
        DPlanDevTaskResult2Struct planDevTaskResult = null;
        java.sql.Statement stmt = null;
        java.sql.ResultSet rs = null;
        java.util.Vector planDevTaskResultVec = null;
        
        long beginrow = (pageIndex-1)*pageSize+1;
        long endrow = (pageIndex)*pageSize;
        
        // Positions 1 to 6 read below follow this column order.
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
    				// The task number is read raw, so NULL becomes 0.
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

    // 计划任务子结果表数据库操作

    //创建计划设备任务子结果记录
    public static void createPlanDevTaskResultArgs(DBConnection conn,
            DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) throws DevException {
        // Inserts one name/value pair for a plan task result on one device, keyed by plan id, task
        // number and device id.
        int result = -1;
        PreparedStatement ps = null;
        // Five columns and five placeholders. The three keys are bound as raw longs.
        String strInsert = "INSERT INTO ITMS_PLAN_DEV_TASK_RESULT_ARGS "
                + "(PLAN_ID ,TASK_NO ,DEV_ID ,ARGS_NAME ,ARGS_VALUE )VALUES(?,?,?,?,?)";

        try {
            CAP.trDebug("SQL:" + strInsert);
            ps = conn.prepareStatement(strInsert);
            if (ps != null) {
                ps.setLong(1, planDevTaskResultArgs.planId);
                ps.setLong(2, planDevTaskResultArgs.taskNo);
                ps.setLong(3, planDevTaskResultArgs.devId);
                ps.setString(4, planDevTaskResultArgs.argsName);
                ps.setString(5, planDevTaskResultArgs.argsValue);

                result = ps.executeUpdate();
                if (result < 1) {
                    throw new DevException("创建记录失败 表 ITMS_PLAN_DEV_TASK_RESULT_ARGS "
                            + "插入记录时出现异常", 3004);
                }
            }
        } catch (DevException rx) {
            rx.printStackTrace();
            throw rx;
        } catch (SQLException sq) {
            sq.printStackTrace();
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_ARGS 插入记录时," + "出现SQLException异常:\n",
                    3008);
        } catch (Exception ex) {
            ex.printStackTrace();
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }
    }

    //更新计划设备任务子结果记录
    public static void storePlanDevTaskResultArgs(DBConnection conn,
            DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs) throws DevException {
        // Changes the value of one named argument of one device task result.
        int result = -1;
        PreparedStatement ps = null;

        // ARGS_NAME appears in SET and WHERE with the same bound string, so only ARGS_VALUE
        // actually changes. The three keys are concatenated as digits.
        String strUpdate = "UPDATE ITMS_PLAN_DEV_TASK_RESULT_ARGS SET ARGS_NAME = ? ,ARGS_VALUE = ?  " + "WHERE "
                + "PLAN_ID" + " = " + planDevTaskResultArgs.planId + " AND "
                + "TASK_NO" + " = " + planDevTaskResultArgs.taskNo + " AND "
                + "DEV_ID" + " = " + planDevTaskResultArgs.devId
                + " AND ARGS_NAME = ?";

        try {
            CAP.trDebug("SQL:" + strUpdate);
            ps = conn.prepareStatement(strUpdate);
            if (ps != null) {
                ps.setString(1, planDevTaskResultArgs.argsName);
                ps.setString(2, planDevTaskResultArgs.argsValue);
                ps.setString(3, planDevTaskResultArgs.argsName);

                result = ps.executeUpdate();
                if (result < 0) {
                    throw new DevException("更新记录失败 表 ITMS_PLAN_DEV_TASK_RESULT_ARGS "
                            + "更新记录时出现异常", 3005);
                }
            }
        } catch (DevException rx) {
            throw rx;
        } catch (SQLException sq) {
            conn.traceSQLException(sq);
            sq.printStackTrace();
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_ARGS 更新记录时," + "出现SQLException异常:\n",
                    3008);
        } catch (Exception ex) {
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }
    }

    //根据sql查询计划任务子结果表，flag为1时分页查询
    public static DPlanDevTaskResult2ArgsStruct[] loadPlanDevTaskResultArgsBySql(DBConnection conn, String sqlStr,
            long pageIndex, long pageSize, long flag) throws DevException {
        // Loads ITMS_PLAN_DEV_TASK_RESULT_ARGS rows from "SELECT <5 columns> " + sqlStr.
        // loadPlanDevTaskResultDetailBySql calls it once per result with flag 0.
        DPlanDevTaskResult2ArgsStruct planDevTaskResultArgs = null;
        Statement stmt = null;
        ResultSet rs = null;
        Vector planDevTaskResultArgsVec = null;
        long beginrow = (pageIndex - 1) * pageSize + 1;
        long endrow = pageIndex * pageSize;

        String strSelect = "SELECT " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "PLAN_ID"
                + " ," + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "TASK_NO" + " ,"
                + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "DEV_ID" + " ,"
                + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "ARGS_NAME" + " ,"
                + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "." + "ARGS_VALUE" + " " + sqlStr;

        String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( " + strSelect
                + " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " + endrow;
        try {
            CAP.trDebug("SQL:" + strSelect);
            stmt = conn.createStatement();
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }

            if (stmt != null) {
                planDevTaskResultArgsVec = new Vector();
                while (rs.next()) {
                    planDevTaskResultArgs = new DPlanDevTaskResult2ArgsStruct();
                    // All three keys go through Utils.setNumNull after getLong turns NULL into 0.
                    planDevTaskResultArgs.planId = Utils.setNumNull(rs.getLong(1));
                    planDevTaskResultArgs.taskNo = Utils.setNumNull(rs.getLong(2));
                    planDevTaskResultArgs.devId = Utils.setNumNull(rs.getLong(3));
                    planDevTaskResultArgs.argsName = Utils.convertStringNull(rs.getString(4));
                    planDevTaskResultArgs.argsValue = Utils.convertStringNull(rs.getString(5));

                    planDevTaskResultArgsVec.add(planDevTaskResultArgs);
                }
            }

        } catch (SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT_ARGS 查询记录时," + "出现SQLException异常:\n",
                    3008);
        } catch (Exception ex) {
            conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }

        DPlanDevTaskResult2ArgsStruct[] planDevTaskResultArgsList = null;
        if (planDevTaskResultArgsVec != null) {
            planDevTaskResultArgsList = new DPlanDevTaskResult2ArgsStruct[planDevTaskResultArgsVec.size()];
            for (int i = 0; i < planDevTaskResultArgsVec.size(); i++) {
                planDevTaskResultArgsList[i] = (DPlanDevTaskResult2ArgsStruct) planDevTaskResultArgsVec.get(i);
            }
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
        return planDevTaskResultArgsList;
    }

    //根据sql查询计划任务明细表，每个任务再查询其参数
    public static DPlanTaskDetailStruct[] loadPlanTaskDetailBySql(DBConnection conn, String sqlStr, long pageIndex,
            long pageSize, long flag) throws DevException {
        // Loads plan tasks ordered by task number, each with its argument list. One query returns
        // the tasks, then every task runs loadPlanTaskArgsBySql with the caller's tail extended by
        // a join on ITMS_PLAN_TASK_ARGS.
        DPlanTaskDetailStruct planTaskDetail = null;
        DPlanTask2Struct planTask = null;
        Statement stmt = null;
        ResultSet rs = null;
        Vector planTaskDetailDetailVec = null;
        long beginrow = (pageIndex - 1) * pageSize + 1;
        long endrow = pageIndex * pageSize;

        // ORDER BY TASK_NO is appended after sqlStr, so sqlStr must not end with its own ORDER BY.
        // DISTINCT collapses task rows repeated by the argument join.
        String strSelect = "SELECT DISTINCT " + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID" + " ,"
                + "ITMS_PLAN_TASK_2" + "." + "TASK_NO" + " ," + "ITMS_PLAN_TASK_2"
                + "." + "TASK_ERROR_MODE" + " ," + "ITMS_PLAN_TASK_2" + "."
                + "OPER_NAME" + " " + sqlStr + " ORDER BY " + "ITMS_PLAN_TASK_2" + "."
                + "TASK_NO";

        String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( " + strSelect
                + " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " + endrow;

        try {
            CAP.trDebug("SQL:" + strSelect);
            stmt = conn.createStatement();
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }

            if (stmt != null) {
                planTaskDetailDetailVec = new Vector();
                while (rs.next()) {
                    // Each task starts from the caller's tail, so conditions do not accumulate
                    // across tasks.
                    String sql = sqlStr;
                    planTaskDetail = new DPlanTaskDetailStruct();
                    planTask = new DPlanTask2Struct();

                    planTask.planId = rs.getLong(1);
                    // taskNo goes through Utils.setNumNull, and the value it returns is the number
                    // written into the argument filter below.
                    planTask.taskNo = Utils.setNumNull(rs.getLong(2));
                    if (rs.getString(3) == null) {
                        planTask.taskErrorMode = null;
                    } else {
                        planTask.taskErrorMode = DTaskErrorMode.from_int(new Integer(rs.getString(3)).intValue());
                    }
                    planTask.operName = Utils.convertStringNull(rs.getString(4));

                    planTaskDetail.planTask = planTask;

                    // sqlStr must already contain WHERE and list ITMS_PLAN_TASK_2 and
                    // ITMS_PLAN_TASK_ARGS. Example: task 2 adds "AND ITMS_PLAN_TASK_2.TASK_NO =
                    // ITMS_PLAN_TASK_ARGS.TASK_NO AND ITMS_PLAN_TASK_2.PLAN_ID =
                    // ITMS_PLAN_TASK_ARGS.PLAN_ID AND ITMS_PLAN_TASK_ARGS.TASK_NO = 2 ORDER BY
                    // ITMS_PLAN_TASK_ARGS.ARGS_NAME".
                    sql += " AND " + "ITMS_PLAN_TASK_2" + "." + "TASK_NO" + " = "
                            + "ITMS_PLAN_TASK_ARGS" + "." + "TASK_NO" + " AND "
                            + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID" + " = "
                            + "ITMS_PLAN_TASK_ARGS" + "." + "PLAN_ID" + " AND "
                            + "ITMS_PLAN_TASK_ARGS" + "." + "TASK_NO" + " = "
                            + planTaskDetail.planTask.taskNo + " ORDER BY " + "ITMS_PLAN_TASK_ARGS" + "."
                            + "ARGS_NAME";

                    // The filter names a task number but not a plan id, so the plan restriction
                    // must come from sqlStr. loadPlanDetail2BySql supplies it. A DevException from
                    // this call ends as 3051.
                    planTaskDetail.planTaskArgsList = DevDB.loadPlanTaskArgsBySql(conn, sql, 0, 0, 0);
                    planTaskDetailDetailVec.add(planTaskDetail);
                }
            }

        } catch (SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 " + "ITMS_OPER_TASK_ARGS" + "和" + "ITMS_OPER_TASK_2"
                    + " 查询记录时," + "出现SQLException异常:\n", 3008);
        } catch (Exception ex) {
            conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }

        DPlanTaskDetailStruct[] planTaskDetailList = null;
        if (planTaskDetailDetailVec != null) {
            planTaskDetailList = new DPlanTaskDetailStruct[planTaskDetailDetailVec.size()];
            for (int i = 0; i < planTaskDetailDetailVec.size(); i++) {
                planTaskDetailList[i] = (DPlanTaskDetailStruct) planTaskDetailDetailVec.get(i);
            }
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);

        return planTaskDetailList;
    }

  //根据sql查询计划表和计划任务明细表
    public static DPlanDetail2Struct[] loadPlanDetail2BySql(DBConnection conn, String sqlStr, long pageIndex,
            long pageSize, long flag) throws DevException {
        // Loads plans, each with its tasks and their arguments. This is a three-level chain: plans
        // here, tasks through loadPlanTaskDetailBySql, arguments through loadPlanTaskArgsBySql,
        // all sharing one growing copy of the caller's tail.
        DPlanDetail2Struct planDetail = null;
        DPlanStruct plan = null;
        Statement stmt = null;
        ResultSet rs = null;
        Vector planDetailVec = null;
        long beginrow = (pageIndex - 1) * pageSize + 1;
        long endrow = pageIndex * pageSize;

        // The tail must list ITMS_PLAN, ITMS_PLAN_TASK_2 and ITMS_PLAN_TASK_ARGS in its FROM,
        // include WHERE, and have no ORDER BY, because each deeper level appends AND terms and its
        // own ordering.
        String strSelect = "SELECT DISTINCT " + "ITMS_PLAN" + "." + "PLAN_ID" + " ,"
                + "ITMS_PLAN" + "." + "USER_NAME" + " ," + "ITMS_PLAN" + "."
                + "PLAN_NAME" + "," + "ITMS_PLAN" + "." + "PLAN_FILTER" + ","
                + "ITMS_PLAN" + "." + "FILTER_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHEDULER_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHE_EVENT_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_MODE" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_START" + "," + "ITMS_PLAN" + "."
                + "SCHE_TIME_END" + "," + "ITMS_PLAN" + "."
                + "SCHE_TIME_PERIOD" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_PERIOS_DAYS" + " ," + "ITMS_PLAN" + "."
                + "SCHE_TIME_PERIOD_WEEKS" + " ," + "ITMS_PLAN" + "."
                + "SCHE_DAY_SECTION" + " ," + "ITMS_PLAN" + "."
                + "PLAN_STOP_MODE" + " ," + "ITMS_PLAN" + "."
                + "PLAN_ERROR_COUNT" + " ," + "ITMS_PLAN" + "."
                + "PLAN_ERROR_PERCENT" + " ," + "ITMS_PLAN" + "."
                + "PLAN_DEV_MAX" + " ," + "ITMS_PLAN" + "."
                + "DEV_ERROR_MODE" + " ," + "ITMS_PLAN" + "."
                + "DEV_ERROR_COUNT" + " ," + "ITMS_PLAN" + "."
                + "PLAN_CREATE_TIME" + " ," + "ITMS_PLAN" + "."
                + "PLAN_DESC" + " ," + "ITMS_PLAN" + "." + "PLAN_STATUS"
                + " ," + "ITMS_PLAN" + "." + "REGION_AREA_ID" + " " + sqlStr;

        String strSelectPage = "SELECT result.* FROM " + " ( SELECT tmp.*, rownum rowNo FROM ( " + strSelect
                + " ) tmp ) result " + "WHERE result.rowNo BETWEEN " + beginrow + " AND " + endrow;

        try {
            CAP.trDebug("SQL:" + strSelect);
            stmt = conn.createStatement();
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }

            if (stmt != null) {
                planDetailVec = new Vector();
                while (rs.next()) {
                    // The tail is reset for each plan, so one plan's id filter does not leak into
                    // the next.
                    String sql = sqlStr;

                    planDetail = new DPlanDetail2Struct();
                    plan = new DPlanStruct();

                    plan.planId = rs.getLong(1);
                    plan.userName = Utils.convertStringNull(rs.getString(2));
                    plan.planName = Utils.convertStringNull(rs.getString(3));
                    plan.planFilter = Utils.convertStringNull(rs.getString(4));

                    if (rs.getString(5) == null) {
                        plan.filterMode = null;
                    } else {
                        plan.filterMode = DFilterMode.from_int(new Integer(rs.getString(5)).intValue());
                    }

                    if (rs.getString(6) == null) {
                        plan.schedulerMode = null;
                    } else {
                        plan.schedulerMode = DScheMode.from_int(new Integer(rs.getString(6)).intValue());
                    }
                    plan.scheEventMode = Utils.convertStringNull(rs.getString(7));

                    if (rs.getString(8) == null) {
                        plan.scheTimeMode = null;
                    } else {
                        plan.scheTimeMode = DScheTimeMode.from_int(new Integer(rs.getString(8)).intValue());
                    }

                    plan.scheTimeStart = Utils.setTimestampNull(rs.getTimestamp(9));
                    plan.scheTimeEnd = Utils.setTimestampNull(rs.getTimestamp(10));
                    plan.scheTimePeriod = Utils.convertStringNull(rs.getString(11));
                    plan.scheTimePeriodDays = Utils.setNumNull(rs.getInt(12));
                    plan.scheTimePeriodWeeks = Utils.convertStringNull(rs.getString(13));
                    plan.scheDaySection = Utils.convertStringNull(rs.getString(14));

                    if (rs.getString(15) == null) {
                        plan.planStopMode = null;
                    } else {
                        plan.planStopMode = DPlanStopMode.from_int(new Integer(rs.getString(15)).intValue());
                    }

                    plan.planErrorCount = Utils.setNumNull(rs.getInt(16));
                    plan.planErrorPercent = Utils.setNumNull(rs.getInt(17));
                    plan.planDevMax = Utils.setNumNull(rs.getInt(18));
                    // DEV_ERROR_MODE is parsed without a null test, so a NULL value fails the load
                    // as 3051.
                    plan.devErrorMode = DDevErrorMode.from_int(new Integer(rs.getString(19)).intValue());
                    plan.devErrorCount = Utils.setNumNull(rs.getInt(20));
                    plan.planCreateTime = Utils.setTimestampNull(rs.getTimestamp(21));
                    plan.planDesc = Utils.convertStringNull(rs.getString(22));

                    if (rs.getString(23) == null) {
                        plan.planStatus = null;
                    } else {
                        plan.planStatus = DPlanStatus.from_int(new Integer(rs.getString(23)).intValue());
                    }

                    plan.regionAreaId = rs.getLong(24);

                    planDetail.plan = plan;

                    // Example: plan 42 adds "AND ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK_2.PLAN_ID AND
                    // ITMS_PLAN_TASK_2.PLAN_ID = 42", which gives the plan restriction that the
                    // task-level argument filter relies on.
                    sql += " AND " + "ITMS_PLAN" + "." + "PLAN_ID" + " = "
                            + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID"
                            + " AND " + "ITMS_PLAN_TASK_2" + "." + "PLAN_ID" + " = " + planDetail.plan.planId;

                    // A page of 10 plans with 3 tasks each costs 1 + 10 + 30 queries on conn. A
                    // DevException from the nested loads ends as 3051 here.
                    planDetail.planTaskDetailList = DevDB.loadPlanTaskDetailBySql(conn, sql, 0, 0, 0);
                    planDetailVec.add(planDetail);
                }
            }

        } catch (SQLException ex) {
            conn.releaseResultSet(rs);
            ex.printStackTrace();
            conn.traceSQLException(ex);
            throw new DevException("表 " + "ITMS_PLAN" + "ITMS_PLAN_TASK_2" + " 查询记录时,"
                    + "出现SQLException异常:\n", 3008);
        } catch (Exception ex) {
            conn.releaseResultSet(rs);
            CAP.trException(ex);
            throw new DevException("数据未知错误", 3051);
        }

        DPlanDetail2Struct[] planDetailList = null;
        if (planDetailVec != null) {
            planDetailList = new DPlanDetail2Struct[planDetailVec.size()];
            for (int i = 0; i < planDetailVec.size(); i++) {
                planDetailList[i] = (DPlanDetail2Struct) planDetailVec.get(i);
            }
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);

        return planDetailList;
    }

	/**
	 * 根据sqlStr语句从ITMS_PLAN_DEV_TASK_RESULT_2等表加载记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的带条件的SQL语句
	 * @param pageIndex
	 *                页索引
	 * @param pageSize
	 *                页大小
	 * @param flag
	 *                分页的标志,1为分页,0为不分页
	 * @return 符合搜索条件的策略设备任务结果明细记录
	 * @throws DevException
	 *                 数据库操作异常处理
	 */
	public static DPlanDevTaskResultDetail2Struct[] loadPlanDevTaskResultDetailBySql(DBConnection conn, String sqlStr,
			long pageIndex, long pageSize, long flag) throws DevException {

		// Each row of the result query gets its argument list through
		// loadPlanDevTaskResultArgsBySql, which reuses the caller's tail with a join on the args
		// table.
		DPlanDevTaskResultDetail2Struct planDevTaskResultDetail = null;
		DPlanDevTaskResult2Struct planDevTaskResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector planDevTaskResultDetailVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;
		// DISTINCT collapses result rows repeated by a join with the args table in sqlStr. sqlStr
		// starts at FROM and has no ORDER BY appended here.
		String strSelect = "SELECT DISTINCT ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID "
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.TASK_NO "
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.DEV_ID"
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.DEV_RESULT"
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.DEV_LAST_TIME "
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.RESULT_DETAIL " + sqlStr;
		String strSelectPage = "SELECT result.* FROM " + " ( "
				+ "SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp "
				+ ") result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			// 如果flag==1,则是分页检索
			if (flag == 1) {
				rs = stmt.executeQuery(strSelectPage);
			} else {
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				planDevTaskResultDetailVec = new Vector();
				while (rs.next()) {
					// sql restarts from the caller's tail for each result row.
					String sql = sqlStr;
					planDevTaskResultDetail = new DPlanDevTaskResultDetail2Struct();
					planDevTaskResult = new DPlanDevTaskResult2Struct();

					// planDevTaskResult
					planDevTaskResult.planId = rs.getLong(1);
					planDevTaskResult.taskNo = rs.getLong(2);
					planDevTaskResult.devId = rs.getLong(3);

					if (rs.getString(4) == null) { // 字段为空时结果置为null
						planDevTaskResult.devResult = null;
					} else {
						planDevTaskResult.devResult = DPlanDevResult
								.from_int(new Integer(rs.getString(4)));
					}

					planDevTaskResult.devLastTime = Utils.setTimestampNull(rs.getTimestamp(5));
					planDevTaskResult.resultDetail = Utils
							.convertStringNull(rs.getString(6));
					planDevTaskResultDetail.planDevTaskResult = planDevTaskResult;

					// The tail must contain WHERE and list both result tables. Example: plan 42,
					// task 1, device 7 add the three key joins plus
					// "ITMS_PLAN_DEV_TASK_RESULT_ARGS.PLAN_ID = 42 AND ... TASK_NO = 1 AND ...
					// DEV_ID = 7".
					sql += " AND ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID = "
							+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".PLAN_ID AND "
							+ "ITMS_PLAN_DEV_TASK_RESULT_2.TASK_NO = "
							+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".TASK_NO AND "
							+ "ITMS_PLAN_DEV_TASK_RESULT_2.DEV_ID = "
							+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".DEV_ID AND " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".PLAN_ID" + " = "
							+ planDevTaskResultDetail.planDevTaskResult.planId
							+ " AND " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "."
							+ "TASK_NO" + " = "
							+ planDevTaskResultDetail.planDevTaskResult.taskNo
							+ " AND " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "."
							+ "DEV_ID" + " = "
							+ planDevTaskResultDetail.planDevTaskResult.devId;

					// One unpaged argument query per result row. A DevException from it becomes
					// 3051 in the general catch.
					planDevTaskResultDetail.planDevTaskResultArgsList = loadPlanDevTaskResultArgsBySql(
							conn, sql, 0, 0, 0);

					planDevTaskResultDetailVec.add(planDevTaskResultDetail);

				}// end of while
			}// end of if (stmt != null)
		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException(
					"表 ITMS_OPER_TASK_ARGS和ITMS_OPER_TASK_2 查询记录时,出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

		DPlanDevTaskResultDetail2Struct[] planDevTaskResultDetailList = null;
		if (planDevTaskResultDetailVec != null) {
			planDevTaskResultDetailList = new DPlanDevTaskResultDetail2Struct[planDevTaskResultDetailVec
					.size()];
			for (int i = 0; i < planDevTaskResultDetailVec.size(); i++) {
				planDevTaskResultDetailList[i] = (DPlanDevTaskResultDetail2Struct) planDevTaskResultDetailVec
						.get(i);
			}// end of for
		}// end of if(planDevTaskResultDetailVec != null)

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return planDevTaskResultDetailList;
	}// end of method loadPlanDevTaskResultDetailBySql

	/**
	 * 根据给定的条件取记录条数
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的SQL语句
	 * @return 满足条件的记录条数
	 * @throws DevException
	 *                 数据库操作异常
	 */
	public static long getCountBySql(DBConnection conn, String sqlStr)
			throws DevException {
		// Returns the row count of "SELECT COUNT(*) " + sqlStr, with sqlStr starting at FROM,
		// typically the same tail given to a loader to size its pages.
		Statement stmt = null;
		ResultSet rs = null;
		// Starts at 0, and stays 0 if the query returns no row.
		long totalNum = 0;

		try {
			// Example: " FROM ITMS_FILE WHERE FILE_TYPE = '1'" becomes "SELECT COUNT(*)  FROM
			// ITMS_FILE WHERE FILE_TYPE = '1'".
			String sqlSelect = "SELECT COUNT(*) " + sqlStr;
			CAP.trDebug("SQL:" + sqlSelect);
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sqlSelect);
			// Only the first row is read. A tail with GROUP BY returns the count of whichever
			// group comes first.
			if (stmt != null) {
				if (rs.next()) {
					totalNum = rs.getLong(1);
				} else {
					totalNum = 0;
				}
			}
		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			conn.traceSQLException(ex);
			throw new DevException(
					" 检索记录个数时,出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		// The result set is released before the total is returned.
		conn.releaseResultSet(rs);
		return totalNum;
	}// end of method getCountBySql

	/**
	 * 根据给定的条件删除记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的SQL语句
	 * @throws DevException
	 *                 数据库操作异常
	 */
	public static void deleteBySql(DBConnection conn, String sqlStr)
			throws DevException {
		// Deletes whatever "DELETE " + sqlStr matches. Nothing is committed, and the row count is
		// not returned.
		try {
			// sqlStr must carry the table and any condition, for example "FROM ITMS_FILE_DEV_MAP
			// WHERE FILE_ID = 3". A tail without WHERE deletes every row of the table.
			String sqlDelete = "DELETE " + sqlStr;
			CAP.trDebug("SQL:" + sqlDelete);
			PreparedStatement stmt = conn.prepareStatement(sqlDelete);
			// The count from executeUpdate is discarded, so deleting nothing is not an error.
			stmt.executeUpdate();
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			throw new DevException(
					" 删除记录时出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}// end of method deleteBySql

	/**
	 * 根据给定的条件插入记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的SQL插入语句
	 * @throws DevException
	 *                 数据库操作异常
	 */
	public static void selectInsertBySql(DBConnection conn, String sqlStr)
			throws DevException {
		// Executes sqlStr exactly as given, with no prefix added, unlike deleteBySql. Nothing is
		// committed.
		try {
			// The whole statement is traced before it runs.
			CAP.trDebug("SQL:" + sqlStr);
			PreparedStatement stmt = conn.prepareStatement(sqlStr);
			// The affected-row count is discarded, so a statement that inserts nothing returns
			// normally.
			stmt.executeUpdate();
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			throw new DevException(
					" 插入记录时出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}// end of method selectInsertBySql

	/**
	 * 根据给定的条件检索操作结果和操作任务和设备记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的带条件的SQL语句
	 * @param pageIndex
	 *                页索引
	 * @param pageSize
	 *                页大小
	 * @param flag
	 *                分页的标志,1为分页,0为不分页
	 * @return 符合搜索条件的操作结果、操作任务和设备记录
	 * @throws DevException
	 *                 数据库操作异常处理
	 */
	public static DOperTaskAndResultDetailStruct[] loadOperTaskAndResultDetailBySql(
			DBConnection conn, String sqlStr, long pageIndex, long pageSize,
			long flag) throws DevException {

		// Loads operation results joined with their task and device data in one query of 30
		// columns. It runs no nested loads, and each row fills three structs.
		DOperTaskAndResultDetailStruct operTaskAndResultDetail = null;
		DOperResult2Struct operResult = null;
		DOperTask2Struct operTask = null;
		DDeviceStaticStruct deviceStatic = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector operTaskAndResultDetailVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;
		// The select list names ITMS_OPER_RESULT_2, ITMS_OPER_TASK_2 and ITMS_DEVICE_STATIC, so
		// sqlStr must list and join all three. ORDER BY creation time DESC is appended, so sqlStr
		// must not end with its own ORDER BY.
		String strSelect = "SELECT DISTINCT ITMS_OPER_RESULT_2.OPER_TASK_ID "
				+ ",ITMS_OPER_RESULT_2.DEV_ID "
				+ ",ITMS_OPER_RESULT_2.OPER_START_TIME "
				+ ",ITMS_OPER_RESULT_2.OPER_END_TIME "
				+ ",ITMS_OPER_RESULT_2.ACTION_NAME "
				+ ",ITMS_OPER_RESULT_2.RESULT_STATE "
				+ ",ITMS_OPER_RESULT_2.ERROR_CODE "
				+ ",ITMS_OPER_RESULT_2.ERROR_DESC "

				+ ",ITMS_OPER_TASK_2.USER_NAME"
				+ ",ITMS_OPER_TASK_2.OPER_TASK_DESC"
				+ ",ITMS_OPER_TASK_2.OPER_TASK_CREATE_TIME "
				+ ",ITMS_OPER_TASK_2.OPER_NAME "

				+ ",ITMS_DEVICE_STATIC.TYPE_AND_VER_ID "
				+ ",ITMS_DEVICE_STATIC.CUST_ID "
				+ ",ITMS_DEVICE_STATIC.REGION_AREA_ID "
				+ ",ITMS_DEVICE_STATIC.CORP_AREA_ID "
				+ ",ITMS_DEVICE_STATIC.DEV_SNO "
				+ ",ITMS_DEVICE_STATIC.DEV_MAC "
				+ ",ITMS_DEVICE_STATIC.DEV_PPPOE "
				+ ",ITMS_DEVICE_STATIC.DEV_AD_NO "
				+ ",ITMS_DEVICE_STATIC.DEV_STATUS "
				+ ",ITMS_DEVICE_STATIC.DEV_CREATE_TIME "
				+ ",ITMS_DEVICE_STATIC.DEV_MODIFY_TIME "
				+ ",ITMS_DEVICE_STATIC.DEV_SOAP_FLAG"
				+ ",ITMS_DEVICE_STATIC.DEV_INFORM_FLAG "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK1 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK2 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK3 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK4 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK5 " + sqlStr
				+ " ORDER BY " + "ITMS_OPER_TASK_2" + "."
				+ "OPER_TASK_CREATE_TIME" + " DESC"; // 按创建日期排序日期从大到小
		// The descending order is inside tmp, so page 1 holds the newest results.
		String strSelectPage = "SELECT result.* FROM " + " ( "
				+ "SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp "
				+ ") result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			// 如果flag==1,则是分页检索
			if (flag == 1) {
				rs = stmt.executeQuery(strSelectPage);
			} else {
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				operTaskAndResultDetailVec = new Vector();
				while (rs.next()) {
					String sql = sqlStr;

					operTaskAndResultDetail = new DOperTaskAndResultDetailStruct();
					operResult = new DOperResult2Struct();

					// theoperResult
					operResult.operTaskId = rs.getLong(1);
					operResult.devId = rs.getLong(2);
					operResult.oper_start_time = Utils.setTimestampNull(rs.getTimestamp(3));
					operResult.oper_end_time = Utils.setTimestampNull(rs.getTimestamp(4));
					operResult.actionName = Utils
							.convertStringNull(rs.getString(5));

					if (rs.getString(6) == null) { // 字段为空时状态置为null
						operResult.resultState = null;
					} else {
						operResult.resultState = DOperResultState.from_int(new Integer(
								rs.getString(6)));
					}

					operResult.errorCode = Utils.convertStringNull(rs.getString(7));
					operResult.errorDesc = Utils.convertStringNull(rs.getString(8));
					operTaskAndResultDetail.operResult = operResult;

					// theoperTask
					operTask = new DOperTask2Struct();
					operTask.operTaskId = rs.getLong(1);
					operTask.devId = rs.getLong(2);
					// The user name is read raw, so NULL stays null.
					operTask.userName = rs.getString(9);
					operTask.operTaskDesc = Utils.convertStringNull(rs.getString(10));
					// A NULL task creation time throws NullPointerException at getTime and fails
					// the whole load as 3051.
					operTask.operTaskCreateTime = rs.getTimestamp(11).getTime();
					operTask.operName = Utils.convertStringNull(rs.getString(12));
					operTaskAndResultDetail.operTask = operTask;

					// thedeviceStaticData
					deviceStatic = new DDeviceStaticStruct();

					// The device id is taken from the result row, not from a device column, so the
					// join must match on DEV_ID.
					deviceStatic.devId = rs.getLong(2);
					// typeAndVerId and regionAreaId are read raw, so NULL becomes 0. custId and
					// corpAreaId go through Utils.setNumNull.
					deviceStatic.typeAndVerId = rs.getLong(13);
					deviceStatic.custId = Utils.setNumNull(rs.getLong(14));
					deviceStatic.regionAreaId = rs.getLong(15);
					deviceStatic.corpAreaId = Utils.setNumNull(rs.getLong(16));
					deviceStatic.devSNo = Utils.convertStringNull(rs.getString(17));
					deviceStatic.devMac = Utils.convertStringNull(rs.getString(18));
					deviceStatic.devPPPoE = Utils.convertStringNull(rs.getString(19));
					deviceStatic.devADNo = Utils.convertStringNull(rs.getString(20));
					// DEV_STATUS is parsed without a null test, so a NULL status fails the load as
					// 3051.
					deviceStatic.devStatus = DDevStatus.from_int(new Integer(rs
							.getString(21)));
					deviceStatic.devCreateTime = Utils.setTimestampNull(rs.getTimestamp(22));
					deviceStatic.devModifyTime = Utils.setTimestampNull(rs.getTimestamp(23));
					// new Boolean(String) is true only for "true" in any letter case. A stored "1"
					// or "Y" becomes false, and NULL also gives false.
					deviceStatic.devSoapFlag = new Boolean(rs.getString(24));
					// DEV_INFORM_FLAG is converted with the same Boolean rule, so only a stored
					// "true" in any case reads as true.
					deviceStatic.devInformFlag = new Boolean(rs.getString(25));
					deviceStatic.devRemark1 = Utils.convertStringNull(rs.getString(26));
					deviceStatic.devRemark2 = Utils.convertStringNull(rs.getString(27));
					deviceStatic.devRemark3 = Utils.convertStringNull(rs.getString(28));
					deviceStatic.devRemark4 = Utils.convertStringNull(rs.getString(29));
					deviceStatic.devRemark5 = Utils.convertStringNull(rs.getString(30));
					operTaskAndResultDetail.deviceStatic = deviceStatic;

					operTaskAndResultDetailVec.add(operTaskAndResultDetail);

				}// end of while
			}// end of if (stmt != null)
		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException(
					"表 ITMS_OPER_RESULT_2和ITMS_OPER_TASK_2和ITMS_DEVICE_STATIC 查询记录时,出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

		DOperTaskAndResultDetailStruct[] DOperTaskAndResultDetailList = null;
		if (operTaskAndResultDetailVec != null) {
			DOperTaskAndResultDetailList = new DOperTaskAndResultDetailStruct[operTaskAndResultDetailVec
					.size()];
			for (int i = 0; i < operTaskAndResultDetailVec.size(); i++) {
				DOperTaskAndResultDetailList[i] = (DOperTaskAndResultDetailStruct) operTaskAndResultDetailVec
						.get(i);
			}// end of for
		}// end of if(operTaskAndResultDetailVec != null)

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return DOperTaskAndResultDetailList;
	}// end of method loadOperTaskAndResultDetailBySql

	/**
	 * 记录设备加入队列的信息
	 * 
	 * @param planId
	 *                策略ID
	 * @param devId
	 *                设备ID
	 * @param remark
	 *                备注
	 * @return 返回插入的记录条数
	 */
	public static long storeDevInQueueInfo(long planId, long devId,
			String remark) {
		// -1 is returned for any failure after the connection was obtained. 3002 is returned when
		// no connection is available. Otherwise the return is the executeUpdate count, normally 1.
		long ret = -1;
		// withError stays true unless the insert completes, and it is passed to
		// CAP.releaseDBConnection in the finally block.
		boolean withError = true;

		DBConnection conn = null;
		PreparedStatement stmt = null;

		// The method takes its own connection from CAP.getDBConnection2 rather than a caller's, so
		// the insert is not part of any caller transaction.
		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			// The 3002 return uses the same long as a row count would, so callers must compare the
			// value itself to tell them apart.
			ret = 3002L;
			return ret;
		}

		// ADD_QUEUE_DATE comes from the database's SYSDATE, not from the application clock, so no
		// time is bound.
		String sqlStr = "INSERT INTO ITMS_PLAN_DEV_ADD_QUEUE"
				+ "(PLAN_ID,DEV_ID,ADD_QUEUE_DATE,REMARK) "
				+ "VALUES(?,?,SYSDATE,?) ";
		try {
			CAP.trDebug("SQL:" + sqlStr);
			stmt = conn.prepareStatement(sqlStr);

			stmt.setLong(1, planId);
			stmt.setLong(2, devId);
			stmt.setString(3, remark);

			// On success ret holds the row count from executeUpdate.
			ret = stmt.executeUpdate();
			withError = false;
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			CAP.trError(" 插入ITMS_PLAN_DEV_ADD_QUEUE记录时出现SQLException异常:\n");
			// The return in this catch still runs the finally block, so the statement and
			// connection are released with withError true.
			return ret;
		} catch (Exception ex) {
			CAP.trException(ex);
			CAP.trError("数据未知错误");
			return ret;
		} finally {
			// This runs on every path after the connection was obtained, including both catch
			// returns.
			conn.releaseStatement(stmt);
			CAP.releaseDBConnection(conn, withError);
		}
		return ret;
	}

	/**
	 * 记录设备加入队列的信息
	 * 
	 * @param planId
	 *                策略ID
	 * @param devList
	 *                设备ID列表
	 * @param remark
	 *                备注
	 * @return 返回插入的记录条数
	 */
	public static long storeDevInQueueInfo(long planId, List<Long> devList,
			String remark) {
		// Batch form of storeDevInQueueInfo. Every device in devList gets one row with the same
		// planId and remark, all sent in one executeBatch on a connection of its own.
		long ret = -1;
		boolean withError = true;

		DBConnection conn = null;
		PreparedStatement stmt = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		String sqlStr = "INSERT INTO ITMS_PLAN_DEV_ADD_QUEUE"
				+ "(PLAN_ID,DEV_ID,ADD_QUEUE_DATE,REMARK) "
				+ "VALUES(?,?,SYSDATE,?) ";
		try {
			CAP.trDebug("SQL:" + sqlStr);
			stmt = conn.prepareStatement(sqlStr);

			// A null devList, or a null element unboxed by setLong, throws NullPointerException.
			// The general catch then returns -1 without running the batch.
			for (Long devId : devList) {
				stmt.setLong(1, planId);
				stmt.setLong(2, devId);
				stmt.setString(3, remark);
				stmt.addBatch();
			}
			// One batch entry per device. A failed batch throws and returns -1 from the catch.
			int[] iRet = stmt.executeBatch();
			// ret is the number of batch entries, not the sum of their counts. Example: three
			// devices give 3.
			ret = iRet.length;
			withError = false;
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			CAP.trError(" 插入ITMS_PLAN_DEV_ADD_QUEUE记录时出现SQLException异常:\n");
			// As in the single-device form, the finally block still releases the statement and
			// connection with withError true.
			return ret;
		} catch (Exception ex) {
			CAP.trException(ex);
			CAP.trError("数据未知错误");
			return ret;
		} finally {
			conn.releaseStatement(stmt);
			CAP.releaseDBConnection(conn, withError);
		}
		return ret;
	}

	/**
	 * 记录设备移除队列的信息
	 * 
	 * @param planId
	 *                策略ID
	 * @param devId
	 *                设备ID
	 * @param remark
	 *                备注
	 * @return 返回插入的记录条数
	 */
	public static long storeDevOutQueueInfo(long planId, long devId,
			String remark) {
		// Records one device leaving a plan's queue in ITMS_PLAN_DEV_REMOVE_QUEUE. Return values
		// and connection handling match storeDevInQueueInfo: 3002 without a connection, -1 on
		// failure, otherwise the row count.
		long ret = -1;
		boolean withError = true;

		DBConnection conn = null;
		PreparedStatement stmt = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		// REMOVE_QUEUE_DATE is taken from the database's SYSDATE.
		String sqlStr = "INSERT INTO ITMS_PLAN_DEV_REMOVE_QUEUE"
				+ "(PLAN_ID,DEV_ID,REMOVE_QUEUE_DATE,REMARK) "
				+ "VALUES(?,?,SYSDATE,?)";
		try {
			CAP.trDebug("SQL:" + sqlStr);
			stmt = conn.prepareStatement(sqlStr);

			stmt.setLong(1, planId);
			stmt.setLong(2, devId);
			stmt.setString(3, remark);

			// ret becomes the count from executeUpdate only when the insert succeeds.
			ret = stmt.executeUpdate();
			withError = false;
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			CAP.trError(" 插入ITMS_PLAN_DEV_REMOVE_QUEUE记录时出现SQLException异常:\n");
			return ret;
		} catch (Exception ex) {
			CAP.trException(ex);
			CAP.trError("数据未知错误");
			return ret;
		} finally {
			// The statement and the method's own connection are released on every path, with
			// withError true unless the insert completed.
			conn.releaseStatement(stmt);
			CAP.releaseDBConnection(conn, withError);
		}
		return ret;
	}


}
