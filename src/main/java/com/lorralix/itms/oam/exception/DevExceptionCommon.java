/*
 * Central table of numeric error ids and their user-facing messages, read by ErrorMessage through
 * reflection. Each public int constant named X_ID is paired with a String constant named X_MSG, so
 * both must exist and keep that spelling for the message to be found. Ids are grouped by range: 0
 * for success, 3001 onward for database errors, 3051 onward for general input checks, 3060 onward
 * for single missing identifiers, 3083 onward for incomplete entity data and 3100 onward for
 * business rules.
 */
package com.lorralix.itms.oam.exception;

/**
 * Only the public static fields matter here; ErrorMessage creates an instance with the default
 * constructor before reading them, so the class must stay instantiable.
 */
public class DevExceptionCommon {

    /**************************************************
     * 用于设备管理模块异常类
     * 命名规则：
     * 1.异常Id前缀为：ERR_
     * 2.异常内容前缀为：ERR_
     * 3.统一字段名格式：异常ID_后缀“ID”；异常内容：异常ID_后缀“MSG”
     *
     ***************************************************/

    /*  操作成功  */
    public static final int SUCCESS_ID = 0;
    /**
     * Success is registered like any error because 0 lies inside the 0 to 10000 range that
     * ErrorMessage accepts, so getMessage(0) returns this text.
     */
    public static final String SUCCESS_MSG = "操作成功";

    /*  数据库异常类  */
    public static final int ERR_DB_UNKONWN_ID = 3001;
    /**
     * Any new int constant between 0 and 10000 needs a matching _MSG String field; otherwise the
     * reflection lookup throws and registration of all fields not yet processed stops.
     */
    public static final String ERR_DB_UNKONWN_MSG = "数据库未知错误";

    public static final int ERR_DB_NOT_GET_CONNECTION_ID = 3002;
    public static final String ERR_DB_NOT_GET_CONNECTION_MSG = "不能得到连接";

    public static final int ERR_DB_NOT_CLOSE_CONNECTION_ID = 3003;
    public static final String ERR_DB_NOT_CLOSE_CONNECTION_MSG = "不能释放连接";

    public static final int ERR_DB_SQL_FAIL_INSERT_ID = 3004;
    public static final String ERR_DB_SQL_FAIL_INSERT_MSG = "创建记录失败";

    public static final int ERR_DB_SQL_FAIL_UPDATE_ID = 3005;
    public static final String ERR_DB_SQL_FAIL_UPDATE_MSG = "更新记录失败";

    public static final int ERR_DB_SQL_FAIL_SELECT_ID = 3006;
    public static final String ERR_DB_SQL_FAIL_SELECT_MSG = "查询记录失败";

    public static final int ERR_DB_SQL_FAIL_DELETE_ID = 3007;
    public static final String ERR_DB_SQL_FAIL_DELETE_MSG = "删除记录失败";

    public static final int ERR_DB_SQL_FAIL_ID = 3008;
    public static final String ERR_DB_SQL_FAIL_MSG = "出现SQLException异常";

    public static final int ERR_DB_SQL_DELETE_NOT_FOUND_ID = 3009;
    public static final String ERR_DB_SQL_DELETE_NOT_FOUND_MSG = "试图删除不存在的记录";

    public static final int ERR_DB_SQL_SELECT_NOT_FOUND_ID = 3010;
    public static final String ERR_DB_SQL_SELECT_NOT_FOUND_MSG = "试图查询不存在的记录";

    /**
     * Ids must stay unique: ErrorMessage keys its map by the id value, so two constants sharing a
     * number would leave only one of their messages reachable.
     */
    public static final int ERR_DB_SQL_DUPLICATE_KEY_ID = 3011;
    public static final String ERR_DB_SQL_DUPLICATE_KEY_MSG = "试图加入重复键值的记录";

    public static final int ERR_DB_SQL_UPDATE_NOT_FOUND_ID = 3012;
    public static final String ERR_DB_SQL_UPDATE_NOT_FOUND_MSG = "试图更新不存在的记录";

    public static final int ERR_DB_GETSEQUENCE_ID = 3013;
    public static final String ERR_DB_GETSEQUENCE_MSG = "获取Sequence失败";


   /* 校验异常类 */
    public static final int ERR_CHK_UNKONWN_ID = 3051;
    /**
     * The general check group starts at 3051, well apart from the database group, so the hundreds
     * digit alone does not separate the two kinds.
     */
    public static final String ERR_CHK_UNKONWN_MSG = "数据未知错误";

    public static final int ERR_CHK_INPUT_NULL_ID = 3052;
    public static final String ERR_CHK_INPUT_NULL_MSG = "传入数据为空";

    public static final int ERR_CHK_FUNC_UNUSE_ID = 3053;
    public static final String ERR_CHK_FUNC_UNUSE_MSG = "该方法不可用";

    //局部校验异常
    public static final int ERR_CHK_PLANID_NULL_ID = 3060;
    public static final String ERR_CHK_PLANID_NULL_MSG = "计划ID为空";

    public static final int ERR_CHK_TASKNO_NULL_ID = 3061;
    public static final String ERR_CHK_TASKNO_NULL_MSG = "计划任务号为空";

    public static final int ERR_CHK_DEVTASK_NULL_ID = 3062;
    public static final String ERR_CHK_DEVTASK_NULL_MSG = "设备操作任务ID为空";

    public static final int ERR_CHK_DEVID_NULL_ID = 3063;
    public static final String ERR_CHK_DEVID_NULL_MSG = "设备ID为空";

    public static final int ERR_CHK_FILEID_NULL_ID = 3064;
    public static final String ERR_CHK_FILEID_NULL_MSG = "文件ID为空";

    public static final int ERR_CHK_FILENAME_NULL_ID = 3065;
    public static final String ERR_CHK_FILENAME_NULL_MSG = "文件名为空";

    public static final int ERR_CHK_FILESERVID_NULL_ID = 3066;
    public static final String ERR_CHK_FILESERVID_NULL_MSG = "文件服务器ID为空";

    public static final int ERR_CHK_FILESERVNAME_NULL_ID = 3067;
    public static final String ERR_CHK_FILESERVNAME_NULL_MSG = "文件服务器名为空";

    public static final int ERR_CHK_REGIONAREAID_NULL_ID = 3068;
    public static final String ERR_CHK_REGIONAREAID_NULL_MSG = "政企管理域ID为空";

    // 各实体类数据完整性校验
    public static final int ERR_CHK_PLAN_INPUT_ID = 3083;
    public static final String ERR_CHK_PLAN_INPUT_MSG = "输入计划信息不全";

    public static final int ERR_CHK_PLANTASK_INPUT_ID = 3084;
    public static final String ERR_CHK_PLANTASK_INPUT_MSG = "输入计划任务信息不全";

    public static final int ERR_CHK_PLANDEVRES_INPUT_ID = 3085;
    public static final String ERR_CHK_PLANDEVRES_INPUT_MSG = "输入计划设备操作结果信息不全";

    public static final int ERR_CHK_PLANDEVTASKRES_INPUT_ID = 3086;
    public static final String ERR_CHK_PLANDEVTASKRES_INPUT_MSG = "输入计划设备任务操作结果信息不全";

    public static final int ERR_CHK_OPERTASK_INPUT_ID = 3087;
    public static final String ERR_CHK_OPERTASK_INPUT_MSG = "输入操作任务信息不全";

    public static final int ERR_CHK_OPERRES_INPUT_ID = 3088;
    public static final String ERR_CHK_OPERRES_INPUT_MSG = "输入操作结果信息不全";

    public static final int ERR_CHK_FILE_INPUT_ID = 3089;
    public static final String ERR_CHK_FILE_INPUT_MSG = "输入文件信息不全";

    public static final int ERR_CHK_FILESERV_INPUT_ID = 3090;
    public static final String ERR_CHK_FILESERV_INPUT_MSG = "输入文件服务器信息不全";

    public static final int ERR_CHK_OPERTASKARGS_INPUT_ID = 3091;
    public static final String ERR_CHK_OPERTASKARGS_INPUT_MSG = "输入操作任务参数结果信息不全";

    public static final int ERR_CHK_OPERRESARGS_INPUT_ID = 3092;
    public static final String ERR_CHK_OPERRESARGS_INPUT_MSG = "输入操作结果参数信息不全";

    public static final int ERR_CHK_PLANTASKARGS_INPUT_ID = 3093;
    public static final String ERR_CHK_PLANTASKARGS_INPUT_MSG = "输入操作任务参数信息不全";

    public static final int ERR_CHK_PLANDEVRESARGS_INPUT_ID = 3094;
    public static final String ERR_CHK_PLANDEVRESARGS_INPUT_MSG = "输入计划设备任务结果参数信息不全";

   /* 业务异常类 */
   public static final int ERR_CHK_PLAN_STATUS_ID = 3100;
   public static final String ERR_CHK_PLAN_STATUS_MSG = "该计划的状态不允许该计划被删除";

   public static final int ERR_CHK_PRE_RUN_DEV_BUN_ID = 3101;
   public static final String ERR_CHK_PRE_RUN_DEV_BUN_MSG = "试运行设备个数不符合要求";

}
