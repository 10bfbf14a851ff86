/*
 * Builds ACS transactions for device plans and single operation tasks from database rows, chooses
 * which event-scheduled plans apply to a device inform, and queues sent plan work for result
 * handling. Plan and operation tasks are read through DevDBFuncImpl and become one ActionStruct
 * each, with name/value parameters, wrapped in a TransactionStruct that uses
 * DevPlanScheManager.operTimeout. File-transfer tasks get an ftp URL assembled by getFilePath from
 * a file-server row, and maskFileUrl hides the password before such URLs are logged.
 * sendPlanTasksToACS chains these steps: it checks that the plan has tasks, builds and sends the
 * transaction, marks the device result state and adds a PlanDevTask to the caller's TaskManager.
 * Inform handling filters candidate plans by reported event codes, plan status, device filter,
 * time window and per-device result.
 */
package com.lorralix.itms.oam.common;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.cap.api.taskmanager.TaskManager;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.acs.acsServer.ActionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.ActionStruct;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.ErrorState;
import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct;
import com.lorralix.itms.idl.acs.acsServer.OperationStruct;
import com.lorralix.itms.idl.acs.acsServer.ResultCallBack;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionStruct;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanTaskDetailListHolder;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DPlanTaskListHolder;
import com.lorralix.itms.idl.device.DPlanTaskStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.OAMServer;
import com.lorralix.itms.oam.model.DFileInfoDetailListHolder;
import com.lorralix.itms.oam.model.DFileInfoDetailStruct;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.oam.sched.adt.PlanDevTask;
import com.lorralix.itms.oam.sched.adt.PlanDevTaskData;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Holds constants plus static and instance helpers; there are no instance fields, so the two
 * instance methods keep no state between calls.
 */
public class DevCommon {

    /** DB processing succeeded */
    public final static long DB_SUCCSS = 0;
    /** DB processing failed */
    public final static long DB_FAIL = -1;

    /** No pagination*/
    public final static long NO_PAGE = 0;
    /**  Pagination*/
    public final static long NEED_PAGE = 1;

    /**  Delete   */
    public final static int DELETE_TRUE = 0;
    /**  Undelete */
    public final static int DELETE_FALSE = 1;

    /**  Tie the machine   */
    public final static long BIND = 0;
    /**  Untie the machine */
    public final static long UNBIND = 1;

    /** The name of the software upgrade method */
    public static final String UPGRADE_ACTION_NAME = "DownloadSoftVerFile";

    /** The name of the device type version ID parameter */
    public static final String DEV_TYPE_VER_ID_ARG_NAME = "parameter2";

    /** Strings describing error codes */
    public static final String ERRORS[] = {"Success", "DeviceOffLine", "Failure", "NotExecute"};

    /**
    * @description: The purpose of the method is also to get the policy mission
     * 「NO_Buffer mode」
     * @param planID
     * @param devID
     * @return TransactionStruct
    */
    public static TransactionStruct getPlanDevTransaction2(long planID, long devID) {
        // Returns null on a database error, a null detail list, any row without planTask, a
        // non-upload row without an argument list, an upload row with no file server row, or no
        // database connection. Otherwise it builds one action per row, in row order, and the last
        // transaction flag is always false.
        TransactionStruct transaction = null;
        String sqlStr = null;
        ActionStruct[] actions = null;
        ArrayList<ActionStruct> actionList = null;
        DPlanTaskDetailListHolder planTaskDetailListHolder = null;
        DPlanTaskDetailStruct[] planTaskDetailList = null;
        OperationStruct operStruct = null;
        ActionStruct action = null;
        DPlanTaskArgsStruct[] planTaskArgsList = null;
        DPlanTask2Struct planTask = null;
        // The buffer is built locally with DEV_RETRY_MODE instead of being read from the plan
        // buffer, and the transaction at the end passes false for its last flag.
        PlanBufferStruct planBuf = new PlanBufferStruct();
        planBuf.planStruct = new DPlanStruct();
        planBuf.planStruct.devErrorMode = DDevErrorMode.DEV_RETRY_MODE;

        if (planBuf == null) {
            CAP.trDebug("Plan " + planID + " is not in plan buffer, return null");
        } else {
            // Starts as success and is overwritten by the query's return code.
            long ret = DevCommon.DB_SUCCSS;

            // Get detailed policy tasks according to policy ID
            sqlStr = "FROM ITMS_PLAN_TASK_2 LEFT JOIN ITMS_PLAN_TASK_ARGS ON " + "ITMS_PLAN_TASK_2.TASK_NO = ITMS_PLAN_TASK_ARGS.TASK_NO " + "WHERE ITMS_PLAN_TASK_2.PLAN_ID = '" + Long.toString(planID) + "'";
            // The holder receives the rows through its value field; each entry carries a planTask
            // and a planTaskArgsList, as read below.
            planTaskDetailListHolder = new DPlanTaskDetailListHolder();
            // The LEFT JOIN keeps tasks that have no argument rows; anything other than DB_SUCCSS
            // aborts the build.
            ret = DevDBFuncImpl.getPlanTaskDetailBySql(sqlStr, planTaskDetailListHolder);

            if (ret != DevCommon.DB_SUCCSS) {
                CAP.trError("DevCommon is not DB_SUCCSS in _getPlanTaskDetailBySql_");
                return null;
            }
            planTaskDetailList = planTaskDetailListHolder.value;

            if (planTaskDetailList == null) {
                CAP.trDebug("Plan " + planID + "task detail is null");
                return null;
            }

            // 构建transaction
            actionList = new ArrayList<ActionStruct>();

            // One action per detail entry, in query order; operation ids are positional and
            // 1-based, so the third entry gets id 3.
            for (int i = 0; i < planTaskDetailList.length; i++) {
                action = new ActionStruct();

                // 设置Operation结构
                operStruct = new OperationStruct();
                // A missing planTask abandons the whole transaction instead of skipping that
                // entry.
                planTask = planTaskDetailList[i].planTask;

                if (planTask == null) {
                    CAP.trDebug("Plan " + planID + "task " + i + " detail is null");
                    return null;
                }
                operStruct.name = planTask.operName;
                operStruct.version = "";
                operStruct.id = i + 1;

                // Upload tasks ignore stored arguments; their only parameter is FILE_URL, pointing
                // at a per-device directory on the file server.
                if (planTask.operName.equals("UploadConfig") || planTask.operName.equals("UploadLog")) {
                    operStruct.parameters = new NameValuePareStruct[1];
                    operStruct.parameters[0] = new NameValuePareStruct();
                    operStruct.parameters[0].name = "FILE_URL";

                    // 获取ftp url
                    sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE " + "ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID";
                    CAP.trDebug("SQL :" + sqlStr);
                    DFileInfoDetailListHolder fileInfoDetailListHolder = new DFileInfoDetailListHolder();
                    // Only the holder contents decide success here: a null or empty list ends the
                    // build with null.
                    DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);

                    if (fileInfoDetailListHolder.value == null || fileInfoDetailListHolder.value.length == 0) {
                        CAP.trError("No file server exist");
                        return null;
                    }
                    // This takes the first row of the file-server join. The empty type means only
                    // the server root is used, without the file's own URL.
                    operStruct.parameters[0].value = getFilePath(fileInfoDetailListHolder.value[0], "");

                    // A connection is taken only to draw a sequence number, which keeps each
                    // upload path distinct across repeated runs.
                    DBConnection conn = CAP.getDBConnection2();

                    if (conn == null) {
                        CAP.trError("Failed to get database connection.");
                        return null;
                    }
                    // The finally block releases the connection even when getSequence throws, and
                    // the exception then propagates out of this method.
                    int fileID;
                    try {
                        fileID = conn.getSequence("ITMS_SEQ_FILE");
                    } finally {
                        CAP.releaseDBConnection(conn, false);
                    }
                    // 生成上传相对路径
                    if (planTask.operName.equals("UploadConfig")) {
                        operStruct.parameters[0].value = operStruct.parameters[0].value + "/device/conf/" + Long.toString(devID) + "/" + fileID + "/" + "config";
                    } else {
                        operStruct.parameters[0].value = operStruct.parameters[0].value + "/device/log/" + Long.toString(devID) + "/" + fileID + "/" + "log";
                    }
                } else {
                    // Non-upload tasks must have an argument list; a null list aborts the build
                    // with null.
                    planTaskArgsList = planTaskDetailList[i].planTaskArgsList;

                    if (planTaskArgsList == null) {
                        CAP.trError("Plan  " + planID + " task " + i + " task arguments list is null");
                        return null;
                    }
                    // Arguments are copied in list order, name to name and value to value, with no
                    // parsing.
                    operStruct.parameters = new NameValuePareStruct[planTaskArgsList.length];

                    // 设置参数值
                    for (int j = 0; j < planTaskArgsList.length; j++) {
                        operStruct.parameters[j] = new NameValuePareStruct();
                        operStruct.parameters[j].name = planTaskArgsList[j].argsName;
                        operStruct.parameters[j].value = planTaskArgsList[j].argsValue;
                    }
                }
                // Sets the operation branch of the action before it joins the list.
                action.operation(operStruct);
                actionList.add(action);
            }
            // 创建ActionStruct数组
            actions = new ActionStruct[planTaskDetailList.length];
            actionList.toArray(actions);
            // The current time in milliseconds serves as the transaction's first field, and the
            // last flag is false regardless of the plan's error mode.
            transaction = new TransactionStruct(System.currentTimeMillis(), devID, actions, DevPlanScheManager.operTimeout, false);
        }

        return transaction;
    }

    /**
    * @description: The purpose of the method is also to get the policy mission
     * @param planID
     * @param devID
     * @return TransactionStruct
    */
    public static TransactionStruct getPlanDevTransaction(long planID, long devID) {
        TransactionStruct transaction = null;
        DPlanTaskListHolder planTaskListHolder = null;
        DPlanTaskStruct[] planTaskList = null;
        ActionStruct[] actions = null;
        ArrayList<ActionStruct> actionList = null;
        OperationStruct operStruct = null;
        ActionStruct action = null;
        String sqlStr = null;
        DFileInfoDetailListHolder fileInfoDetailListHolder = null;
        String ftpRootStr = null;
        String[] rootDirs = null;

        // The holder is filled by the query below and read through its value field.
        planTaskListHolder = new DPlanTaskListHolder();

        // 根据strategyId获取详细的任务
        sqlStr = "FROM ITMS_PLAN_TASK WHERE ITMS_PLAN_TASK.PLAN_ID = '" + Long.toString(planID) + "'";
        // The return code is not examined; planTaskList is taken directly from the holder.
        DevDBFuncImpl.getPlanTaskBySql(sqlStr, planTaskListHolder);
        planTaskList = planTaskListHolder.value;

        // The plan is expected to be in the shared plan buffer, since planBuf is dereferenced
        // without a check when the error mode is read.
        PlanBufferStruct planBuf = DevPlanScheManager.getPlanBuffer().getPlanFromBuffer(planID);

        actionList = new ArrayList<ActionStruct>();

        // One action per task row, in query order; unlike getPlanDevTransaction2, the operation id
        // is left at its default.
        for (int taskNo = 0; taskNo < planTaskList.length; taskNo++) {
            action = new ActionStruct();
            operStruct = new OperationStruct();
            operStruct.name = planTaskList[taskNo].operName;

            operStruct.version = "";

            // Upload tasks start with a FILE_URL parameter; a file id set on the row can replace
            // it further down.
            if (operStruct.name.equals("UploadLog")) {
                operStruct.parameters = new NameValuePareStruct[1];
                operStruct.parameters[0] = new NameValuePareStruct();

                // 获取ftp url
                fileInfoDetailListHolder = new DFileInfoDetailListHolder();

                // FTP log upload
                sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE " + "ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID";
                CAP.trDebug("SQL :" + sqlStr);
                DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);

                // With no file-server rows the parameter keeps no name or value and only an error
                // is logged; the action is still added.
                if (fileInfoDetailListHolder.value.length != 0) {
                    operStruct.parameters[0].name = "FILE_URL";
                    ftpRootStr = fileInfoDetailListHolder.value[0].fileServer.ftpRootdir;
                    rootDirs = ftpRootStr.split("/");
                    ftpRootStr = "";

                    for (int i = 0; i < rootDirs.length; i++) {
                        if (rootDirs[i].length() > 0) {
                            ftpRootStr = ftpRootStr + "/" + rootDirs[i];
                        }
                    }
                    // Uses the first joined row; the empty type yields the server root without any
                    // file URL.
                    operStruct.parameters[0].value = getFilePath(fileInfoDetailListHolder.value[0], "");
                    operStruct.parameters[0].value += "/device/log/" + Long.toString(devID) + "/";
                    // The URL may contain the ftp password, so it is masked before logging.
                    CAP.trDebug("Upload file path: " + maskFileUrl(operStruct.parameters[0].value));

                } else {
                    CAP.trError("No file server exist");
                }
            } else if (operStruct.name.equals("UploadConfig")) {
                operStruct.parameters = new NameValuePareStruct[1];
                operStruct.parameters[0] = new NameValuePareStruct();
                fileInfoDetailListHolder = new DFileInfoDetailListHolder();

                // 获得ftp url
                sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE " + "ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID";
                CAP.trDebug("SQL:" + sqlStr);
                DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);

                if (fileInfoDetailListHolder.value.length != 0) {
                    operStruct.parameters[0].name = "FILE_URL";
                    // Same construction as the log case, but the directory is
                    // /device/conf/<devID>/.
                    operStruct.parameters[0].value = getFilePath(fileInfoDetailListHolder.value[0], "");
                    operStruct.parameters[0].value += "/device/conf/" + Long.toString(devID) + "/";
                    // Logged in masked form for the same reason as the log path.
                    CAP.trDebug("Upload file path: " + maskFileUrl(operStruct.parameters[0].value));
                } else {
                    CAP.trError("No file server exist");
                }
            }

            // 有版本文件、则不需要设置TR069Command字段
            if (planTaskList[taskNo].deviceTypeVerFileId != -999) {
                // -999 marks an absent file id. The first present id among device-type version
                // file, device self file and software version file wins, in that order, and its
                // FILE_URL replaces any upload parameter set above.
                operStruct.parameters = new NameValuePareStruct[1];
                operStruct.parameters[0] = new NameValuePareStruct();

                // 获得download url
                sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE " + "ITMS_FILE.FILE_SERV_ID = ITMS_FILE_SERVER.FILE_SERV_ID AND " + "FILE_ID = '" + Long.toString(planTaskList[taskNo].deviceTypeVerFileId) + "'";
                CAP.trDebug("SQL:" + sqlStr);
                fileInfoDetailListHolder = new DFileInfoDetailListHolder();
                DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);

                if (fileInfoDetailListHolder.value.length != 0) {
                    operStruct.parameters[0].name = "FILE_URL";
                    // The Download type appends the file's own fileUrl to the normalised server
                    // root.
                    operStruct.parameters[0].value = getFilePath(fileInfoDetailListHolder.value[0], "Download");
                    CAP.trDebug("Download file path:" + maskFileUrl(operStruct.parameters[0].value));
                } else {
                    CAP.trError("No file server exist");
                }
            } else if (planTaskList[taskNo].devSelfFileId != -999) {
                // Device self file: the same lookup and URL form as the version file, keyed by
                // devSelfFileId.
                operStruct.parameters = new NameValuePareStruct[1];
                operStruct.parameters[0] = new NameValuePareStruct();

                sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE " + "ITMS_FILE.FILE_SERV_ID = " + "ITMS_FILE_SERVER.FILE_SERV_ID AND " + "FILE_ID = '" + Long.toString(planTaskList[taskNo].devSelfFileId) + "'";
                CAP.trDebug("SQL:" + sqlStr);
                fileInfoDetailListHolder = new DFileInfoDetailListHolder();
                DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);

                if (fileInfoDetailListHolder.value.length != 0) {
                    operStruct.parameters[0].name = "FILE_URL";
                    operStruct.parameters[0].value = getFilePath(fileInfoDetailListHolder.value[0], "Download");
                    CAP.trDebug("Download file path:" + maskFileUrl(operStruct.parameters[0].value));
                } else {
                    CAP.trError("No file server exist");
                }
            } else if (planTaskList[taskNo].softVerFileId != -999) {
                // Software version file: the same lookup and URL form again, keyed by
                // softVerFileId.
                operStruct.parameters = new NameValuePareStruct[1];
                operStruct.parameters[0] = new NameValuePareStruct();

                sqlStr = "FROM ITMS_FILE,ITMS_FILE_SERVER WHERE " + "ITMS_FILE.FILE_SERV_ID = " + "ITMS_FILE_SERVER.FILE_SERV_ID AND " + "FILE_ID = '" + Long.toString(planTaskList[taskNo].softVerFileId) + "'";
                CAP.trDebug("SQL:" + sqlStr);
                fileInfoDetailListHolder = new DFileInfoDetailListHolder();
                DevDBFuncImpl.getFileInfoDetailBySql(sqlStr, fileInfoDetailListHolder);

                if (fileInfoDetailListHolder.value.length != 0) {
                    operStruct.parameters[0].name = "FILE_URL";
                    operStruct.parameters[0].value = getFilePath(fileInfoDetailListHolder.value[0], "Download");
                    CAP.trDebug("Download file path:" + maskFileUrl(operStruct.parameters[0].value));
                } else {
                    CAP.trError("No file server exist");
                }
            } else if (planTaskList[taskNo].tr069CommandStr.length() > 0) {
                // A TR-069 command string is parsed only when no file id is present; for example
                // "a,1;b,2" gives two parameters.
                operStruct.parameters = getParametersByString(planTaskList[taskNo].tr069CommandStr);
            }

            action.operation(operStruct);
            actionList.add(action);
        }

        // Sized to the task count, which matches the list because every row adds one action.
        actions = new ActionStruct[planTaskList.length];
        actionList.toArray(actions);

        // True only when the buffered plan uses DEV_CONTINUE_MODE; every other mode sends false.
        boolean processMode = (planBuf.planStruct.devErrorMode.value() == DDevErrorMode.DEV_CONTINUE_MODE.value());

        // The transaction is stamped with the current time and uses the shared operation timeout.
        transaction = new TransactionStruct(System.currentTimeMillis(), devID, actions, DevPlanScheManager.operTimeout, processMode);

        return transaction;
    }

    /**
    * @description: Get general task policy
     *
    * @param operTaskStruct
    * @return TransactionStruct
    */
    public static TransactionStruct getOperTransaction(DOperTaskStruct operTaskStruct) {
        TransactionStruct transaction = null;
        ActionStruct[] actions = null;

        ActionStruct action = null;
        OperationStruct operStruct = null;

        // A null task gives a null transaction rather than an empty one.
        if (operTaskStruct == null) {
            return null;
        }

        operStruct = new OperationStruct();
        operStruct.name = operTaskStruct.operName;
        operStruct.version = "";

        // 格式：param名,param值; param名,param值;
        operStruct.parameters = getParametersByString(operTaskStruct.operTaskDesc);
        // A single action; its operation id is left at its default.
        action = new ActionStruct();
        action.operation(operStruct);
        actions = new ActionStruct[] {action};
        // The device comes from the task itself, and the final flag is false.
        transaction = new TransactionStruct(System.currentTimeMillis(), operTaskStruct.devId, actions, DevPlanScheManager.operTimeout, false);

        return transaction;
    }

    /**
    * @param operDescStr 「Format:param name, param value; param name, param value」
    * @return NameValuePareStruct
    */
    public static NameValuePareStruct[] getParametersByString(String operDescStr) {
        // Collects pairs in order; the list becomes the returned array.
        NameValuePareStruct[] parameters = null;
        ArrayList<NameValuePareStruct> nvPairList = new ArrayList<NameValuePareStruct>();

        // An empty description skips parsing; the else branch returns a zero-length array.
        if (operDescStr.length() > 0) {
            // String.split drops trailing empty pieces, so "a,1;b,2;" gives two pairs, while an
            // empty middle piece in "a,1;;b,2" yields a pair with an empty name.
            String[] pairsStr = operDescStr.split(";");

            for (int i = 0; i < pairsStr.length; i++) {
                NameValuePareStruct nvPair = new NameValuePareStruct();
                String[] nameValue = pairsStr[i].split(",");
                nvPair.name = nameValue[0];

                if (nvPair.value == null) {
                    nvPair.value = "";
                } else {
                    nvPair.value = nameValue[0];
                }

                // A piece with no comma keeps the value set just above.
                if (nameValue.length > 1) {
                    nvPair.value = nameValue[1];
                }
                nvPairList.add(nvPair);
            }

            // 构建ParameterValuePair数组
            parameters = new NameValuePareStruct[nvPairList.size()];
            nvPairList.toArray(parameters);
        } else {
            // An empty string gives an empty array.
            parameters = new NameValuePareStruct[0];
        }

        return parameters;
    }

    /**
     * @param transResult
     */
    public static String getTransactionResultStr(TransactionResultStruct transResult) {
        String resultStr = null;

        // A null result gives a null string.
        if (transResult != null) {
            CAP.trDebug("Result got");

            // Only the first action result is reported. Example: endTime 200, faultCode 0, empty
            // faultString, startTime 100, one parameter p=1 and state 0 give
            // "200;0;;100;p,1:100;Success".
            resultStr = Long.toString(transResult.results[0].endTime) + ";";
            resultStr = resultStr + transResult.results[0].faultCode + ";";
            resultStr = resultStr + transResult.results[0].faultString + ";";
            resultStr = resultStr + Long.toString(transResult.results[0].startTime) + ";";

            NameValuePareStruct[] parameters = transResult.results[0].parameters;

            // Each parameter is written as name,value followed by a colon, with no escaping of
            // separators inside values.
            for (int i = 0; i < parameters.length; i++) {
                resultStr = resultStr + parameters[i].name + ",";
                resultStr = resultStr + parameters[i].value + ":";
            }
            resultStr = resultStr + transResult.results[0].startTime + ";";
            // The state's integer value indexes ERRORS, so a value of 3 yields "NotExecute".
            resultStr = resultStr + ERRORS[transResult.results[0].state.value()];
        }

        return resultStr;
    }

    /**
     * @param cpeInform inform
     * @param planStruct Policy
    * @return boolean
    */
    public static boolean informValidInPlan(CpeInformStruct cpeInform, DPlanStruct planStruct) {
        // scheEventMode is a flag string aligned with DevPlanScheManager.informEventCodes: a '1'
        // at position k enables the k-th code.
        String[] informEvents = cpeInform.eventCodes;
        String scheEventMode = planStruct.scheEventMode;
        int informEventCount = 0;
        int eventCount = 0;

        // Example: codes [A,B,C] with mode "010" accept an inform that reports B and reject one
        // that reports only A or C.
        for (informEventCount = 0; informEventCount < informEvents.length; informEventCount++) {
            for (eventCount = 0; eventCount < DevPlanScheManager.informEventCodes.length; eventCount++) {
                CAP.trDebug("Inform event " + informEvents[informEventCount] + " : " + "current compare event " + DevPlanScheManager.informEventCodes[eventCount]);

                if (informEvents[informEventCount].equals(DevPlanScheManager.informEventCodes[eventCount])) {
                    // A code that matches but whose flag is not '1' does not stop the inner loop,
                    // which then runs to the end and leaves eventCount at its length.
                    if (scheEventMode.charAt(eventCount) == '1') {
                        CAP.trDebug("Inform event " + informEvents[informEventCount] + " in plan " + planStruct.planId);

                        // Leaving the inner loop early keeps eventCount below the code count,
                        // which the check below uses as the found signal.
                        break;
                    }
                }
            }
            // Stops at the first enabled event; the remaining reported events are not examined.
            if (eventCount < DevPlanScheManager.informEventCodes.length) {
                // (因为plan中存在Inform时间);
                break;
            }
        }

        // The outer loop ran to completion without a match; an inform with no event codes also
        // ends here.
        if (informEventCount == informEvents.length) {
            CAP.trDebug(cpeInform.deviceId.serialNumber + " inform event isn't " + "defined in plan " + planStruct.planId);

            return false;
            // 如果plan中没有对应这个inform事件，返回false
        }
        return true;
    }

    /**
     * @param cpeInform
     * @return long[]
     */
    public long[] informDeviceInDB(CpeInformStruct cpeInform) {
        long devList[] = null;
        // Quotes in the reported serial number are escaped for the SQL literal
        String sqlStr = "From ITMS_DEVICE_STATIC WHERE ITMS_DEVICE_STATIC.DEV_SNO = '" + String.valueOf(cpeInform.deviceId.serialNumber).replace("'", "''") + "'";
        // Up to five lookups in all.
        int retryTimes = 5;

        // At most five lookups, with a 3 s sleep after each empty one. getDeviceStaticIdBySql must
        // return a non-null array. An interrupt is logged, the thread's interrupt flag is set
        // again, and the retries end with the empty array. After five empty results the empty
        // array is returned.
        while ((devList == null || devList.length < 1) && retryTimes > 0) {
            devList = DevDBFuncImpl.getDeviceStaticIdBySql(sqlStr);

            // A non-empty result ends the loop at the next condition check without using up a
            // retry.
            if (devList.length < 1) {
                CAP.trDebug("Device isn't in Database, sleep to retry");

                try {
                    Thread.sleep(3 * 1000);
                } catch (InterruptedException iex) {
                    CAP.trDebug("OAM failed to sleep !" + "-[" + new Date() + "]");
                    Thread.currentThread().interrupt();
                    break;
                }
                retryTimes--;
            }
        }
        return devList;
    }

    /**
     * @description: Find out which plan has plan left out
     *
     * @param cpeInform
     * @return ArrayList
     */
    public ArrayList<PlanBufferStruct> getValidPlan(CpeInformStruct cpeInform, ArrayList<PlanBufferStruct> eventSchePlanList) {
        // Each candidate plan passes through a chain of checks, and any failing check drops it
        // with continue.
        PlanBufferStruct planBufStruct = null;
        DPlanStruct planStruct = null;
        String sqlStr = null;
        long[] devList = null;
        ArrayList<PlanBufferStruct> avaliblePlanList = null;
        DPlanDevResultStruct planDevResult = null;

        if (cpeInform != null) {
            CAP.trDebug("Inform Device OUI :" + cpeInform.deviceId.oui + " " + "Device serialNumber :" + cpeInform.deviceId.serialNumber + "\n");

            // 记录上报事件
            String events = "";

            // Event codes are joined with no separator, for logging only.
            for (int i = 0; i < cpeInform.eventCodes.length; i++) {
                events = events + cpeInform.eventCodes[i] + "";
            }
            CAP.trDebug("Inform events :" + events);
            // Only plans that pass every check below are added.
            avaliblePlanList = new ArrayList<PlanBufferStruct>();

            for (int eventSchePlanCount = 0; eventSchePlanCount < eventSchePlanList.size(); eventSchePlanCount++) {
                planBufStruct = eventSchePlanList.get(eventSchePlanCount);
                planStruct = planBufStruct.planStruct;

                // Stopped plans are never offered to the device.
                if (planStruct.planStatus.value() == DPlanStatus._STOP) {
                    // plan被暂停，不参与下发；
                    CAP.trDebug("Plan " + planStruct.planId + "is stopped now.");
                    continue;
                }

                // The inform must report an event that the plan enables.
                if (!informValidInPlan(cpeInform, planStruct)) {
                    continue;
                }

                // The device is looked up again for each plan; a missing device can cost up to
                // five lookups with 3 s sleeps, about 15 s, for every plan that reaches this
                // point.
                devList = informDeviceInDB(cpeInform);

                if (devList == null || (devList != null && devList.length == 0)) {
                    CAP.trDebug("Inform device " + cpeInform.deviceId.serialNumber + " isn't in Database");
                    continue;
                }
                // Only the first matching id is used.
                CAP.trDebug("Inform device id:" + Long.toString(devList[0]));

                // planFilter is a query fragment that is extended with no leading space, so it
                // must end in whitespace. For example, "FROM ITMS_DEVICE_STATIC WHERE X=1 "
                // becomes "... X=1 AND ITMS_DEVICE_STATIC.DEV_ID = '42'".
                sqlStr = planStruct.planFilter + "AND " + "ITMS_DEVICE_STATIC" + "." + "DEV_ID" + " = '" + devList[0] + "'";

                // devList is reused: from here on devList[0] is the id that passed the plan's
                // filter.
                devList = DevDBFuncImpl.getDeviceStaticIdBySql(sqlStr);

                if (devList.length < 1) {
                    CAP.trDebug("Device not in plan " + Long.toString(planStruct.planId));
                    continue;
                }

                // An end time of 0 means no end; at or after the end the plan is skipped.
                if (planStruct.scheTimeEnd != 0) {
                    if (System.currentTimeMillis() >= planStruct.scheTimeEnd) {
                        CAP.trDebug("Plan " + planStruct.planId + " is time out");
                        continue;
                    }
                }

                // A start time of 0 means no start; the plan is skipped at or before the start
                // instant, so the start itself is excluded.
                if (planStruct.scheTimeStart != 0) {
                    if (System.currentTimeMillis() <= planStruct.scheTimeStart) {
                        CAP.trDebug("Plan " + planStruct.planId + " is not start yet!");
                        continue;
                    }
                }

                ScheDBTask scheDBTask = new ScheDBTask();
                // A null list is taken to mean that the plan has no per-device list yet.
                List planDevTodoList = scheDBTask.getPlanDevList(planStruct.planId, 1);

                if (planDevTodoList == null) {
                    // Pre-running plans without a list are skipped.
                    if (planStruct.planStatus.value() == DPlanStatus._PRE_RUNNING) {
                        // 略过预运行生成的plan
                        CAP.trDebug("Prerunning plan, no hanlder");
                        continue;
                    }

                    // Static-filter plans without a list are not added; dynamic-filter plans
                    // refresh the list and are added right away.
                    if (planStruct.filterMode.value() == DFilterMode._STATIC_MODE) {
                        // 固定过滤方式，不是需要判断的；
                    } else {
                        // 如果是动态过滤方式，则需要每次都执行更新表格；
                        scheDBTask.updatePlanDevList(planStruct.planId);
                        // 表格更新完成，就会添加任务实例；
                        CAP.trDebug("Add new device " + devList[0] + " plan " + planBufStruct.planStruct.planId + " result : " + "_dynamic_ filter");

                        avaliblePlanList.add(planBufStruct);
                    }
                } else {
                    // 表格存在（固定过滤或者静态过滤）；
                    planDevResult = scheDBTask.getPlanDevResultByPlanIdAndDevId(planStruct.planId, devList[0]);

                    // With a list present, the plan is added only when this device's row exists
                    // and is still EXE_WAITRUN; a missing row or any other state drops it.
                    if (planDevResult != null && planDevResult.isFinished.value() == DPlanDevExeResult._EXE_WAITRUN) {
                        avaliblePlanList.add(planBufStruct);
                    } else {
                        // 终态
                        CAP.trDebug("Device " + devList[0] + " in plan " + planStruct.planId + " is already executed");
                    }
                }
            }

        } else {
            CAP.trDebug("Inform struct is null");
            // A null inform yields an empty list, never null.
            return new ArrayList<PlanBufferStruct>();
        }

        return avaliblePlanList;
    }

    /**
    * @param cpeInform
    * @param devId
    * @return ArrayList<PlanBufferStruct>
    */
    public static ArrayList<PlanBufferStruct> lookForCandidateEventPlan(CpeInformStruct cpeInform, long devId) {
        PlanBufferStruct planBufStruct = null;
        DPlanStruct planStruct = null;

        CAP.trDebug("lookForCandidateEventPlan devId==:" + devId);
        // Plans available to the device come from the database and are then filtered in memory.
        ArrayList<PlanBufferStruct> allPlanList = DevDBFuncImpl.getAvaliblePlanList(devId);

        ArrayList<PlanBufferStruct> avaliblePlanList = new ArrayList<PlanBufferStruct>();
        // A plan is kept only if the inform matches one of its enabled events and it passes
        // isWantedPlan.
        for (int i = 0; i < allPlanList.size(); i++) {
            planBufStruct = allPlanList.get(i);
            planStruct = planBufStruct.planStruct;

            if (informValidInPlan(cpeInform, planStruct)) {
                if (isWantedPlan(planStruct)) {
                    avaliblePlanList.add(planBufStruct);
                }
            }
        }

        return avaliblePlanList;
    }

    /**
     * Returns true only for EVENT_SCHE plans whose scheDaySection is empty or has a window
     * covering the current time of day; sections are comma-separated HH:mm:ss-HH:mm:ss pairs.
     */
    private static boolean isWantedPlan(DPlanStruct plan) {
        // Check whether policy field, policy effective time section conforms
        // 格式：beginTime1-endTime1,beginTime2-endTime2,beginTime3-endTime3， 如15:45:00-18:00:00
        if (plan.schedulerMode == DScheMode.EVENT_SCHE) {
            // Only event-scheduled plans reach the window checks.
            CAP.trDebug("---Compare with plan:" + plan.planName + ", planId:" + plan.planId + "---");

            String[] tmp;

            // No sections means the plan applies at any time of day.
            if (plan.scheDaySection == null || plan.scheDaySection.length() < 1) {
                return true;
            } else {
                // Each comma-separated piece is checked separately, and the first matching window
                // returns true.
                tmp = plan.scheDaySection.split(",");

                if (tmp == null || tmp.length < 1) {
                    CAP.trDebug("EVENT Plan[" + plan.planId + "] scheDaySection is not igal > " + plan.scheDaySection);
                    return false;
                }
            }

            boolean retFlag = false;

            for (int i = 0; i < tmp.length; i++) {
                // A piece is skipped when it is null, or when it is shorter than 17 characters and
                // has no '-' after position 0; "15:45:00-18:00:00" is exactly 17.
                if (tmp[i] == null || (tmp[i].length() < 17 && tmp[i].indexOf("-") < 1)) {
                    retFlag = false;
                    continue;
                }

                // A piece containing more than one '-' yields more than two fields; only the first
                // two are used.
                String[] d = tmp[i].split("-");

                // Both ends need at least eight characters, the length of HH:mm:ss.
                if (d == null || d.length < 2 || (d[0] == null || d[0].length() < 8) || (d[1] == null || d[1].length() < 8)) {
                    retFlag = false;
                    continue;
                }

                Date date = new Date();

                // The current time is formatted in the Asia/Shanghai zone whatever the server's
                // default zone is.
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                TimeZone timeZoneChina = TimeZone.getTimeZone("Asia/Shanghai");
                // The zone is fixed here, so windows are compared against that zone's clock time.
                formatter.setTimeZone(timeZoneChina);

                // 得到当前时间
                String nowDate = formatter.format(date);

                CAP.trDebug("startTime:[" + d[0] + "] end Time[" + d[1] + "]" + " now Time is [" + nowDate + "]");

                // Plain string comparison works because zero-padded HH:mm:ss sorts like time.
                // Start is inclusive and end exclusive: in 15:45:00-18:00:00, 15:45:00 matches and
                // 18:00:00 does not.
                if (d[0].compareTo(d[1]) <= 0) {
                    if (nowDate.compareTo(d[0]) >= 0 && nowDate.compareTo(d[1]) < 0) {
                        CAP.trDebug("nowTime at beginTime an  endTime, return  true");
                        return true;
                    }
                } else {
                    // A start after the end wraps midnight: 22:00:00-06:00:00 matches 23:10:00 and
                    // 05:59:59 but not 12:00:00.
                    if (nowDate.compareTo(d[0]) >= 0 || nowDate.compareTo(d[1]) < 0) {
                        CAP.trDebug("nowTime at beginTime an  endTime, return  true");
                        return true;
                    }
                }

                retFlag = false;
            }
            CAP.trDebug("nowTime not in  beginTime and  endTime");

            // Reached when no window matched, and it gives false.
            return retFlag;
        } else {
            // Plans not scheduled by event are never wanted here.
            return false;
        }

    }

    /**
     * @description: Get the file URL
     *
     * @param fileInfoDetail
     * @param type URL
     * @return String
     */
    public static String getFilePath(DFileInfoDetailStruct fileInfoDetail, String type) {
        String ftpRootStr = null;
        String[] rootDirs = null;
        String filePath = null;

        // The root directory is normalised by dropping empty path pieces: "/srv//ftp/" becomes
        // "/srv/ftp", and "" or "/" becomes "".
        ftpRootStr = fileInfoDetail.fileServer.ftpRootdir;
        rootDirs = ftpRootStr.split("/");
        ftpRootStr = "";

        for (int i = 0; i < rootDirs.length; i++) {
            if (rootDirs[i].length() > 0) {
                ftpRootStr = ftpRootStr + "/" + rootDirs[i];
            }
        }
        // Always an ftp URL.
        filePath = "ftp://";

        // Credentials appear only with a non-empty username, and a password only together with a
        // username.
        if (fileInfoDetail.fileServer.ftpUsername.length() > 0) {
            filePath = filePath + fileInfoDetail.fileServer.ftpUsername;

            if (fileInfoDetail.fileServer.ftpPassword.length() > 0) {
                filePath = filePath + ":" + fileInfoDetail.fileServer.ftpPassword;
            }
            filePath = filePath + "@";
        }
        // Host, then an optional port.
        filePath = filePath + fileInfoDetail.fileServer.ftpIp;

        if (fileInfoDetail.fileServer.ftpPort.length() > 0) {
            filePath = filePath + ":" + fileInfoDetail.fileServer.ftpPort;
        }
        filePath = filePath + ftpRootStr;

        if (type.equals("Download")) {
            filePath = filePath + fileInfoDetail.fileInfo.fileUrl;
        }

        return filePath;
    }

    /**
     * Hides the FTP password of a file URL so that it can be logged.
     */
    private static String maskFileUrl(String url) {
        // Null passes through unchanged.
        if (url == null) {
            return null;
        }
        return url.replaceFirst("^(ftp://[^:/@]*):[^/]*@", "$1:****@");
    }

    /**
    * @description: Get the operation strategy
     * 「NO_Buffer mode」
    * @param operTask2Holder
    * @return TransactionStruct
    */
    public static TransactionStruct getOperTransaction2(DOperTask2DetailStructHolder operTask2Holder) {
        TransactionStruct transaction = null;
        ActionStruct[] actions = null;
        ActionStruct action = null;
        OperationStruct operStruct = null;
        // The holder itself must be non-null; only its value is checked.
        DOperTask2DetailStruct operTaskDetail = operTask2Holder.value;
        DOperTask2Struct operTaskStruct;
        DOperTaskArgsStruct[] operTaskArgsList;

        if (operTaskDetail == null) {
            CAP.trDebug("Operation detail struct is null, return transaction null");
            return null;
        }
        // A detail without its task struct also yields null.
        operTaskStruct = operTaskDetail.operTask;

        if (operTaskStruct == null) {
            CAP.trDebug("Operation task struct is null, return transaction null");
            return null;
        }

        // Set up Operation, evenly id= -999
        operStruct = new OperationStruct();
        operStruct.name = operTaskStruct.operName;
        // Operation tasks use the fixed id -999 in place of the positional ids that plans use.
        operStruct.id = -999;
        operStruct.version = "";

        operTaskArgsList = operTaskDetail.operTaskArgsList;

        // With a null argument list the parameters field keeps its default and only a debug line
        // is logged.
        if (operTaskArgsList == null) {
            CAP.trDebug("Operation " + operStruct.name + " has no arguments");
        } else {
            // Arguments are copied in list order without parsing.
            operStruct.parameters = new NameValuePareStruct[operTaskArgsList.length];

            // 设置参数值
            for (int i = 0; i < operTaskArgsList.length; i++) {
                operStruct.parameters[i] = new NameValuePareStruct();
                operStruct.parameters[i].name = operTaskArgsList[i].argsName;
                operStruct.parameters[i].value = operTaskArgsList[i].argsValue;
            }
        }

        action = new ActionStruct();
        action.operation(operStruct);
        actions = new ActionStruct[] {action};

        // The device comes from the task, and the final flag is false.
        transaction = new TransactionStruct(System.currentTimeMillis(), operTaskStruct.devId, actions, DevPlanScheManager.operTimeout, false);

        return transaction;
    }

    /**
     * 「No buffer mode」
     * Write the system failure result to the database
     * @param operTask
     * @param errorCode
     * @param errorDesc
     */
    public static void operResultError(DOperTask2Struct operTask, String errorCode, String errorDesc) {
        DOperResult2Struct operResult;
        DOperResultArgsStruct[] operResultArgsList;
        DOperResultDetailStruct operResultDetail;
        long ret;

        operResultDetail = new DOperResultDetailStruct();
        // The result carries an empty argument list rather than none.
        operResultArgsList = new DOperResultArgsStruct[0];
        operResultDetail.operResultArgsList = operResultArgsList;

        operResult = new DOperResult2Struct();
        operResult.devId = operTask.devId;
        operResult.operTaskId = operTask.operTaskId;
        operResult.errorCode = errorCode;
        operResult.errorDesc = errorDesc;
        // Start and end come from two clock reads, so they may differ by a millisecond.
        operResult.oper_start_time = System.currentTimeMillis();
        operResult.oper_end_time = System.currentTimeMillis();
        // System failures are written with the OPER_UNKNOWN state, next to the given code and
        // description.
        operResult.resultState = DOperResultState.from_int(DOperResultState._OPER_UNKNOWN);

        operResultDetail.operResult = operResult;

        // A failed write is only logged; the caller is not told.
        ret = DevDBFuncImpl.addOperResult2(operResultDetail);

        if (ret != DB_SUCCSS) {
            CAP.trError("DevDB function result is not DB_SUCCSS in _addOperResult2_");
        }
    }

    /**
    * @param planID
    * @return boolean
    */
    public static boolean planHasActions(long planID) {
        long ret = DevCommon.DB_SUCCSS;
        // The same query as getPlanDevTransaction2, so a true result here means that method will
        // find detail rows.
        String sqlStr = "FROM ITMS_PLAN_TASK_2 LEFT JOIN ITMS_PLAN_TASK_ARGS ON " + "ITMS_PLAN_TASK_2.TASK_NO = ITMS_PLAN_TASK_ARGS.TASK_NO " + "WHERE ITMS_PLAN_TASK_2.PLAN_ID = '" + Long.toString(planID) + "'";
        DPlanTaskDetailListHolder planTaskDetailListHolder = new DPlanTaskDetailListHolder();

        // A database error makes the method report false, the same as a plan with no tasks.
        ret = DevDBFuncImpl.getPlanTaskDetailBySql(sqlStr, planTaskDetailListHolder);

        CAP.trDebug("planHasActions-----------查看计划中任务是否为零--ret-----:" + ret);

        if (ret != DevCommon.DB_SUCCSS) {
            CAP.trError(" _getPlanTaskDetailBySql_ fail in planHasActions");
            return false;
        }
        CAP.trDebug("Plan " + planID + " has " + planTaskDetailListHolder.value.length + " actions");

        // Counts joined rows, so one task with several argument rows still counts as having
        // actions.
        if (planTaskDetailListHolder.value.length > 0) {
            return true;
        }
        return false;
    }

    /**
    * @param planID
    * @return boolean
    */
    public static boolean planHasDownloadAction(long planID) {
        long ret = DevCommon.DB_SUCCSS;
        // Restricted to rows whose operation name is UPGRADE_ACTION_NAME.
        String sqlStr = "FROM ITMS_PLAN_TASK_2 LEFT JOIN ITMS_PLAN_TASK_ARGS ON " + "ITMS_PLAN_TASK_2.TASK_NO = ITMS_PLAN_TASK_ARGS.TASK_NO " + "WHERE " + "ITMS_PLAN_TASK_2.OPER_NAME = '" + UPGRADE_ACTION_NAME + "' AND "
                + "ITMS_PLAN_TASK_2.PLAN_ID = '" + Long.toString(planID) + "'";
        DPlanTaskDetailListHolder planTaskDetailListHolder = new DPlanTaskDetailListHolder();

        ret = DevDBFuncImpl.getPlanTaskDetailBySql(sqlStr, planTaskDetailListHolder);

        if (ret != DevCommon.DB_SUCCSS) {
            CAP.trError(" _getPlanTaskDetailBySql_ fail in planHasActions");
            return false;
        }

        // Any matching row means the plan contains an upgrade action.
        if (planTaskDetailListHolder.value.length > 0) {
            CAP.trDebug("Plan " + planID + " has  " + UPGRADE_ACTION_NAME + "  actions");
            return true;
        }

        return false;
    }

    /**
     * @description: Log the operations and parameters of a transaction
     * @param transaction
     */
    private static void transactionDetail(TransactionStruct transaction) {

        // Each action is assumed to carry the operation branch with a non-null parameter array.
        ActionStruct[] actions = transaction.actions;
        for (int i = 0; i < actions.length; i++) {
            CAP.trDebug("[plan]oper name:" + actions[i].operation().name);

            for (int j = 0; j < actions[i].operation().parameters.length; j++) {
                // Name and masked value are joined without a separator.
                CAP.trDebug("[plan]oper params " + (j + 1) + " :" + actions[i].operation().parameters[j].name + "" + maskFileUrl(actions[i].operation().parameters[j].value));
            }

        }

    }

    /**
     * @description: Send the transaction to the ACS
     *
     * @param transaction
     * @return long
     */
    private static long sendToACS(TransactionStruct transaction) {
        // -1 is the failure key that callers test with key > 0.
        long key = -1L;

        try {
            // Logging runs first, so a null transaction throws here and is caught below, leaving
            // the key at -1.
            transactionDetail(transaction);

            ResultCallBack callee = OAMManager.getResultCallBack();
            // The OAM result callback is passed with the transaction, and the ACS's return becomes
            // the key.
            key = ACSManager.execute(transaction, callee);

        } catch (Exception ex) {
            // Any exception from logging or sending is logged and turned into the -1 key.
            CAP.trException(ex);
        }

        return key;
    }

    /**
     * @description: Query whether a task exists to upload the file
     *
     * @param transaction
     * @return boolean returns true if upload file is present, otherwise false
     */
    private static boolean hasUploadAction(TransactionStruct transaction) {

        // Null means no upload.
        if (transaction == null) {
            return false;
        }
        ActionStruct[] actions = transaction.actions;
        for (int i = 0; i < actions.length; i++) {
            // Exact, case-sensitive match on the two upload operation names.
            if (actions[i].operation().name.equals("UploadConfig") || actions[i].operation().name.equals("UploadLog")) {
                return true;
            }
        }
        return false;
    }

    /**
    * @description: Does the task sent to the ACS have the task we want to do
    * @param transaction
    * @param operaName
    * @return Method call status
    */
    private static boolean hasWantedAction(TransactionStruct transaction, String operaName) {
        if (transaction == null) {
            return false;
        }
        // A null or empty name never matches.
        if (operaName == null || "".equals(operaName)) {
            return false;
        }
        ActionStruct[] actions = transaction.actions;
        for (int i = 0; i < actions.length; i++) {

            // Exact, case-sensitive comparison with each operation name.
            if (actions[i].operation().name.equals(operaName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description: 从transacation中生成TransactionResultStruct（给没有返回tran的devTask用）
     *
     * @param devId
     * @param key
     * @param transaction 任务
     * @return TransactionResultStruct
     */
    private static TransactionResultStruct getTransactionResult(long devId, long key, TransactionStruct transaction) {
        // Stands in for a device reply when nothing was sent or nothing is awaited.
        TransactionResultStruct result = new TransactionResultStruct();

        result.informTypeField = InformType.OTHER;
        result.sequenceId = key;
        result.deviceUniqId = devId;
        // Defaults to no results, which is what a null transaction or null action list returns.
        result.results = new ActionResultStruct[0];

        if (transaction == null || transaction.actions == null) {
            return result;
        }
        ActionStruct[] actions = transaction.actions;
        result.results = new ActionResultStruct[actions.length];

        // Each action gets a NotExecute result with its name and id, empty fault fields, and start
        // and end set to the current time.
        for (int i = 0; i < actions.length; i++) {
            result.results[i] = new ActionResultStruct();
            result.results[i].actionName = actions[i].operation().name;
            result.results[i].id = actions[i].operation().id;
            result.results[i].faultCode = "";
            result.results[i].faultString = "";
            result.results[i].startTime = System.currentTimeMillis();
            result.results[i].endTime = System.currentTimeMillis();
            result.results[i].state = ErrorState.NotExecute;
            result.results[i].parameters = new NameValuePareStruct[0];
        }

        return result;
    }

    /**
     * Sends a device's plan tasks and registers follow-up work. Exceptions are logged, not thrown.
     * When nothing is sent, the queued task carries a ready-made NotExecute result instead of
     * waiting for the ACS.
     */
    public static void sendPlanTasksToACS(long devId, long planId, TaskManager planTaskMgr) {
        try {
            // Stays -1 when the plan has no actions, so the plan goes down the not-sent branch.
            long key = -1L;
            TransactionStruct transaction = null;
            CAP.trDebug("@@@ in sendPlanTasksToACS");
            if (planHasActions(planId)) {
                // This log line runs the database check a second time.
                CAP.trDebug("DevCommon.planHasActions(planId)======:" + planHasActions(planId));
                // 加下发任务！！！
                transaction = getPlanDevTransaction2(planId, devId);
                // A null transaction from the builder is sent as well; sendToACS returns -1 for
                // it.
                key = sendToACS(transaction);
                CAP.trDebug("[plan]下发、注册 Suncess devId =" + devId + " planId = " + planId + " key = " + key);

                // 如果下发升级任务，则缓存；这样，实现不等待的逻辑；
                if (key > 0) {
                    // Upgrade transactions are recorded in the shared devPlanBuffer by device and
                    // plan.
                    if (hasWantedAction(transaction, DevCommon.UPGRADE_ACTION_NAME)) {
                        CAP.trDebug("[PlanDevTask] has downloadSoftVersionFile");
                        DevPlanScheManager.devPlanBuffer.addToDevPlanMap(devId, planId);
                    }

                }
            }
            // The device's plan state becomes EXE_OTHER1 on every call, before the task is queued,
            // whether or not anything was sent.
            ScheDBTask.updateDevRstState(planId, devId, DPlanDevExeResult.EXE_OTHER1);
            int rst;
            if (key > 0) {
                long devExecTime = System.currentTimeMillis();
                // The task is keyed by the ACS key, so results that arrive for that key can be
                // matched to this plan and device.
                PlanDevTask task = new PlanDevTask(key);
                PlanDevTaskData data = new PlanDevTaskData(planId, devId, devExecTime);
                task.setData(data);
                // Upload transactions are kept on the task data; others are not.
                if (hasUploadAction(transaction)) {
                    CAP.trDebug("[plan]need to set transaction");
                    data.setTransaction(transaction);
                }

                // 未得到结果：
                rst = planTaskMgr.addTask(task, 1, 1);
            } else {
                CAP.trDebug("//下发失败或者不需要下发------------------");
                // A key is made up for the unsent case, in the range 0 to 999999: a time of
                // 5000123 ms with devId 42 gives 5000165 % 1000000 = 165.
                key = (System.currentTimeMillis() + devId) % 1000000;
                CAP.trDebug("[plan] !DevCommon.planHasActions(" + planId + ") with key:" + key);
                // 直接把结果加到队列中；执行结束；
                long devExecTime = System.currentTimeMillis();
                PlanDevTask task = new PlanDevTask(key);
                PlanDevTaskData data = new PlanDevTaskData(planId, devId, devExecTime);
                task.setData(data);
                if (hasUploadAction(transaction)) {
                    CAP.trDebug("[plan]need to set transaction");
                    data.setTransaction(transaction);
                }

                // The result is filled in at once with NotExecute entries, or none when the
                // transaction is null.
                data.setTranRst(DevCommon.getTransactionResult(devId, key, transaction));
                // The end time is set now, since no device reply will follow.
                data.setDevExecEndTime(System.currentTimeMillis());

                // 得到结果了：
                rst = planTaskMgr.addTask(task, 1, 0);
            }

            // A nonzero return from addTask is only logged.
            if (rst != 0) {
                CAP.trDebug("[plan]添加队列不成功！devId = " + devId + " planId = " + planId + " rst = " + rst);
            }
        } catch (Exception e) {
            // Any failure, including in the database and queue steps, is logged and swallowed.
            CAP.trException(e);
        }
    }

    public static void main(String[] args) {
        // Creates the OAM server from the command-line arguments and starts it; nothing else in
        // this class is involved.
        OAMServer server = new OAMServer(args);
        server.start();
    }

}
