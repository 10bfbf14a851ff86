/*
 * Declares the operations of the DeviceMgr CORBA interface, which a servant implements and callers
 * reach through a DeviceMgr reference. Each operation returns an int result, and most also pass
 * data back through Holder arguments. add, send and fetch operations take Holder types, so the
 * implementation can place a new or changed struct or list in the holder for the caller. Update
 * and delete operations take plain structs, so nothing the implementation changes in them reaches
 * the caller. The SQL-based queries take the query text from the caller. Paged queries take start
 * and limit, meaning limit records beginning at record start, and the count queries report their
 * totals through an IntHolder. Apart from the void monitoring and recording switches, no method
 * declares checked exceptions, so failures arrive either in the int result or as unchecked CORBA
 * system exceptions.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DeviceMgr:1.0
 */
public interface DeviceMgrOperations
{
    /**
     * Receives the plan in a holder, so the implementation can set a new plan struct there for the
     * caller to read once the call returns.
     */
    int addPlan(DPlanStructHolder task);
    /**
     * The detail and detail2 variants keep separate struct types, so each one needs its own add,
     * fetch and query method.
     */
    int addPlanDetail(DPlanDetailStructHolder task);
    int addPlanDetail2(DPlanDetail2StructHolder task);
    /**
     * The plan ID is a Java long; the matching details are placed in the list holder, replacing
     * anything the caller put there.
     */
    int getPlanDetailByPlanID(long planID, DPlanDetailListHolder details);
    int getPlanDetail2ByPlanID(long planID, DPlanDetail2ListHolder details);
    /**
     * Update and delete take the plan by value, so changes made by the implementation are not
     * returned to the caller.
     */
    int updatePlan(DPlanStruct task);
    int deletePlan(DPlanStruct task);
    /**
     * Device result records have the same add, update and delete pattern as plans: add takes a
     * holder, the others take a plain struct.
     */
    int addPlanDevResult(DPlanDevResultStructHolder devResult);
    int updatePlanDevResult(DPlanDevResultStruct devResult);
    int deletePlanDevResult(DPlanDevResultStruct devResult);
    /**
     * The plain and detail2 task-result forms each have their own add, update and delete methods,
     * and each form has its own struct types.
     */
    int addPlanDevTaskResult(DPlanDevTaskResultStructHolder deviceResult);
    int addPlanDevTaskResult2(DPlanDevTaskResultDetail2StructHolder deviceResult);
    int updatePlanDevTaskResult(DPlanDevTaskResultStruct deviceResult);
    int updatePlanDevTaskResult2(DPlanDevTaskResultDetail2Struct deviceResult);
    int deletePlanDevTaskResult(DPlanDevTaskResultStruct devTask);
    /**
     * This delete takes a DPlanDevTaskResult2Struct, not the detail2 struct used by add and update
     * in the same group.
     */
    int deletePlanDevTaskResult2(DPlanDevTaskResult2Struct devTask);
    /**
     * Plan task records follow the same pattern: the add method takes a holder, the update and
     * delete methods take plain structs.
     */
    int addPlanTask(DPlanTaskStructHolder task);
    int updatePlanTask(DPlanTaskStruct task);
    /**
     * Updates a task through the detail struct, where updatePlanTask takes the plain task struct.
     */
    int updatePlanTask2(DPlanTaskDetailStruct task);
/**
 * deletePlanTask: 
 * 删除任务计划ID下面的所有任务以及相关的详细任务
 */
    int deletePlanTask(DPlanTaskStruct planInfo);

/**
 * getPlanTaskBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划任务
 */
    int getPlanTaskBySql(String sql, DPlanTaskListHolder tasks);

/**
 * getPlanTaskDetailBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划任务详细
 */
    int getPlanTaskDetailBySql(String sql, DPlanTaskDetailListHolder taskDetails);

/**
 * getPlansBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划
 */
    int getPlansBySql(String sql, DPlanListHolder plans);

/**
 * getPlanDetailsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划的第一次任务
 */
    int getPlanDetailsBySql(String sql, DPlanDetailListHolder details);

/**
 * getPlanDetails2BySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划的不是第一次的任务
 */
    int getPlanDetails2BySql(String sql, DPlanDetail2ListHolder details);

/**
 * getPlanDevResultsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划结果
 * start, limit参数表示取得第start条开始的limit条记录
 */
    int getPlanDevResultsBySql(String sql, int start, int limit, DPlanDevResultListHolder results);

/**
 * getPlanDevResultCountBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划结果的结点个数
 */
    int getPlanDevResultCountBySql(String sql, org.omg.CORBA.IntHolder count);

/**
 * getPlanDevTaskResultsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划的某个设备执行计划的状态等信息
 */
    int getPlanDevTaskResultsBySql(String sql, int start, int limit, DPlanDevTaskResultListHolder deviceResults);

/**
 * getPlanDevTaskResultDetailsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划的某个设备的详细执行计划的状态等信息
 * start, limit参数表示取得第start条开始的limit条记录
 */
    int getPlanDevTaskResultDetailsBySql(String sql, int start, int limit, DPlanDevTaskResultDetail2ListHolder details);

/**
 * getPlanDevTaskResultCountBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有执行计划的某个设备执行计划信息的个数
 */
    int getPlanDevTaskResultCountBySql(String sql, org.omg.CORBA.IntHolder count);

/**
 * 增加一次性抢Operation任务
 */
    int addOperTask(DOperTaskStructHolder operTask);

/**
 * 增加一次性抢Operation任务详细信息
 */
    int addOperTask2(DOperTask2DetailStructHolder operTask);

/**
 * 根据OperID获得一次性抢任务
 */
    int getOperTaskByOperTaskID(long operTaskID, DOperTaskListHolder operTasks);

/**
 * 根据OperID获得一次性抢任务详细信息
 */
    int getOperTask2ByOperTaskID(long operTaskID, DOperTask2DetailListHolder operTasks);

/**
 * 修改一次性抢Operation任务
 */
    int updateOperTask(DOperTaskStruct operTask);

/**
 * 修改一次性抢Operation任务详细
 */
    int updateOperTask2(DOperTask2DetailStruct operTask);

/**
 * 根据OperTaskID删除一次性抢任务
 */
    int deleteOperTask(DOperTaskStruct operTask);

/**
 * 根据OperTaskID删除一次性抢任务详细
 */
    int deleteOperTask2(DOperTask2Struct operTask);

/**
 * getOperTasksBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有一次性抢任务
 */
    int getOperTasksBySql(String sql, DOperTaskListHolder operTasks);

/**
 * getOperTaskDetailsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有一次性抢任务详细
 */
    int getOperTaskDetailsBySql(String sql, DOperTask2DetailListHolder details);

/**
 * 增加任务结果
 */
    int addOperResult(DOperResultStructHolder operResult);

/**
 * 增加任务结果详情
 */
    int addOperResult2(DOperResultDetailStructHolder operResult);

/**
 * 删除任务结果 
 */
    int deleteOperResult(DOperResultStruct operResult);

/**
 * getOperResultsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有一次性抢任务结果
 * start, limit参数表示取得第start条开始的limit条记录
 */
    int getOperResultsBySql(String sql, int start, int limit, DOperResultListHolder results);

/**
 * getOperResultDetailsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有一次性抢任务结果详情
 * start, limit参数表示取得第start条开始的limit条记录
 */
    int getOperResultDetailsBySql(String sql, int start, int limit, DOperResultDetailListHolder details);

/**
 * getOperResultCountBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有一次性抢任务结果详情的记录个数
 */
    int getOperResultCountBySql(String sql, org.omg.CORBA.IntHolder count);

/**
 * getOperTaskAndResultDetailsBySql: 
 * 根据不同的查询SQL语句查找符合条件的所有一次性抢任务结果详情
 * start, limit参数表示取得第start条开始的limit条记录
 */
    int getOperTaskAndResultDetailsBySql(String sql, int start, int limit, DOperTaskAndResultDetailListHolder details);

/**
 * 发送单任务抢，其中不包括发往TR069的任务
 */
    int sendDeviceOperTask(DOperTaskStructHolder operTask);

/**
 * 发送单任务抢，其中不包括发往TR069的任务详细
 */
    int sendDeviceOper2Task(DOperTask2DetailStructHolder operTask);

/**
 * 发送针对TR069设备的任务
 */
    int sendDeviceOperTR069(DOperTaskStructHolder operTask, org.omg.CORBA.StringHolder result);

/**
 * 发送针对TR069设备的任务的详细
 */
    int sendDeviceOper2TR069(DOperTask2DetailStructHolder operTask, DOperResultDetailStructHolder result);

/**
 * 得到给定devId的设备实例信息
 */
    int getDevInstanceOfDevId(long devId, DDevInstanceListHolder instance);

/**
 * 开始针对给定设备的Soap消息监视
 */
    void startSoapMonitor(long devId);

/**
 * 停止针对给定设备的Soap消息监视
 */
    void stopSoapMonitor(long devId);

/**
 * 开始针对给定设备的Soap消息的Inform记载
 */
    void startInformRecord(long devId);

/**
 * 停止针对给定设备的Soap消息的Inform记载
 */
    void stopInformRecord(long devId);

/**
 * 立刻安排真正的执行任务计划
 */
    int prerunPlan(long[] planIDs, long schedTime, org.omg.CORBA.LongHolder successCount, org.omg.CORBA.LongHolder failCount);
}
