/*
 * Keeps an in-memory cache of plans keyed by plan id, and drives each plan's scheduling as its
 * status changes. There is one shared instance, reached through getInstance. Entries are loaded
 * from the database on demand by initBufferByPlanId, with a short retry, or in bulk at startup by
 * ReStorePlanBuffer, which sends each plan down a path chosen by its status. Status changes go
 * through updateBufferForStatusChange2 and updateToPass, which update the cached struct, the plan
 * table, Quartz triggers through DevPlanScheManager.sched, and Timer tasks that end event plans at
 * scheTimeEnd. The static pre-run methods check device counts against DevPlanScheManager limits,
 * write pre-run result rows and start the pre-run.
 */
package com.lorralix.itms.oam.sched.adt;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResultListHolder;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanListHolder;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.OAMServer;
import com.lorralix.itms.oam.RegisterAcs;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.sched.db.ScheDBTask;
import com.lorralix.itms.oam.sched.job.AddDevInitResultToDBThread;
import com.lorralix.itms.oam.sched.job.PreRunItmsJob;
import com.lorralix.itms.oam.sched.job.RunnablePreRunJob;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.LongHolder;
import org.quartz.SchedulerException;
import org.quartz.Trigger;

/**
 * <p>Title:PlanBuffer </p>
 * <p>Description: 计划的内存缓冲</p>
 *
 */
public class PlanBuffer {

    /**
     * Index into triggerId split on a space: element 0 is passed as the trigger group and element
     * 1 as the trigger name, in the REFUSE branch and in resumeJob.
     */
    public static final int TRIGGERID_GROUP = 0;

    public static final int TRIGGERID_NAME = 1;

    private static final long serialVersionUID = 1000001213243254L;
    /** 获取计划错误的重试次数 */
    private static final int RETRY_COUNT = 2;

    /** 数据库操纶类 */
    private ScheDBTask scheDBTask = null;

    /** 计划的数据结构 */
    private PlanBufferStruct dPlan = null;

    /** 自己类的一个实例 */
    private static PlanBuffer planBuffer = new PlanBuffer();

    /**
     * 构造函数
     */
    private PlanBuffer()
    {
        // Instance fields such as planMap are initialized before this body runs, so the map exists
        // before getInstance can hand out the object.
        dPlan = new PlanBufferStruct();
        scheDBTask = new ScheDBTask();
    }

    /**
     * 返回实例
     * @return PlanBuffer
     */
    public static PlanBuffer getInstance() {
        // The instance is created once, during class initialization, so every caller of
        // getInstance shares one planMap.
        return planBuffer;
    }

    /**
     * 计划数据Map
     */
    private ConcurrentHashMap<Long, PlanBufferStruct> planMap = new ConcurrentHashMap<Long, PlanBufferStruct>();

    /**
     * methodDescription:
     * @return Map<PlanId,DPlanBufferStruct>
     */
    public synchronized ConcurrentHashMap<Long, PlanBufferStruct> getAllPlan() {
        // planMap is assigned only at its declaration, so the live map is normally returned. It is
        // not a copy: puts and removes made by a caller change the cache itself. The fresh empty
        // map in this branch is not connected to the cache.
        if (this.planMap == null) {
            return new ConcurrentHashMap<Long, PlanBufferStruct>();
        }
        return this.planMap;
    }

    /**
     * <p>
     * Description: add plan to buffer
     * </p>
     *
     * @param _planId
     * @param _dPlan
     * @return boolean
     */
    public synchronized boolean addPlanToBuffer(long _planId, PlanBufferStruct _dPlan) {

        // Synchronized on the instance, like removePlanFromBuffer, setSkip and getAllPlan, so the
        // containsKey test and the put cannot interleave with another call to these methods.
        CAP.trDebug("[plan]addPlanToBuffer in planId = " + _planId);
        // 如果该计划存在则返回false
        if (planMap.containsKey(_planId)) {
            // The first struct stored for an id wins. A duplicate add leaves the existing entry
            // untouched, and initBufferByPlanId relies on that false result.
            return false;
        }
        // 否则添加计划到内存缓存中
        else {
            planMap.put(_planId, _dPlan);
            return true;
        }
    }

    /**
     * <p>
     * Description: 从缓冲中删除计划
     * </p>
     *
     * @param _planId
     * @return DPlanBufferStruct 老的计划结构
     */
    public synchronized PlanBufferStruct removePlanFromBuffer(long _planId) {

        // Returns the struct that was removed, or null when the id was not cached.
        CAP.trDebug("[plan]removePlanFromBuffer planId = " + _planId);
        return planMap.remove(_planId);
    }

    /**
     * <p>
     * Description: get the plan from the buffer by the planId
     * </p>
     *
     * @param _planId
     * @return
     */
    public PlanBufferStruct getPlanFromBuffer(long _planId) {
        // Reads only the cache and never loads from the database. Callers that need a plan loaded
        // on a miss use initBufferByPlanId.
        CAP.trDebug("[plan]getPlanFromBuffer planId = " + _planId);
        return planMap.get(_planId);
    }

    /**
     * <p>
     * Description: Called every time a plan is added to the task queue
     * </p>
     *
     * @param _planId
     * @return
     */
    public boolean addOneCountOfDevInTaskQueue(long _planId) {

        CAP.trDebug("[plan]addOneCountOfDevInTaskQueue in planId = " + _planId);
        // An uncached plan returns false and no counter is created, so counting only works after
        // the plan has been buffered.
        if (planMap.containsKey(_planId)) {
            getPlanFromBuffer(_planId).increaseCountDevInQueue();
            CAP.trDebug("PlanBuffer.DevInQueue:plan_id=" + _planId);
            return true;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Description: Called every time a plan is removed to the task queue
     * </p>
     *
     * @param _planId
     * @return
     */
    public boolean reduceOneCountOfDevInTaskQueue(long _planId) {

        CAP.trDebug("[plan]reduceOneCountOfDevInTaskQueue in planId = " + _planId);
        if (planMap.containsKey(_planId)) {
            // The counter is not allowed below zero: at 0 the call returns false and changes
            // nothing. For example, with a count of 1, the first call makes it 0 and returns true,
            // and a second call returns false.
            if (getPlanFromBuffer(_planId).getCountDevInQueue() == 0) {
                return false;
            }
            getPlanFromBuffer(_planId).reduceCountDevInQueue();
            CAP.trDebug("PlanBuffer.DevOutQueue:plan_id=" + _planId);
            return true;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Description: 初始划该计划执行任务结果集个数
     * </p>
     *
     * @param _planId
     * @param _count
     */
    public void setTaskCountInQueue(long _planId, int _count) {

        CAP.trDebug("[plan]setTaskCountInQueue in planId = " + _planId);

        // Overwrites the counter rather than adding to it. A plan that is not cached is logged and
        // ignored.
        if (getPlanFromBuffer(_planId) == null) {
            CAP.trDebug("getPlanFromBuffer(planId) is null in setTaskCountInQueue " + _planId);
            return;
        }
        getPlanFromBuffer(_planId).setCountDevInQueue(_count);
        CAP.trDebug("setTaskCountInQueue setCountDevInQueue : " + _count);

    }

    /**
     * <p>
     * Description: 取得当前计划的所有设备到执行队列的任务个数
     * </p>
     *
     * @param _planId
     * @return 当前队列里面的计划任务数
     */
    public int getTaskCountInQueue(long _planId) {
        CAP.trDebug("[plan]getTaskCountInQueue in planId = " + _planId);
        // An uncached plan reports 0, the same as a cached plan with an empty queue.
        if (getPlanFromBuffer(_planId) == null) {
            CAP.trDebug("getPlanFromBuffer(planId) is null in getTaskCountInQueue " + _planId);
            return 0;
        }
        return getPlanFromBuffer(_planId).getCountDevInQueue();
    }

    /**
     * <p>
     * Description: 取得计划的调度结束时间，缓冲中没有该计划时返回当前时间
     * </p>
     *
     * @param _planId
     * @return
     */
    public long getScheEndTime(long _planId) {
        // For an uncached plan the current time is returned. A caller that tests whether now is
        // past the end time therefore sees the plan as ending now.
        if (getPlanFromBuffer(_planId) == null) {
            CAP.trDebug("[plan]getPlanFromBuffer(planId) is null in getScheEndTime " + _planId);
            return System.currentTimeMillis();
        }
        return getPlanFromBuffer(_planId).planStruct.scheTimeEnd;
    }

    /**
     * <p>
     * Description: 取得当前时间段内应执行的时间策略计划
     * </p>
     *
     * @return isWantedList
     */
    public List<PlanBufferStruct> getEventSchePlanList() {
        // The values view of a ConcurrentHashMap has a weakly consistent iterator, so plans added
        // or removed during the loop do not cause a ConcurrentModificationException.
        Collection<PlanBufferStruct> collect = planMap.values();

        List<PlanBufferStruct> list = new ArrayList<PlanBufferStruct>();

        Iterator it = collect.iterator();

        while (it.hasNext()) {
            PlanBufferStruct pbs = (PlanBufferStruct) it.next();

            // 如果业务策略为时间策略，且计划处于可执行的状态
            if ((pbs.planStruct.schedulerMode == DScheMode.EVENT_SCHE)
                    && ((pbs.planStruct.planStatus.value() == DPlanStatus._RUNNING)
                            || (pbs.planStruct.planStatus.value() == DPlanStatus._PRE_RUNNING)
                            || (pbs.planStruct.planStatus.value() == DPlanStatus._PASSED)
                            || (pbs.planStruct.planStatus.value() == DPlanStatus._WAIT_RUN))) {
                // Status alone is not enough: the plan must also be inside one of its daily time
                // windows at this moment.
                if (isWantedPlan(pbs.planStruct)) {
                    list.add(pbs);
                }
            }
        }
        return list;
    }

    /**
     * isWantedPlan
     *
     * @param plan 计划
     * @return boolean
     */
    private boolean isWantedPlan(DPlanStruct plan) {

        // Only event plans can match. Any other scheduling mode returns false.
        if (plan.schedulerMode == DScheMode.EVENT_SCHE) {
            CAP.trDebug("---Compare with plan:" + plan.planName + ", planId:" + plan.planId + "---");
            // A missing or empty scheDaySection means the plan has no time restriction, so it is
            // wanted at any time of day.
            if (null == plan.scheDaySection || plan.scheDaySection.length() < 1) {

                return true;
            }
            // Sections are comma-separated windows such as "08:00:00-12:00:00,14:00:00-18:00:00".
            // The first window that contains the current time returns true.
            String[] tmp = plan.scheDaySection.split(",");

            if (tmp == null || tmp.length < 1) {
                CAP.trDebug("EVENT Plan[" + plan.planId + "] scheDaySection is not igal > "
                        + plan.scheDaySection);

                return false;
            }
            boolean retFlag = false;
            for (int i = 0; i < tmp.length; i++) {
                // An entry is dropped here only when it is both shorter than 17 characters and has
                // no dash after its first character. "08:00:00-12:00:00" is exactly 17 characters
                // long.
                if ((tmp[i] == null) || ((tmp[i].length() < 17 && tmp[i].indexOf("-") < 1))) {
                    retFlag = false;
                } else {
                    // 获得(时:分:秒-时:分:秒)
                    String[] d = tmp[i].split("-");

                    // Each half must be at least 8 characters, the width of HH:mm:ss. For example,
                    // "8:00-9:00" gets past the previous test but fails here, because "8:00" has
                    // only 4 characters.
                    if (d == null || d.length < 2 || d[0] == null || d[0].length() < 8 || d[1] == null
                            || d[1].length() < 8) {
                        retFlag = false;
                    } else {
                        // 格式化日期显示
                        Date date = new Date();
                        // A formatter is built on each pass. SimpleDateFormat is not thread-safe,
                        // so concurrent callers do not share one.
                        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                        // The current time is rendered in the Asia/Shanghai zone, whatever the JVM
                        // default zone is, and the window strings are compared against that
                        // wall-clock time.
                        TimeZone timeZoneChina = TimeZone.getTimeZone("Asia/Shanghai");
                        formatter.setTimeZone(timeZoneChina);
                        // 这时的日期是格式化过的字符串
                        String nowDate = formatter.format(date);

                        CAP.trDebug("startTime:[" + d[0] + "] end Time[" + d[1] + "]"
                                + " now Time is [" + nowDate + "]");
                        // Plain string comparison works because zero-padded HH:mm:ss sorts in time
                        // order. When start is not after end, the window is half-open [start,
                        // end). For "08:00:00-12:00:00", "11:59:59" matches and "12:00:00" does
                        // not. Equal bounds match no time.
                        if (d[0].compareTo(d[1]) <= 0) {
                            if (nowDate.compareTo(d[0]) >= 0 && nowDate.compareTo(d[1]) < 0) {
                                CAP.trDebug("nowTime at beginTime an  endTime, return  true");
                                return true;
                            }
                        } else {
                            // A start later than the end means the window wraps past midnight. For
                            // "22:00:00-06:00:00", "23:30:00" matches because it is at or after
                            // the start, "05:00:00" matches because it is before the end, and
                            // "12:00:00" matches neither.
                            if (nowDate.compareTo(d[0]) >= 0 || nowDate.compareTo(d[1]) < 0) {
                                CAP.trDebug("nowTime at beginTime an  endTime, return  true");
                                return true;
                            }
                        }
                    }
                }

            }
            CAP.trDebug("nowTime not in  beginTime and  endTime");
            // retFlag is only ever set to false, so reaching this point returns false for an event
            // plan with no matching window.
            return retFlag;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Description: 设置计划暂时跳过不执行
     * </p>
     *
     * @param _planId
     * @param _isSkip
     */
    public synchronized void setSkip(long _planId, boolean _isSkip) {
        // A plan that is not cached is silently ignored. The flag is kept only on the cached
        // struct.
        if (planMap.containsKey(_planId)) {
            planMap.get(_planId).isSkip = _isSkip;

        }
    }

    /**
     * printMap
     *
     * @param planStruct DPlanStruct
     */
    public void printMap(DPlanStruct planStruct) {
        // Logs only the id and the numeric status value, and logs nothing for null.
        if (planStruct != null) {
            String rst = "";
            rst = rst + " planId " + planStruct.planId;
            rst = rst + " planStatus " + planStruct.planStatus.value();
            CAP.trDebug(rst);
        }
    }

    /**
     * Restores only plans whose stored status is 3, 4 or 5. The whole pass holds the instance
     * monitor, so synchronized methods such as addPlanToBuffer wait until it finishes. That
     * includes any database retry sleeps inside initBufferByPlanId.
     */
    public synchronized void ReStorePlanBuffer2() {

        CAP.trDebug("[plan]ReStorePlanBuffer start at -[" + new Date() + "]");

        DPlanStruct planStruct = null;

        // 从数据库中获取所有计划的列表
        DPlanListHolder planListHolder = new DPlanListHolder();
        String sqlStr = "FROM ITMS_PLAN WHERE PLAN_STATUS = 3 OR PLAN_STATUS = 4 OR PLAN_STATUS = 5";
        long ret = DevDBFuncImpl.getPlanBySql(sqlStr, planListHolder);
        // Any non-zero result from the query counts as a failure, and nothing is restored.
        if (ret != 0) {
            CAP.trError("[plan]DevCommon not DB_SUCCSS");
            return;
        }

        for (int i = 0; i < planListHolder.value.length; i++) {
            planStruct = planListHolder.value[i];
            int planStatusValue = planStruct.planStatus.value();
            long planId = planStruct.planId;
            CAP.trDebug("[plan]ReStore for planId = " + planId + " DPlanStatus = "
                    + planStatusValue);

            // 根据不同的状态，执行相关的任务
            switch (planStatusValue) {
            case DPlanStatus._PASSED: {
                // RegisterAcs is constructed only while DevPlanScheManager.informOn is still
                // false, and the flag is then set, so later restores and transitions skip it.
                if (!DevPlanScheManager.informOn) {
                    new RegisterAcs();
                    DevPlanScheManager.informOn = true;
                    CAP.trDebug("Turn inform on in restore PASSED");
                }

                // updateToPass loads the plan into the cache if needed, marks the cached struct
                // PASSED and schedules timed plans.
                updateToPass(planId);
                break;
            }

            case DPlanStatus._WAIT_RUN:
            case DPlanStatus._RUNNING: {
                if (!DevPlanScheManager.informOn) {
                    new RegisterAcs();
                    DevPlanScheManager.informOn = true;
                    CAP.trDebug("Turn inform on in restore WAITRUN or RUNNING");
                }

                // RUNNING and WAIT_RUN are both restored as WAIT_RUN, so a plan that was running
                // before the restart starts again from waiting.
                schePlanByStatus(planStruct, planId, DPlanStatus.WAIT_RUN);
                break;
            }

            case DPlanStatus._STOP: {
                // Stopped plans go through the same path, with STOP kept as the status.
                schePlanByStatus(planStruct, planId, DPlanStatus.STOP);
                break;
            }

            default: {
                break;
            }
            }
        }
        CAP.trDebug("[plan]ReStorePlanBuffer end at -[" + new Date() + "]");
    }

    /**
     * ReStorePlanBuffer
     *
     */
    public void ReStorePlanBuffer() {

        // Rebuilds the cache from the entire plan table. Unlike ReStorePlanBuffer2 it is not
        // synchronized.
        CAP.trDebug("[plan]ReStorePlanBuffer start at -[" + new Date() + "]");

        DPlanStruct planStruct = null;

        // 从数据库中获取所有计划的列表
        DPlanListHolder planListHolder = new DPlanListHolder();
        String sqlStr = "FROM ITMS_PLAN";
        long ret = DevDBFuncImpl.getPlanBySql(sqlStr, planListHolder);
        if (ret != 0) {
            CAP.trError("[plan]DevCommon not DB_SUCCSS");
            return;
        }

        // Every plan is routed by its stored status. Statuses without a case, including FINISHED,
        // are not cached here and are loaded on demand later.
        for (int i = 0; i < planListHolder.value.length; i++) {
            planStruct = planListHolder.value[i];
            int planStatusValue = planStruct.planStatus.value();
            long planId = planStruct.planId;
            CAP.trDebug("[plan]ReStore for planId = " + planId + " DPlanStatus = "
                    + planStatusValue);

            PlanBufferStruct planBuffer;

            // 根据不同的状态，执行相关的任务
            switch (planStatusValue) {
            case DPlanStatus._CONFIGING:
            case DPlanStatus._WAIT_AUDIT:
            case DPlanStatus._REFUSE:
            // Plans in these statuses are only cached. Nothing is scheduled for them.
            case DPlanStatus._PRE_RUN_SUCC: {
                planBuffer = new PlanBufferStruct();
                planBuffer.planStruct = planStruct;

                this.addPlanToBuffer(planId, planBuffer);
                break;
            }

            case DPlanStatus._PASSED:
            case DPlanStatus._WAIT_RUN:
            case DPlanStatus._RUNNING:
            case DPlanStatus._STOP: {
                planBuffer = new PlanBufferStruct();
                planBuffer.planStruct = planStruct;
                this.addPlanToBuffer(planId, planBuffer); // plan放入buffer
                // The struct is put into the map before toSchedule is called. The result of
                // addPlanToBuffer is not checked, so if the id was already cached, this new struct
                // is scheduled while the map keeps the older entry.
                planBuffer.toSchedule();

                break;
            }

            // The plan was caught mid pre-run. It is cached with the status read from the table,
            // and its database status is then set back to WAIT_AUDIT. The cached struct itself is
            // not changed.
            case DPlanStatus._PRE_RUNNING: { // 正在试运行但状态出现错误
                planBuffer = new PlanBufferStruct();
                planBuffer.planStruct = planStruct;
                this.addPlanToBuffer(planId, planBuffer); // 把计划加入到buffer中
                ScheDBTask devDbTask = new ScheDBTask();

                CAP.trDebug("ReStorePlanBuffer=======:planId==:" + planId + "status===:"
                        + DPlanStatus.WAIT_AUDIT.value());

                // 把计划状态改为待审核
                devDbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
                break;
            }

            // Finished plans are not buffered at all.
            case DPlanStatus._FINISHED: {
                break;
            }

            default: {
                break;
            }
            }
        }
        CAP.trDebug("[plan]ReStorePlanBuffer end at -[" + new Date() + "]");
    }

    /**
     * schePlanByStatus
     *
     * @param planStruct DPlanStruct
     * @param planId long
     * @param planStatus DPlanStatus
     */
    private void schePlanByStatus(DPlanStruct planStruct, long planId, DPlanStatus planStatus) {
        // Only WAIT_RUN and STOP are acted on. Any other status passed in does nothing. The
        // initBufferByPlanId call makes sure the plan is cached before doPlanForRunAndWaitRun
        // looks it up through the singleton.
        CAP.trDebug("[plan]schePlanByStatus for _WAIT_RUN and _RUNNING " + "planId =" + planId
                + "planStatus.value() =" + planStatus.value());
        if ((planStatus.value() == DPlanStatus._WAIT_RUN) || (planStatus.value() == DPlanStatus._STOP)) {
            CAP.trDebug("[plan]add to buffer planId =" + planId);

            // 初始划计划Buffer
            initBufferByPlanId(planId);

            // 如果已经超过了计划结束时间
            if ((planStruct.scheTimeEnd != 0) && (System.currentTimeMillis() > planStruct.scheTimeEnd)) {
                // A scheTimeEnd of 0 means no end time. Otherwise a plan already past its end is
                // marked FINISHED in the database and nothing is scheduled. For example,
                // scheTimeEnd 1000 with a current time of 2000 finishes the plan.
                CAP.trDebug("[plan]reach scheEndTime,update to finish planId=" + planId);
                scheDBTask.updatePlanStatus(planId, DPlanStatus.FINISHED);
            } else {
                // The device result rows are seeded first, then the status is set on this struct,
                // and only then is the plan scheduled.
                this.addDevInitResultToDB(planId, planStruct.planFilter);
                planStruct.planStatus = planStatus;
                doPlanForRunAndWaitRun(planStruct, planId);
                // Event plans with an end time get a java.util.Timer. Its own background thread
                // runs EventScheTask once, at scheTimeEnd.
                if ((planStruct.scheTimeEnd != 0)
                        && (planStruct.schedulerMode.value() == DScheMode._EVENT_SCHE)) {
                    CAP.trDebug("Use timer to sched EventSched to Change to Finish util scheEndTime"
                            + " in _restore planId=" + planId);
                    Timer eventScheTimer = new Timer();
                    EventScheTask eventScheTask = new EventScheTask(planStruct.planId, scheDBTask);
                    eventScheTimer.schedule(eventScheTask, new Date(planStruct.scheTimeEnd));
                }
            }
        }
    }

    /**
     * 立即策略的计划交给调度执行
     *
     * @param planStruct
     * @param planId
     */
    private void doPlanForRunAndWaitRun(DPlanStruct planStruct, long planId) {

        int scheModeIntValue = planStruct.schedulerMode.value();
        String name = "Thread planId =" + planId;

        // Only timed plans are scheduled here, through the entry found in the singleton's map.
        // Event plans wait for inform messages instead.
        if (scheModeIntValue == DScheMode._TIME_SCHE) {
            // 立即定时任务
            CAP.trDebug("[plan]do Plan For Run And WaitRun planId = " + planId);
            // 执行计划
            planBuffer.getPlanFromBuffer(planId).toSchedule();
        }
    }

    /**
     * <p>
     * Description: 计划状态改变的时，调流程
     * </p>
     *
     * @param _planId
     * @param _planStatus
     * @throws DevException
     * @throws SchedulerException
     */
    public void updateBufferForStatusChange(long _planId, int _planStatus) throws DevException,
            SchedulerException {

        // A plan that cannot be loaded (null) is ignored. Otherwise the cached struct handles the
        // new status itself.
        PlanBufferStruct planDetailInBuffer = initBufferByPlanId(_planId);

        if (planDetailInBuffer != null) {

            planDetailInBuffer.planStatusInDBChanged(_planStatus);
        }
    }

    /**
     * <p>
     * Description: 更新计划状态对象
     * </p>
     *
     * @param planId -
     * @param planStatus -
     * @throws DevException -
     * @throws SchedulerException -
     */
    public void updateBufferForStatusChange2(long planId, int planStatus) throws DevException,
            SchedulerException {

        PlanBufferStruct planDetailInBuffer = null;
        String[] triggerStr = null;
        String sqlStr = null;

        DPlanStruct planStruct = null;
        int scheModeIntValue = 0;
        int scheTimeModeIntValue = 0;

        // The plan must be loadable: the result is used without a null check. planInitState
        // records the status before this change, because several cases branch on where the plan is
        // coming from.
        planDetailInBuffer = initBufferByPlanId(planId);
        int planInitState = planDetailInBuffer.planStruct.planStatus.value();

        planStruct = planDetailInBuffer.planStruct;

        // 取得业务策略(0:立即 1:时间)
        scheModeIntValue = planStruct.schedulerMode.value();

        // 可以从外部直接更改计划的状态为任何状态

        CAP.trDebug("[plan]updateBufferForStatusChange From " + planInitState + " To "
                + planStatus + " planId =" + planId);
        // Each case updates the cached struct, and in some cases also the database, the Quartz
        // jobs or the Timers, according to the target status.
        switch (planStatus) {
        case DPlanStatus._WAIT_AUDIT: {
            // Buffer中计划结构数据更新
            planDetailInBuffer.planStruct = scheDBTask.getPlanStructFromDbByPlanId(planId);
            break;
        }
        case DPlanStatus._REFUSE: {
            CAP.trDebug("[plan]UPDATE DPlanStatus To REFUSE planId= " + planId); // 拒绝计划

            planDetailInBuffer = initBufferByPlanId(planId);

            planStruct = planDetailInBuffer.planStruct;
            scheModeIntValue = planStruct.schedulerMode.value();
            planInitState = planDetailInBuffer.planStruct.planStatus.value();

            // A plan can only be refused from PASSED. Any other starting status is logged as an
            // error and nothing changes. The cached status itself is not set to REFUSE here.
            if (planInitState == DPlanStatus._PASSED) {

                // Removes the plan's device result rows before its Quartz job is removed.
                sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID= '" + Long.toString(planId)
                        + "'";
                DevDBFuncImpl.deleteBySql(sqlStr);

                if (!planDetailInBuffer.triggerId.equals("")) {
                    triggerStr = planDetailInBuffer.triggerId.split(" ");
                    // triggerId holds "group name". getTrigger takes the name first and then the
                    // group, so the indices are swapped here. Quartz deleteJob also removes the
                    // job's triggers.
                    Trigger trigger = DevPlanScheManager.sched.getTrigger(triggerStr[1],
                            triggerStr[0]);
                    if (trigger != null) {
                        DevPlanScheManager.sched.deleteJob(trigger.getJobName(),
                                trigger.getJobGroup());
                    }
                }
            } else {
                CAP.trError("[plan]Can't refuse plan  planId= " + planId);
            }
            break;
        }

        case DPlanStatus._PASSED: {
            // Same handling as for a plan restored in PASSED.
            updateToPass(planId);

            break;
        }

        case DPlanStatus._WAIT_RUN: {
            // Buffer中计划结构数据更新
            CAP.trDebug("[plan]UPDATE DPlanStatus To WAIT_RUN planId= " + planId);
            planDetailInBuffer = initBufferByPlanId(planId);
            // Only the cached status changes. The database is not written here.
            planDetailInBuffer.planStruct.planStatus = DPlanStatus.WAIT_RUN;
            break;
        }

        case DPlanStatus._RUNNING: {
            // 取得定时策略
            scheTimeModeIntValue = planStruct.scheTimeMode.value();

            // Starting from PASSED, the database status moves to WAIT_RUN while the cached struct
            // still says PASSED.
            if (planInitState == DPlanStatus._PASSED) {

                // 改变计划状态
                scheDBTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);

                // 添加计划结果集
                CAP.trDebug("[plan]addDevInitResultToDB for planId= " + planId);
                // Result rows are seeded here unless the plan is timed and instant. For example,
                // TIME_SCHE with INSTANT_MODE skips this step and seeds on a separate thread in
                // the PASSED case below, while an event plan seeds here.
                if ((scheModeIntValue != DScheMode._TIME_SCHE)
                        || (scheTimeModeIntValue != DScheTimeMode._INSTANT_MODE)) {
                    this.addDevInitResultToDB(planId, planStruct.planFilter);
                }
            }

            if (scheModeIntValue == DScheMode._TIME_SCHE) {

                // 如果是立即定时
                Thread timeSchedJob = null;

                switch (planInitState) {

                // Job信息初始化
                case DPlanStatus._PASSED: {
                    // 结果写入数据库，不做任务执行
                    CAP.trDebug("[plan] DPlanStatus From PASSED To RUNNING planId= " + planId);
                    if (scheTimeModeIntValue == DScheTimeMode._INSTANT_MODE) {
                        // The thread is started and not joined, so this method returns before the
                        // instant plan's result rows have been written.
                        timeSchedJob = new Thread(new AddDevInitResultToDBThread(planId, planStruct.planFilter));
                        timeSchedJob.start();
                    }
                    break;
                }

                // 信息更改，立即执行任务
                case DPlanStatus._WAIT_RUN: {
                    // 把状态从等待执行改为执行中
                    CAP.trDebug("[plan] DPlanStatusFrom WAIT_RUN To RUNNING planId= " + planId);
                    // Only the cached status moves to RUNNING. The database is not touched.
                    planDetailInBuffer.planStruct.planStatus = DPlanStatus.RUNNING;
                    break;
                }

                // 继续任务执行
                case DPlanStatus._STOP: {
                    // 把状态从停止改为等待执行,恢复执行
                    CAP.trDebug("[plan] DPlanStatus From STOP To WAIT_RUN planId= " + planId);
                    // The cached struct and the database are both set to WAIT_RUN before resumeJob
                    // runs, so the job resumes with a consistent status.
                    planDetailInBuffer.planStruct.planStatus = DPlanStatus.WAIT_RUN;
                    scheDBTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);

                    timeSchedJob = resumeJob(planId, planDetailInBuffer, timeSchedJob);
                    break;
                }

                default: {
                    break;
                }
                }
            } else if (scheModeIntValue == DScheMode._EVENT_SCHE) {
                // 如果是时间策略
                // 把状态从等待执行改为执行中
                CAP.trDebug("[plan]DPlanStatus From WAIT_RUN To RUNNING planId= " + planId);
                // Event plans become RUNNING in the cache whatever their prior status. Each call
                // with a non-zero end time schedules one more Timer that ends the plan at
                // scheTimeEnd.
                planDetailInBuffer.planStruct.planStatus = DPlanStatus.RUNNING;
                if (planStruct.scheTimeEnd != 0) {
                    CAP.trDebug("user timer to sched EventSched to Change to Finish util scheEndTime");
                    Timer eventScheTimer = new Timer();
                    EventScheTask eventScheTask = new EventScheTask(planStruct.planId, scheDBTask);
                    eventScheTimer.schedule(eventScheTask, new Date(planStruct.scheTimeEnd));
                }
            }
            break;
        }

        case DPlanStatus._STOP: {
            // Buffer中计划结构数据更新
            CAP.trDebug("[plan]UPDATE DPlanStatus To STOP planId= " + planId);
            planDetailInBuffer = initBufferByPlanId(planId);
            // Only the cached status changes to STOP. Triggers are not paused here.
            planDetailInBuffer.planStruct.planStatus = DPlanStatus.STOP;
            break;
        }

        case DPlanStatus._FINISHED: {
            // FINISHED is only logged. The cache entry and any scheduled Timers are left as they
            // are.
            CAP.trDebug("[plan]UPDATE DPlanStatus To FINISHED planId= " + planId);
            break;
        }

        case DPlanStatus._PRE_RUNNING: {
            CAP.trDebug("[plan]UPDATE DPlanStatus To _PRE_RUNNING planId= " + planId);
            planDetailInBuffer = initBufferByPlanId(planId);
            planDetailInBuffer.planStruct.planStatus = DPlanStatus.PRE_RUNNING;

            // 如果是时间策略,并且设了结束时间，设立定时, scheTimeEnd
            if (scheModeIntValue == DScheMode._EVENT_SCHE) {
                CAP.trDebug("EVENT_SCHE plan DPlanStatus From WAIT_ADULT To _PRE_RUNNING planId= "
                        + planId);
                // The timer is created and scheduled only when scheTimeEnd is nonzero.
                EventScheTask eventScheTask = new EventScheTask(planStruct.planId, scheDBTask);
                // A plan with no end time (0) gets no Timer, so it stays in PRE_RUNNING until
                // another status change arrives.
                if (planStruct.scheTimeEnd != 0) {
                    Timer eventScheTimer = new Timer();
                    CAP.trDebug("[plan]User set the sche end in time = "
                            + new Date(planStruct.scheTimeEnd));
                    eventScheTimer.schedule(eventScheTask, new Date(planStruct.scheTimeEnd));
                } else {
                    CAP.trDebug("[plan] event schedular did not set the end time\n");
                }
            }

            break;
        }

        case DPlanStatus._PRE_RUN_SUCC: {
            CAP.trDebug("UPDATE DPlanStatus To _PRE_RUN_SUCC planId= " + planId);
            planDetailInBuffer = initBufferByPlanId(planId);
            // Only the cached status is updated.
            planDetailInBuffer.planStruct.planStatus = DPlanStatus.PRE_RUN_SUCC;
            break;
        }
        default: {
            break;
        }
        }
    }

    /**
     * The cached struct's status is set to PASSED in memory only. The result of initBufferByPlanId
     * is used without a null check, so the plan must be loadable.
     */
    private void updateToPass(long _planId) {

        PlanBufferStruct planDetailInBuffer;
        CAP.trDebug("[plan]UPDATE DPlanStatus To PASSED planId= " + _planId);
        planDetailInBuffer = initBufferByPlanId(_planId);
        DPlanStruct planStruct = planDetailInBuffer.planStruct;
        planStruct.planStatus = DPlanStatus.PASSED;
        int scheModeIntValue = planStruct.schedulerMode.value();
        int scheTimeModeIntValue = planStruct.scheTimeMode.value();

        // 如果是立即策略
        if (scheModeIntValue == DScheMode._TIME_SCHE) {

            // Single and periodic timed plans are scheduled straight away. Instant plans are not
            // scheduled here: they run when moved to RUNNING, through the thread started in
            // updateBufferForStatusChange2.
            if ((scheTimeModeIntValue == DScheTimeMode._SINGLE_TIME_MODE)
                    || (scheTimeModeIntValue == DScheTimeMode._PERIOD_TIME_MODE)) {
                CAP.trDebug("[plan]create RunnableExecuteJob " + "planId = " + _planId + " "
                        + new Date());
                // 执行计划
                planBuffer.getPlanFromBuffer(_planId).toSchedule();

            } else if (scheTimeModeIntValue == DScheTimeMode._INSTANT_MODE) {
                CAP.trDebug("[plan]PlanId =" + _planId + " is INSTANT_MODE," + "and It will runned another time");
            } else {
                CAP.trDebug("[plan]PlanId =" + _planId + " is Error Time Mode");
            }
        } else {
            // 如果是时间策略，本地等待执行，等待主动通知
            if (!DevPlanScheManager.informOn) {
                // Event plans do not schedule anything. They only make sure RegisterAcs has been
                // created once, under the informOn flag.
                new RegisterAcs();
                DevPlanScheManager.informOn = true;
                CAP.trDebug("Turn inform on in updateToPass");
            }

            CAP.trDebug("[plan]updateToPass do Nothing planId = " + _planId);
            CAP.trDebug("[plan]scheModeIntValue = " + scheModeIntValue
                    + " scheTimeModeIntValue = " + scheTimeModeIntValue + " planId = " + _planId);
        }
        CAP.trDebug("[plan]End UPDATE DPlanStatus To PASSED planId= " + _planId);
    }

    /**
     * resumeJob
     *
     * @param planId long
     * @param planDetailInBuffer PlanBufferStruct
     * @param timeSchedJob Thread
     * @return Thread
     */
    private Thread resumeJob(long planId, PlanBufferStruct planDetailInBuffer, Thread timeSchedJob) {
        // An empty triggerId means the plan was never scheduled, so it is scheduled afresh instead
        // of being resumed.
        if (!planDetailInBuffer.triggerId.equals("")) {
            String[] triggerStr = planDetailInBuffer.triggerId.split(" ");
            try {
                // 把任务恢复，重新执行
                int state = DevPlanScheManager.sched.getTriggerState(triggerStr[1], triggerStr[0]);

                // A paused trigger is resumed. STATE_NONE means the trigger no longer exists, so
                // the plan is scheduled again. Any other state is left alone.
                if (state == Trigger.STATE_PAUSED) {

                    DevPlanScheManager.sched.resumeTrigger(triggerStr[1], triggerStr[0]);
                } else if (state == Trigger.STATE_NONE) {
                    planBuffer.getPlanFromBuffer(planId).toSchedule();
                }
            } catch (SchedulerException e) {
                // A SchedulerException is logged and swallowed, so the status change still
                // completes.
                CAP.trException(e);
            }
        } else {
            planBuffer.getPlanFromBuffer(planId).toSchedule();
        }
        // The thread argument is returned unchanged.
        return timeSchedJob;
    }

    /**
     * <p>
     * Description: 根据计划Id初始化计划
     * </p>
     *
     * @param planId
     * @return 计划Buffer
     */
    public PlanBufferStruct initBufferByPlanId(long planId) {

        // Returns the cached entry when present; otherwise loads the plan from the database and
        // caches it. The result is null when the plan cannot be read.
        PlanBufferStruct planDetailInBuffer = getPlanFromBuffer(planId);

        // On a miss, a new struct is filled from the database. On a hit, the cached one is
        // returned as it is.
        if (planDetailInBuffer == null) {

            CAP.trDebug("[plan]PlanBuffer do not have Buffer for planId = " + planId);
            planDetailInBuffer = new PlanBufferStruct();
            // With RETRY_COUNT at 2 there are at most two reads, with a 5 s sleep after each
            // failed one. Two failures take about 10 s, including the sleep after the last read.
            int count = 0;
            do {

                // 从数据库中获得计划的相关信息
                count++;

                planDetailInBuffer.planStruct = scheDBTask.getPlanStructFromDbByPlanId(planId);

                if (planDetailInBuffer.planStruct == null) {
                    try {
                        CAP.trDebug("Init PlanStruct Failure," + "So sleep some time in " + "initBufferByPlanId() planId = "
                                + planId + " count = " + count);
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        // An interrupt is logged, the interrupt status is kept and the retries stop.
                        CAP.trException(e);
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            } while ((planDetailInBuffer.planStruct == null) && (count < RETRY_COUNT));
            // Nothing is cached on failure, so a later lookup reads the database again.
            if (planDetailInBuffer.planStruct == null) {
                // 获取不到计划实体，系统出错。没法让管理员知道
                CAP.trError("[plan]数据库连接可能有问题，获取不到planDetail!");
                // Nothing is cached, so a later lookup reads the database again.
                return null;

            } else {
                CAP.trDebug("[plan]\ninitBufferByPlanId planId = " + planId + "成功");
                // Logs the loaded plan's scheduling and filter fields, to help trace later
                // scheduling decisions.
                CAP.trDebug("\n" + "****************plan detail**********************" +"\n" + "planId = " +
                			planDetailInBuffer.planStruct.planId + "\n" +
                			"schedulerMode = " +planDetailInBuffer.planStruct.schedulerMode.value() + "\n" +
                			"scheTimeMode = " +planDetailInBuffer.planStruct.scheTimeMode.value() + "\n" +
                			"filterMode = " +planDetailInBuffer.planStruct.filterMode.value() + "\n" +
                			"planErrorCount = " +planDetailInBuffer.planStruct.planErrorCount + "\n" +
                			"planErrorPercent = " +planDetailInBuffer.planStruct.planErrorPercent + "\n" +
                			"devErrorCount = " +planDetailInBuffer.planStruct.devErrorCount + "\n" +
                			"planFilter = " +planDetailInBuffer.planStruct.planFilter + "\n" +
                			"**************************************" + "\n");
            }
            // Another thread may have cached the same id since the miss. In that case its struct
            // is used, so all callers share one instance.
            if (!this.addPlanToBuffer(planId, planDetailInBuffer)) {
                PlanBufferStruct cached = getPlanFromBuffer(planId);
                // If that entry has already been removed again, the local struct is returned
                // without being cached.
                if (cached != null) {
                    planDetailInBuffer = cached;
                }
            }
            return planDetailInBuffer;
        } else {
            CAP.trDebug("[plan] PlanBuffer have Buffer for planId = " + planId);
        }
        return planDetailInBuffer;
    }

    /*
     * 将计划结果写入数据库
     */
    /**
     * addDevInitResultToDB
     *
     * @param planId long
     * @param planFilter String
     */
    public void addDevInitResultToDB(long planId, String planFilter) {
        // planFilter must be a SQL condition that can be joined with " AND ". The added NOT IN
        // subquery skips devices that already have a result row for this plan, so repeated calls
        // add nothing twice. For example, if devices 1, 2 and 3 match and 2 already has a row,
        // only 1 and 3 are added.
        CAP.trDebug("[plan]addInitDevResultToDB planId = " + planId);
        // 初始化计划结果
        String filter = planFilter + " AND " + "ITMS_DEVICE_STATIC" + "." + "DEV_ID" + " NOT IN (SELECT "
                + "DEV_ID" + " FROM " + "ITMS_PLAN_DEV_RESULT" + " WHERE " + "ITMS_PLAN_DEV_RESULT" + "."
                + "PLAN_ID" + "= " + planId + ")";

        {
            // The row inserts happen in the static ScheDBTask.addDevOrigRstToDB, not in this
            // instance's scheDBTask.
            ScheDBTask.addDevOrigRstToDB(planId, filter);
        }
        CAP.trDebug("[plan]End of addInitDevResultToDB: planId = " + planId);
    }

    // *********************************************************************************************
    /**
     * updateDevOfWaitrunToSkip
     *
     * @param planId long
     */
    private static void updateDevOfWaitrunToSkip(long planId) {
        // Collects the plan's result rows with IS_FINISHED=0, reading with the arguments 1 and
        // 100000000.
        DPlanDevResultListHolder planDevResultListHolder = new DPlanDevResultListHolder();
        // 所有等待执行的设备都置为跳过
        String sqlStr = "FROM ITMS_PLAN_DEV_RESULT WHERE IS_FINISHED=0 AND PLAN_ID=" + planId;

        long ret = DevDBFuncImpl.getPlanDevResultBySql(sqlStr, 1, 100000000,
                planDevResultListHolder);
        // A failed query is only logged, and the loop below still runs over whatever the holder
        // contains.
        if (ret != 0) {
            CAP.trError("DevCommon not DB_SUCCSS in getPlanDevResultBySql() of updateDevOfWaitrunToSkip()");
        }

        for (int i = 0; i < planDevResultListHolder.value.length; i++) {
            DPlanDevResultStruct rst = planDevResultListHolder.value[i];
            // Each unfinished row is marked EXE_SKIP and written back one at a time. A failed
            // update is logged, and the remaining rows are still processed.
            rst.isFinished = DPlanDevExeResult.EXE_SKIP;

            ret = DevDBFuncImpl.updatePlanDevResult(rst);
            if (ret != 0) {
                CAP.trError("DevCommon not DB_SUCCSS in updatePlanDevResult() of updateDevOfWaitrunToSkip()");
            }
        }
    }
    // **********************************************************************************************

    /**
     * preRunPlan2
     *
     * @param planId long
     */
    public static int preRunPlan2(long[] originDevIdArray, long planId,
            LongHolder arg1,
            LongHolder arg2) {
        
        // The plan is put into PRE_RUNNING in the database before any check. Every failure path
        // below sets it back to WAIT_AUDIT.
        long[] _devIdArray = originDevIdArray;
        CAP.trDebug("[plan]create New Runnable PreRun Job Thread" + planId);

        int ret = 0;
        int totalCount;

        ScheDBTask dbTask = new ScheDBTask();

        // 先将计划状态置为试运行中
        dbTask.updatePlanStatus(planId, DPlanStatus.PRE_RUNNING);

        // The limits are copied into the out-holders before validation, so the caller receives
        // them even when 3101 is returned.
        int batchCount = DevPlanScheManager.batchCount;
        int tryCount = DevPlanScheManager.tryCount;

        arg1.value = batchCount;
        arg2.value = tryCount;

        totalCount = dbTask.totalDevCountByPlanId(planId);

        CAP.trDebug("[plan] totalCount = " + totalCount + " batchCount = "
                + batchCount + " tryCount = " + tryCount + " planId = " + planId);

        // The device check applies only to plans with more devices than batchCount. Such a plan
        // needs at least tryCount pre-run devices. For example, with batchCount 100, tryCount 5
        // and 250 devices, passing 3 ids returns 3101. With 80 devices the check is skipped.
        if ((totalCount > batchCount) && ((_devIdArray == null)
                || (_devIdArray != null) && (_devIdArray.length < tryCount))) {
            CAP.trError("[plan][3101] - [\u8bd5\u8fd0\u884c\u8bbe\u5907\u4e2a\u6570\u4e0d\u7b26\u5408\u8981\u6c42]");

            ret = 3101;
            dbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
            CAP.trDebug("[plan]arg1.value = " + arg1.value
                    + " arg2.value" + arg2.value);
            return ret;
        } else {

            // Having no pre-run devices counts as immediate success: the status becomes
            // PRE_RUN_SUCC and 0 is returned.
            if ((_devIdArray == null) || (_devIdArray.length == 0)) {

                // 试执行无设备
                CAP.trDebug("[plan]No dev: update plan " + planId + " to PRE_RUN_SUCC");
                dbTask.updatePlanStatus(planId, DPlanStatus.PRE_RUN_SUCC);
                return ret;
            }

            // Earlier result rows are removed before the pre-run rows for the chosen devices are
            // inserted, so only this run's devices are tracked.
            dbTask.removeDevRst(planId);
            dbTask.addPreRunDevRstToDB(planId, _devIdArray);

            DPlanStruct planStruct = dbTask.getPlanStructFromDbByPlanId(planId);
            // The plan row could not be read back: the status goes back to WAIT_AUDIT and 3001 is
            // returned.
            if (planStruct == null) {
                dbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
                CAP.trError("[plan][3001] - [\u6570\u636e\u5e93\u672a\u77e5\u9519\u8bef]");
                return 3001;
            }

            // Timed plans run the pre-run on their own named thread, which is not joined, so 0 is
            // returned before the pre-run finishes. Event plans only make sure RegisterAcs has
            // been created.
            if (planStruct.schedulerMode.value() == DScheMode._TIME_SCHE) {                    
                    RunnablePreRunJob preRunJob = new RunnablePreRunJob(planId,PreRunItmsJob.class,_devIdArray);                    
                    CAP.trDebug("[plan]create preRunThread to do the planId " + planId);
                    Thread preRunThread = new Thread(preRunJob);
                    preRunThread.setName("Pre run Thread planId =" + planId);
                    preRunThread.start();
            } else {
                /* 时间策略的计划 */
                if (!DevPlanScheManager.informOn) {
                    new RegisterAcs();
                    DevPlanScheManager.informOn = true;
                }
            }
        }
        return ret;
    }

    /**
     * preRunPlan
     *
     * @param planId long
     */
    public static int preRunPlan(long[] originDevIdArray, long planId,
            LongHolder arg1,
            LongHolder arg2) {
        
        // Follows the same checks, result-row setup and return codes as preRunPlan2. It differs
        // only in how a timed plan's pre-run is started.
        long[] _devIdArray = originDevIdArray;
        int ret = 0;
        int totalCount;

        ScheDBTask dbTask = new ScheDBTask();

        // 先将计划状态置为试运行中
        dbTask.updatePlanStatus(planId, DPlanStatus.PRE_RUNNING);

        int batchCount = DevPlanScheManager.batchCount;
        int tryCount = DevPlanScheManager.tryCount;

        arg1.value = batchCount;
        arg2.value = tryCount;

        totalCount = dbTask.totalDevCountByPlanId(planId);

        CAP.trDebug("[plan] totalCount = " + totalCount + " batchCount = "
                + batchCount + " tryCount = " + tryCount + " planId = " + planId);

        if ((totalCount > batchCount) && ((_devIdArray == null)
                || (_devIdArray != null) && (_devIdArray.length < tryCount))) {
            CAP.trError("[plan][3101] - [\u8bd5\u8fd0\u884c\u8bbe\u5907\u4e2a\u6570\u4e0d\u7b26\u5408\u8981\u6c42]");

            ret = 3101;
            dbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
            CAP.trDebug("[plan]arg1.value = " + arg1.value
                    + " arg2.value" + arg2.value);
            return ret;
        } else {

            if ((_devIdArray == null) || (_devIdArray.length == 0)) {

                // 试执行无设备
                CAP.trDebug("[plan]No dev: update plan " + planId + " to PRE_RUN_SUCC");
                dbTask.updatePlanStatus(planId, DPlanStatus.PRE_RUN_SUCC);
                return ret;
            }

            dbTask.removeDevRst(planId);
            dbTask.addPreRunDevRstToDB(planId, _devIdArray);

            DPlanStruct planStruct = dbTask.getPlanStructFromDbByPlanId(planId);
            if (planStruct == null) {
                dbTask.updatePlanStatus(planId, DPlanStatus.WAIT_AUDIT);
                CAP.trError("[plan][3001] - [\u6570\u636e\u5e93\u672a\u77e5\u9519\u8bef]");
                return 3001;
            }

            // A timed plan hands its devices to its cached struct. The plan must already be in the
            // singleton's map, because getPlanFromBuffer does not load it.
            if (planStruct.schedulerMode.value() == DScheMode._TIME_SCHE) {
                    /* 立即策略的计划 */
                    PlanBufferStruct _planBuffer = PlanBuffer.planBuffer
                        .getPlanFromBuffer(planId);
                    
                    _planBuffer.startToSchedulePreRun(_devIdArray);
                    
                    
            } else {
                /* 时间策略的计划 */
                if (!DevPlanScheManager.informOn) {
                    new RegisterAcs();
                    DevPlanScheManager.informOn = true;
                }
            }
        }
        return ret;
    }


    /**
     * Starts an OAMServer, then creates a PlanBuffer instance separate from the one getInstance
     * returns and moves plan id 2382 to PASSED through that instance.
     */
    public static void main(String[] args) {
        OAMServer server = new OAMServer(args);
        server.start();

        PlanBuffer bf = new PlanBuffer();

        bf.updateToPass(2382);
    }
}
