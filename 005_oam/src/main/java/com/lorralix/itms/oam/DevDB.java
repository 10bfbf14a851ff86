package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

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
        // other state are left untouched. Errors are logged and rolled back here, so they reach
        // the caller only if rollback itself throws.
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
        strSQL=sbSql.toString();
        // The full statement, including planId, is written to the debug trace.
        CAP.trDebug("SQL:" + strSQL);

        PreparedStatement ps = null;
        try
        {
            ps = con.prepareStatement(strSQL);
            ps.executeUpdate();
            con.commit();
        }
        catch (Exception ex)
        {
            // Failures stop here: the exception is traced and the connection rolled back. The
            // method then returns normally despite declaring throws Exception.
            CAP.trException(ex);
            con.rollback();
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
        strSQL=sbSql.toString();
        // The full statement, including planId, is written to the debug trace.
        CAP.trDebug("SQL:" + strSQL);

        PreparedStatement ps = null;
        try
        {
            ps = con.prepareStatement(strSQL);
            ps.executeUpdate();
            con.commit();
        }
        catch (Exception ex)
        {
            // As in abortedPlanDevices, errors are traced and rolled back instead of being passed
            // to the caller.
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


}
