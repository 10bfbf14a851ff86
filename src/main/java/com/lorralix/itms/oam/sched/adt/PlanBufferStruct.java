/*
 * Keeps the in-memory scheduling state of one plan: the plan record, a count of devices in queue,
 * a map of device ids being worked on, Quartz job wrappers and a Timer for the plan end time.
 * Pre-run starts with startToSchedulePreRun and is closed by prePrunDevFinished through
 * prePrunFinished. Time-mode runs go from toSchedule through toSchedulePlan to toScheduleByTime,
 * which installs the RunItmsJob, its day-section triggers and, for dynamic plans, a FindNewDevJob.
 * getCadidateDevices fills the queue and devFinished empties it. Event-mode devices enter through
 * toScheduleDeviceByEvent. planStatusInDBChanged copies database status changes into planStruct,
 * and the finish, abort and delete paths all end in deleteJob.
 */
package com.lorralix.itms.oam.sched.adt;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.common.DevCommon;
import com.lorralix.itms.oam.sched.db.ScheDBTask;
import com.lorralix.itms.oam.sched.job.AddDevInitResultToDBThread;
import com.lorralix.itms.oam.sched.job.DaySectionTriggerListener;
import com.lorralix.itms.oam.sched.job.FindNewDevJob;
import com.lorralix.itms.oam.sched.job.FindNewDeviceJobListener;
import com.lorralix.itms.oam.sched.job.FindNewDeviceTriggerListener;
import com.lorralix.itms.oam.sched.job.PlanDevJobListener;
import com.lorralix.itms.oam.sched.job.PlanDevTriggerListener;
import com.lorralix.itms.oam.sched.job.PreRunItmsJob;
import com.lorralix.itms.oam.sched.job.RunItmsJob;
import com.lorralix.itms.oam.sched.job.RunnableExecuteJob;
import com.lorralix.itms.oam.sched.job.RunnableFindNewDevJob;
import com.lorralix.itms.oam.sched.job.RunnablePreRunJob;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.IntHolder;
import org.quartz.JobDetail;
import org.quartz.JobListener;
import org.quartz.ObjectAlreadyExistsException;
import org.quartz.Trigger;
import org.quartz.TriggerListener;

/**
 * Use to describe Plan info
 * 
 */
public class PlanBufferStruct implements Cloneable{

    /**
     * Plan record whose planId, schedulerMode, filterMode, planStatus, scheTimeStart, scheTimeEnd
     * and devErrorCount drive every decision here; toPreRunStatus replaces it with a copy reloaded
     * from the database.
     */
    public DPlanStruct planStruct;
    
    public String triggerId ;
    
    public boolean isSkip ;
    
    /** device count in queue */
    private int countDevInQueue = 0;
    
    /**
     * 设备集合map，保存每条稽核过程处的设备
     */
    private ConcurrentHashMap<Long, Long> devListMap = new ConcurrentHashMap<Long, Long>();
    
    /**
     * Created lazily by installPlanEndTimer to fire planOverTime at scheTimeEnd; deleteJob cancels
     * it and sets it to null, so a later toSchedulePlan can install a new one.
     */
    private Timer planEndTimer;
    
    /**
     * Fallback limit on a device's error count, used by checkDeviceByEvent when the plan's own
     * devErrorCount is below 1.
     */
    private static final int _DEFAULT_ERRCOUNT = 3;
    
    /**
     * Wrapper for the RunItmsJob; toScheduleRunItmsJob builds it once and reuses it until
     * deleteJob sets it to null.
     */
    private RunnableExecuteJob runnableExecuteJob;
    
    /**
     * Built only for plans in DYNAMIC filter mode, by toScheduleFindNewJob.
     */
    private RunnableFindNewDevJob runnableFindNewDevJob;
    
    /**
     * Pre-run job wrapper; startToSchedulePreRun replaces it on every call, and prePrunFinished or
     * deleteJob removes it from the scheduler.
     */
    private RunnablePreRunJob preRunnableJob;
    
    /**
     * Default constructor
     */
    public PlanBufferStruct() {
        this.triggerId ="";
        this.isSkip=false;
        planStruct = new DPlanStruct();
    }

    /**
     * the constructor which has three parameter.
     * 
     * @param planStruct planStruct
     * @param triggerId triggerId
     * @param isSkip isSkip
     */
    public PlanBufferStruct(DPlanStruct planStruct,String triggerId,boolean isSkip){
        // The given plan record is stored by reference, so status changes made later through
        // planStatusInDBChanged are seen by anyone else holding the same DPlanStruct.
        this.planStruct = planStruct;
        this.triggerId =triggerId;
        this.isSkip =isSkip;
    }
    
    /**
     * clone
     * 
     * @return PlanBufferStruct 返回PlanBufferStruct
     * @throws CloneNotSupportedException 抛出CloneNotSupportedException
     */
    public PlanBufferStruct clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy: the clone shares planStruct, devListMap, the timer
        // and the job wrappers with the original, and a change made through either copy shows in
        // both.
        return (PlanBufferStruct)super.clone();
    }
    
    /**
     * Adds a device to the in-flight map and raises countDevInQueue only on first insertion. A
     * duplicate returns false, so getCadidateDevices can drop ids already being worked on.
     * Example: putting device 7 twice returns true, then false, and the count rises by one.
     */
    public synchronized boolean putDevListMap(long devId){
        boolean flag = false;
    	CAP.trDebug("putDevListMap.devListMap");
		// The map is concurrent, but the check followed by put is made atomic by this method's
		// lock, not by the map.
		if(!devListMap.containsKey(devId)){
			devListMap.put(devId, devId);
			CAP.trDebug(devId+" add devListMap.");
			increaseCountDevInQueue();
			flag =true;
		}else{
			CAP.trDebug(devId+" exists devListMap.");
        }
		CAP.trDebug("putDevListMap.devListMap"+devListMap.size());
		return flag;
    }
    
    /**
     * Counterpart of putDevListMap: the counter goes down only when the id was present, so
     * releasing an unknown or already released device leaves the count unchanged.
     */
    public synchronized void removeDevListMap(long devId){
    	CAP.trDebug("removeDevListMap.devListMap");
		if(devListMap.containsKey(devId)){
			devListMap.remove(devId);
			CAP.trDebug(devId+" remove devListMap successful.");
			reduceCountDevInQueue();
        }else{
        	CAP.trDebug(devId+" not exists devListMap.");
        }
		CAP.trDebug("removeDevListMap.devListMap.size()="+devListMap.size());
    }

    /**
     * Unlike the methods that change the counter, this read is not synchronized.
     */
    public int getCountDevInQueue() {
        return countDevInQueue;
    }
    
    /**
     * Sets the counter directly; devListMap is not changed.
     */
    public synchronized void setCountDevInQueue(int countDevInQueue) {
        this.countDevInQueue = countDevInQueue;
        CAP.trDebug("setCountDevInQueue-countDevInQueue :"+countDevInQueue);
    }

    public synchronized void increaseCountDevInQueue() {
        this.countDevInQueue++;
        CAP.trDebug("increaseCountDevInQueue-countDevInQueue :"+countDevInQueue);
    }
    
    /**
     * Adds the given number in one step; devListMap is not changed.
     */
    public synchronized void increaseCountDevInQueue(int number) {
        this.countDevInQueue += number;
        CAP.trDebug("increaseCountDevInQueue-countDevInQueue :"+countDevInQueue);
    }
    
    /**
     * Decrements without a floor at zero; removeDevListMap calls it only after it has confirmed
     * the device was in the map.
     */
    public synchronized void reduceCountDevInQueue() {
        this.countDevInQueue--;
        CAP.trDebug("reduceCountDevInQueue-countDevOutQueue :"+countDevInQueue);
    }

    /**
     * Called as pre-run devices complete. A devId of 0 or below skips the decrement but still
     * re-checks whether pre-run is over, so it also works as a plain re-evaluation. Any scheduling
     * mode other than time or event is only logged.
     */
    public synchronized void prePrunDevFinished(long devId){
        
        if(devId >0){
            countDevInQueue--;
            CAP.trDebug("prePrunDevFinished countDevInQueue:"+countDevInQueue);
        }
        
        if(planStruct.schedulerMode.value() == DScheMode._TIME_SCHE){
            CAP.trDebug(countDevInQueue+"devices are running in plan:" + planStruct.planId + ",toSchedulePrePrunByTime()");
            toSchedulePrePrunByTime();    
        } else if(planStruct.schedulerMode.value() == DScheMode._EVENT_SCHE){
            CAP.trDebug(countDevInQueue+"devices are running in plan:" + planStruct.planId + ",toSchedulePrerunByEvent()");
             toSchedulePrerunByEvent();
        } else {
            CAP.trDebug("Bad schedule mode:" + planStruct.schedulerMode.value());
        }
    }
    
    /**
     * In time mode, pre-run closes only once the database shows no waiting devices and the
     * in-memory queue is empty.
     */
    private void toSchedulePrePrunByTime(){
        CAP.trDebug("toSchedulePrePrunByTime");
        if(isPrePrunFinished()){
            DPlanStatus result = checkPrePrunResult();
            prePrunFinished(result);
        }
       
    }
    /**
     * Both tests are needed because the database count can reach zero while dispatched devices are
     * still counted in memory. Example: zero waiting rows but 2 devices in queue gives false.
     */
    private boolean isPrePrunFinished(){
        if(!isPlanDevicesFinished() || countDevInQueue > 0){
            return false;
        }
        
        return true;
    }
    
    /**
     * Counts this plan's result rows whose IS_FINISHED is not 1. Any such row, or a failed count
     * query (a non-zero return), gives WAIT_AUDIT; only a successful count of zero gives
     * PRE_RUN_SUCC. Example: a count of 3 leaves the plan in WAIT_AUDIT.
     */
    private DPlanStatus checkPrePrunResult(){
        DPlanStatus result = DPlanStatus.WAIT_AUDIT;
        long planId= planStruct.planId;
        // The numeric planId is concatenated straight into the query text.
        String sqlStr = "FROM ITMS_PLAN_DEV_RESULT"
            + " WHERE ITMS_PLAN_DEV_RESULT.PLAN_ID = " + planId + " and "+"ITMS_PLAN_DEV_RESULT"+"."+"IS_FINISHED" + " <> "+1;
        
        IntHolder intHolder = new IntHolder();
        long ret = DevDBFuncImpl.getPlanDevTaskResultCountBySql(sqlStr, intHolder);
        if (ret != 0) {
            result = DPlanStatus.WAIT_AUDIT;
        } else {
            if (intHolder.value > 0) {
                result = DPlanStatus.WAIT_AUDIT;
            } else {
                result = DPlanStatus.PRE_RUN_SUCC;
            }
        }
        return result;
    }
    
    /**
     * Writes the final pre-run status and then removes the pre-run job from the scheduler.
     * Scheduler errors are only logged, and the wrapper is set to null either way, so the next
     * startToSchedulePreRun starts with no old job.
     */
    private void prePrunFinished(DPlanStatus result){
        
        CAP.trDebug("Plan prerun finished with status:" + result.value());
        
        /** Change plan status */
        ScheDBTask devDbTask = new ScheDBTask();
        devDbTask.updatePlanStatus(planStruct.planId, result);
        
        /** Remove trigger for plan */
        try {
            if (preRunnableJob != null) {
            	CAP.trDebug("To delete preprun job.");
                JobDetail job = preRunnableJob.getJob(); 
                DevPlanScheManager.sched.deleteJob(job.getName(), job.getGroup());
            }
        }
        catch(Exception ex){
            CAP.trException(ex);
        }
        preRunnableJob = null;
    }
    
  //registers a newly found device in the plan's device result table
    private void newDeviceFoundForPlan(long devId, long planId){
        // The new row starts at task 0 with no errors and EXE_WAITRUN, the state that
        // checkDeviceByEvent and isPlanDevicesFinished treat as waiting. A failed insert is only
        // logged, and the caller still reports the device as part of the plan.
        DPlanDevResultStruct planDevResult = new DPlanDevResultStruct();
        planDevResult.planId            = planId;
        planDevResult.devId        = devId;
        planDevResult.currTaskNo        = 0;
        planDevResult.devErrorCount     = 0;
        planDevResult.isFinished        = DPlanDevExeResult.EXE_WAITRUN;
        long ret = DevDBFuncImpl.addPlanDevResult(planDevResult);
        if(ret != 0){
            CAP.trError("[plan]DevCommon not DB_SUCCSS in addPlanDevResult()");
        }
    }
    
    /**
     * Event-mode pre-run check: once a non-zero scheTimeEnd has passed, pre-run closes as
     * WAIT_AUDIT without looking at the queue; before that it uses the same completion test as
     * time mode.
     */
    private synchronized void toSchedulePrerunByEvent(){
    	CAP.trDebug("toSchedulePrerunByEvent");
        if(planStruct.scheTimeEnd != 0 && System.currentTimeMillis() > planStruct.scheTimeEnd){
            CAP.trDebug("[prerun plan]Event plan " + planStruct.planId + " is terminate!");
            prePrunFinished(DPlanStatus.WAIT_AUDIT);
        } else if(isPrePrunFinished()){
            DPlanStatus result = checkPrePrunResult();
            prePrunFinished(result);
        }
    }
    
    /**
     * Restarts pre-run for the given devices. It deletes any previous pre-run job, sets the
     * counter to the array length, then builds and schedules a new RunnablePreRunJob with its own
     * trigger. An existing job is only logged; any other failure sets the plan status to
     * WAIT_AUDIT. Example: 5 ids give a count of 5, and each prePrunDevFinished call with a
     * positive id lowers it by one.
     */
    public synchronized void startToSchedulePreRun(long devList[]) {
        CAP.trDebug("toSchedulePreRun plan:"+planStruct.planId);
        
        try {
            if (preRunnableJob != null) {
            	CAP.trDebug("to delete prerun job.");
                JobDetail job = preRunnableJob.getJob(); 
                DevPlanScheManager.sched.deleteJob(job.getName(), job.getGroup());
            }
        }
        catch(Exception ex){
            CAP.trException(ex);
        }
        preRunnableJob = null;
        
        // The count is overwritten, not added to, and devListMap is not touched, so pre-run
        // devices are tracked by the counter alone.
        countDevInQueue = devList.length;
        CAP.trDebug("startToSchedulePreRun planId="+planStruct.planId+" ,devList="+devList.length+",this.countDevInQueue :"+countDevInQueue);
        try {
            // preRunnableJob has just been set to null, so a new wrapper is always built here.
            if (preRunnableJob == null) {
                preRunnableJob = new RunnablePreRunJob(planStruct.planId, PreRunItmsJob.class,devList);
            }
            JobDetail job = preRunnableJob.getJob(); 
            Trigger trigger = preRunnableJob.getTrigger();
            DevPlanScheManager.sched.scheduleJob(job, trigger);
        } catch(ObjectAlreadyExistsException e) {
            CAP.trDebug("Job already existed.");
        } catch (Exception e){
            ScheDBTask scheDBTask = new ScheDBTask();
            scheDBTask.updatePlanStatus(planStruct.planId, DPlanStatus.WAIT_AUDIT);
            CAP.trException(e);
        }
    }
    /**
     * Pre-run branch of event scheduling. Past the end time it refuses the device and, if nothing
     * is left in queue, closes pre-run as WAIT_AUDIT. An accepted device only raises the counter
     * and is not put in devListMap, so removeDevListMap would not lower the count for it;
     * prePrunDevFinished lowers it directly.
     */
    private boolean prerunDeviceTriggeredByEvent(long devId){
        if (isOverPlanEndTime()) 
        {
            CAP.trDebug("[prerun plan]Event plan " + planStruct.planId + " is terminate!");
            if (countDevInQueue <= 0) 
            {
                prePrunFinished(DPlanStatus.WAIT_AUDIT);
            }
            return false;
        }
        
        boolean rt = checkDeviceByEvent(devId);
        
        if (rt == false) 
        {
            CAP.trDebug("No need to do device:" + devId);
            return false;
        }
        
      //make sure to add device right
        countDevInQueue++;
        CAP.trDebug("prerunDeviceTriggeredByEvent planId="+planStruct.planId+" ,devId="+devId+",countDevInQueue++ :"+countDevInQueue);
        return true;
    }
    
    /**
     * Running branch of event scheduling. It refuses the device when the end time has passed or
     * the plan is to be aborted, finishing the plan if the queue is empty. It also refuses a
     * device with nothing to do, or any device while the ACS queue is full. Otherwise the device
     * is registered with the manager, counted through devListMap, and the plan status is
     * refreshed.
     */
    private boolean deviceTriggeredByEvent(long devId){
    	CAP.trDebug("deviceTriggeredByEvent---------进入status4或者5判断======");
        if (isOverPlanEndTime()) 
        {
            CAP.trDebug("Plan " + planStruct.planId + " is time out");
            if (countDevInQueue <= 0) 
            {
                planFinished();
            }
            return false;
        }
        
        // isPlanToAborted runs a database check on every call.
        if (isPlanToAborted()) 
        {
            CAP.trDebug("Plan is to be aborted.");
            if (countDevInQueue <= 0) 
            {
                planFinished();
            }
            return false;
        }
        
        boolean rt = checkDeviceByEvent(devId);
        
        if (rt == false) 
        {
            CAP.trDebug("No need to do device:" + devId);
            return false;
        }
        
      //check to add device right
        if(!DevPlanScheManager.isFreeDevToACS())
        {
            CAP.trError("OAM queue is Full :" + DevPlanScheManager.getCountDevToACS());
            return false;
        }
        // The full-queue check above means a refused device is recorded neither by the manager nor
        // by this plan.
        DevPlanScheManager.putDevToACSListMapByEvent(devId);
        // The device is counted through devListMap, so devFinished can release it.
        putDevListMap(devId);
        CAP.trDebug("deviceTriggeredByEvent planId="+planStruct.planId+" ,devId="+devId+",countDevInQueue++ :"+countDevInQueue);
        // With the device counted, updatePlanStatus sees a non-empty queue and writes RUNNING if
        // the cached status is not already RUNNING.
        this.toScheduleByEvent();
        
        return true;
    }
    
    /**
     * Entry point for an event-triggered device. Non-positive ids are rejected, and so are events
     * at or before a non-zero scheTimeStart; a start time equal to the current time still counts
     * as not started because the test is <=. The cached status then picks the branch: PRE_RUNNING
     * goes to pre-run, RUNNING or WAIT_RUN goes to the running branch, and any other status
     * returns false.
     */
    public synchronized boolean toScheduleDeviceByEvent(long devId)
    {
    	CAP.trDebug("planStruct.scheTimeStart====:"+planStruct.scheTimeStart);
    	CAP.trDebug("planStruct.planStatus.value()====:"+planStruct.planStatus.value());
    	CAP.trDebug("System.currentTimeMillis()====:"+System.currentTimeMillis());
        if (devId <= 0) 
        {
            CAP.trDebug("Bad device id:" + devId);
            return false;
        }
        
        //check plan start time
        if (planStruct.scheTimeStart != 0 && System.currentTimeMillis() <= planStruct.scheTimeStart) 
        {
            CAP.trDebug("Plan " + planStruct.planId + " is not start yet!");    
            return false;
        }
        
        // The status comes from the cached planStruct, kept current by planStatusInDBChanged, and
        // is not read from the database here.
        if(planStruct.planStatus.value() == DPlanStatus._PRE_RUNNING){
        	CAP.trDebug("if (planStruct.planStatus.value() == DPlanStatus._PRE_RUNNING) {===");
            return prerunDeviceTriggeredByEvent(devId);
        } else if(planStruct.planStatus.value() == DPlanStatus._RUNNING  //in runing status
                || planStruct.planStatus.value() == DPlanStatus._WAIT_RUN) //in wait-running status
        {
            return deviceTriggeredByEvent(devId);
        } else {
            return false;
        }
        
    }
    
    /**
     * Checks whether the device still has plan tasks to do.
     * A device not yet known to a fit-mode plan is added to the plan.
     *
     * @param devId 设备id
     * @return 返回标记
     */
    private boolean checkDeviceByEvent(long devId)
    {
        // A device with a result row qualifies if it is EXE_WAITRUN, or if it is EXE_FAIL or
        // EXE_OFFLINE with an error count below the limit. The limit is the plan's devErrorCount
        // when that is at least 1, and 3 otherwise. Example: plan limit 0 and 2 device errors
        // gives true (2 < 3), while 3 errors gives false; plan limit 5 with an offline device at 4
        // errors gives true.
        ScheDBTask scheDBTask = new ScheDBTask();
        DPlanDevResultStruct planDevResult = scheDBTask.getPlanDevResultByPlanIdAndDevId(this.planStruct.planId, devId);
        if (planDevResult != null) /** Device have plan tasks */
        {    
            //a plan error count below 1 falls back to the default error count
            if (planDevResult.isFinished.value() == DPlanDevExeResult._EXE_WAITRUN ||
                ((planDevResult.isFinished.value() == DPlanDevExeResult._EXE_FAIL ||
                  planDevResult.isFinished.value() == DPlanDevExeResult._EXE_OFFLINE) &&
                 ((planStruct.devErrorCount < 1 && planDevResult.devErrorCount < _DEFAULT_ERRCOUNT) || 
                  (planStruct.devErrorCount >= 1 && planDevResult.devErrorCount < planStruct.devErrorCount))))
            {
            	CAP.trDebug("planDevResult.isFinished.value:"+planDevResult.isFinished.value());
                CAP.trDebug("Device in plan:" + planStruct.planId);
                return true;
            }
            else 
            {
                return false;
            }
        }
        else /** Add device to plan */
        {
            // Without a result row, only a DYNAMIC plan that is not pre-running adopts the device
            // by inserting a waiting row; STATIC plans and pre-running plans refuse it.
            if (planStruct.filterMode.value() == DFilterMode._DYNAMIC_MODE && 
                planStruct.planStatus.value() != DPlanStatus._PRE_RUNNING) 
            {
                this.newDeviceFoundForPlan(devId, this.planStruct.planId);
                CAP.trDebug("Device in plan:" + planStruct.planId);
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Picks the next batch for a time-mode plan. It returns null when the queue is already at
     * DevPlanScheManager.maxDevNum, when the end time has passed (finishing the plan if the queue
     * is empty), or when the plan is stopped. Otherwise it asks the database for maxDevNum minus
     * the queued count and drops ids already in devListMap. Example: maxDevNum 10 and 4 queued
     * asks for 6; if 2 of those are already in the map, 4 are returned and the count becomes 8.
     */
    public synchronized List<Long> getCadidateDevices() {
        
        
        CAP.trDebug("getCadidateDevices. " + countDevInQueue + " devices are running in plan: " + planStruct.planId);
        
        if(countDevInQueue >= DevPlanScheManager.maxDevNum){
            return null;
        }
        
        if (isOverPlanEndTime()) 
        {
            if (countDevInQueue <= 0) 
            {
            	CAP.trDebug("Paln is to finished.");
            	planFinished();
            }
            return null;
        }
        
        if (planStruct.planStatus.value() == DPlanStatus._STOP) 
        {
        	CAP.trDebug("Plan is paused:" + planStruct.planId);
            return null;
        }
        
        int toFetchDevices = DevPlanScheManager.maxDevNum - countDevInQueue;
        
        CAP.trDebug("To fetch devices:" + toFetchDevices + " for plan:" + planStruct.planId);
        
        ScheDBTask dbTask = new ScheDBTask();
        List<Long> devList = dbTask.getPlanDevList(planStruct.planId,toFetchDevices);
        List<Long> tempDevList = new ArrayList<Long>();
        if(devList!=null){
        	for(Long devId : devList){
        		// Duplicates are gathered in a separate list and removed after the loop, not while
        		// iterating devList.
        		if(!putDevListMap(devId)){
        			tempDevList.add(devId);
        		}
        	}
        	
        	devList.removeAll(tempDevList);
        	countDevInQueue = getCountDevInQueue();
        	CAP.trDebug("getCadidateDevices.devListMap.size()"+devListMap.size());
        	CAP.trDebug("getCadidateDevices.countDevInQueue , "+countDevInQueue+" devices are in queue. ");
        }
        
        // A non-empty queue marks the plan RUNNING. An empty queue finishes a STATIC plan, but a
        // DYNAMIC plan is only set to WAIT_RUN, because it can still adopt new devices through
        // checkDeviceByEvent.
        if(countDevInQueue > 0){
            dbTask.updatePlanStatus(planStruct.planId, DPlanStatus.RUNNING);
        } else {
            if(planStruct.filterMode.value() == DFilterMode._STATIC_MODE){
                //countDevInQueue <= 0 and this plan filter mode is 单一设备
                //get cadidate device is not null,but no devices to do.
                planFinished();
            }else{
        		dbTask.updatePlanStatus(planStruct.planId, DPlanStatus.WAIT_RUN);
            }
        }
        
        return devList;
    }
    
    /**
     * Releases a positive device id from devListMap, which lowers the counter only if the id was
     * there, then runs toSchedule so the plan can either continue or finish. A devId of 0 or below
     * just re-runs scheduling.
     */
    public synchronized void devFinished(long devId) {
        if(devId>0){
        	CAP.trDebug("Device "+devId+" in plan "+planStruct.planId+" finished!");
            removeDevListMap(devId);
            
            CAP.trDebug("devFinished.devListMap.size()="+devListMap.size());
            CAP.trDebug("devFinished devId="+devId+",countDevInQueue-- :"+countDevInQueue);
        }
        
        /** Trigger for schedule */
        this.toSchedule();

        return;
    }
    
    /**
     * Try to send devices to acs
     */
    public synchronized void toSchedule() {
        
        // Synchronized entry to toSchedulePlan, so the timer thread (through planOverTime) and
        // other callers evaluate the plan under the same lock.
        toSchedulePlan();
        
        return;
    }
    
    /**
     * Fetch the devices which belong to plan now and send tasks of plan to them
     */
    private void toSchedulePlan() {
        
        // Checks run in a fixed order: end time, abort, stop, completion, and only then the end
        // timer and dispatch. isToStopSchedue keeps the earlier stop cases from reaching dispatch.
        boolean isToStopSchedue = false;
        
        CAP.trDebug("toSchedulePlan. " + countDevInQueue + " devices are running in plan:" + planStruct.planId);
        // Past the end time with devices still queued, the plan is written as STOP and its jobs
        // are deleted, but evaluation continues and the flag blocks any new dispatch. Example: end
        // passed with 3 devices queued leads to planAborted, then a return at the flag check.
        if (isOverPlanEndTime()) 
        {
            isToStopSchedue = true;
            if (countDevInQueue <= 0) 
            {
                planFinished();
                return;
            }
            else 
            {      	
            	CAP.trDebug("isOverPlanEndTime,stopSchedue,need to update plan_status stop.");
                planAborted();
            }
        }
        
        // An abort with devices still queued only stops new dispatch; the devices in flight still
        // report back, and once devFinished has emptied the queue a later call finishes the plan.
        if (isPlanToAborted()) 
        {
            isToStopSchedue = true;
            CAP.trDebug("Plan is to be aborted.");
            if (countDevInQueue <= 0) 
            {
                planFinished();
                return;
            }
        }
        
        // Uses the cached status, so a STOP written to the database by planAborted above does not
        // change this test.
        if (planStruct.planStatus.value() == DPlanStatus._STOP) 
        {
            CAP.trDebug("Plan is paused:" + planStruct.planId);
            isToStopSchedue = true;
            return;
        }
        
        if(isToStopSchedue)
        {
            CAP.trDebug("Not to schedule.");
            return;
        }
        
       //Check plan finished
        if(isPlanFinished())
        {
            // isPlanFinished always returns false for DYNAMIC plans, so those plans end only
            // through the end-time or abort paths above.
            planFinished();
            return;
        }
        
       //Plan end timer
        this.installPlanEndTimer();
        
       //Select plan schedule mode
        if(planStruct.schedulerMode.value() == DScheMode._TIME_SCHE )
        {
            // Time mode uses Quartz jobs; event mode only refreshes the plan status.
            toScheduleByTime();
        } 
        else if (planStruct.schedulerMode.value() == DScheMode._EVENT_SCHE )
        {
            toScheduleByEvent();
        } 
        else 
        {
            CAP.trDebug("Bad schedule mode:" + planStruct.schedulerMode.value());
        }
    }
    
    /**
     * Send plan tasks to ACS task queue.
     * @param devices the devices which the plan tasks to be send.
     */
    public void sendDevices(List<Long> devices)
    {
        // A null list, as getCadidateDevices returns when nothing may be fetched, is ignored. This
        // method is not synchronized on the plan.
        if(devices == null)
        {
            return;
        }
        for(int i=0; i<devices.size(); i++)
        {
            // Each device is sent on its own, with the plan id and the manager's shared
            // planTaskMgr.
            DevCommon.sendPlanTasksToACS(devices.get(i), planStruct.planId,DevPlanScheManager.planTaskMgr);
            
        }
        
        CAP.trDebug("[plan]--------------- end sendsDev - ---------------");
    }
    
    /**
     * Checks whether a plan that does not pick up new devices is finished.
     * 
     * @return true when all plan devices are finished and none is in queue
     */
    private boolean isPlanFinished()
    {
        boolean isFinished = false;
        
        // DYNAMIC plans are never treated as finished here, because devices can keep joining them.
        if (planStruct.filterMode.value() == DFilterMode._DYNAMIC_MODE) 
        {
            return false;
        }
        
        if(isPlanDevicesFinished() && countDevInQueue <= 0)
        {
            return true;
        }
        
        return isFinished;
    }
    
    /**
     * Checks whether no device of the plan is still waiting to run.
     * 
     * @return true when the count query succeeds and finds no waiting device
     */
    private boolean isPlanDevicesFinished()
    {
        boolean isFinished = false;
        
        long planId = planStruct.planId;
        
        // Counts only rows with IS_FINISHED equal to 0, a narrower test than the "not 1" used by
        // checkPrePrunResult. A row holding any value other than 0 or 1 therefore counts as done
        // here but as unfinished there.
        String sqlStr = "FROM "
            + "ITMS_PLAN_DEV_RESULT"
            + " WHERE IS_FINISHED=0 AND PLAN_ID=" + planId;

        IntHolder intHolder = new IntHolder();
        long ret = DevDBFuncImpl.getPlanDevTaskResultCountBySql(sqlStr, intHolder);
        
        // A failed count query is treated as not finished, so a database error keeps the plan open
        // instead of closing it.
        if (ret != 0) {
            isFinished = false;
        } else {
            if (intHolder.value > 0) {
                isFinished = false;
            } else {
                isFinished = true;
            }
        }
        
        return isFinished;
    }
    
    private void planFinished()
    {
    	// Aborts the plan's remaining devices in the database, writes FINISHED and removes all
    	// jobs and the timer. The cached planStruct.planStatus is not changed here;
    	// planStatusInDBChanged sets it.
    	CAP.trDebug("Plan is finished:" + planStruct.planId);
        ScheDBTask devDbTask = new ScheDBTask();
        devDbTask.abortDevicesOfPlan(planStruct.planId);//拦截反馈请求，稍后清空所有定时任务
        devDbTask.updatePlanStatus(planStruct.planId, DPlanStatus.FINISHED);
        deleteJob();
    }
    
    private void planAborted()
    {
        // Same steps as planFinished but writes STOP; toSchedulePlan calls it when the end time
        // passes while devices are still queued.
        CAP.trDebug("Plan is paused:" + planStruct.planId+" , plan execute timeout or isPlanToAborted.");
        ScheDBTask devDbTask = new ScheDBTask();
        devDbTask.abortDevicesOfPlan(planStruct.planId);//拦截反馈请求，稍后清空所有定时任务
        devDbTask.updatePlanStatus(planStruct.planId, DPlanStatus.STOP);
        deleteJob();
    }
    
    private void deleteJob()
    {
        // Each job is deleted in its own try block, so a failure on one does not stop the others.
        // Every wrapper is set to null either way, so the next scheduling pass rebuilds it.
        try {
            if (runnableExecuteJob != null) {
            	CAP.trDebug("to delete runitms job");
                JobDetail job = runnableExecuteJob.getJob(); 
                DevPlanScheManager.sched.deleteJob(job.getName(), job.getGroup());
            }
        }
        catch(Exception ex){
            CAP.trException(ex);
        }
        runnableExecuteJob = null;
        
        try {
            if (runnableFindNewDevJob != null) {
            	CAP.trDebug("to delete FineNewDevice job");
                JobDetail job = runnableFindNewDevJob.getJob(); 
                DevPlanScheManager.sched.deleteJob(job.getName(), job.getGroup());
            }
        }
        catch(Exception ex){
            CAP.trException(ex);
        }
        runnableFindNewDevJob = null;
        
        try {
            if (preRunnableJob != null) {
                JobDetail job = preRunnableJob.getJob(); 
                DevPlanScheManager.sched.deleteJob(job.getName(), job.getGroup());
            }
        }
        catch(Exception ex){
            CAP.trException(ex);
        }
        preRunnableJob = null;
        
        // When this runs on the timer's own thread (planOverTime through planFinished),
        // java.util.Timer allows cancel from inside a task. Setting the field to null lets
        // installPlanEndTimer create a new timer later.
        if(this.planEndTimer != null){
            this.planEndTimer.cancel();
        }
        
        this.planEndTimer = null;
    }
    
    /**
     * Checks the error status of the plan's devices.
     * @return true when the plan is to be aborted
     */
    private boolean isPlanToAborted()
    {
        // The database check result is inverted: a false from checkPlanErrorStatue2 means the plan
        // is to be aborted.
        ScheDBTask devDbTask = new ScheDBTask();
        /** search plan_device_result table find the error devices */
        return !devDbTask.checkPlanErrorStatue2(planStruct.planId);
        
    }
    
    private boolean isOverPlanEndTime() {
        
        // A scheTimeEnd of 0 means the plan has no end time. The test is strictly before, so with
        // an end of 1000 ms a current time of 1000 gives false and 1001 gives true.
        Date sysDate = new Date(System.currentTimeMillis());
        Date planEndDate = (planStruct.scheTimeEnd == 0 ? null : new Date(planStruct.scheTimeEnd));
        
        if (planEndDate != null && planEndDate.before(sysDate)) {
        	CAP.trDebug("Plan end time reached:" + planEndDate.toString());
            return true;
        }
        
        return false;
    }
    
    private void planOverTime()
    {
    	// Runs on the Timer thread at scheTimeEnd and goes through the synchronized toSchedule, so
    	// end-time handling waits for any plan call already in progress.
    	CAP.trDebug("Plan end time reached:" + planStruct.planId);
        toSchedule();
    }
    
    /**
     * 更改任务计划状态
     */
    private void updatePlanStatus()
    {
    	CAP.trDebug("updatePlanStatus==============更改计划状态");
    	CAP.trDebug("updatePlanStatus==============更改计划状态countDevInQueue==:"+countDevInQueue);
        // RUNNING is written only when the cached status is not already RUNNING, while WAIT_RUN is
        // written every time the queue is empty.
        ScheDBTask dbTask = new ScheDBTask();
        if(countDevInQueue > 0){
            if(planStruct.planStatus.value() != DPlanStatus.RUNNING.value()){
            	CAP.trDebug("updatePlanStatus=======更改计划状态  ----DPlanStatus.RUNNING===:"+DPlanStatus.RUNNING.value());
                dbTask.updatePlanStatus(planStruct.planId, DPlanStatus.RUNNING);
            } 
        } else {
        	CAP.trDebug("updatePlanStatus=======更改计划状态  ----DPlanStatus.WAIT_RUN===:"+DPlanStatus.WAIT_RUN.value());
            dbTask.updatePlanStatus(planStruct.planId, DPlanStatus.WAIT_RUN);
        }
    }
    
    private void toScheduleByEvent()
    {
        // Event mode has no Quartz jobs; devices arrive through toScheduleDeviceByEvent, so
        // scheduling here is only a status refresh.
        updatePlanStatus();
    }
    
    /**
     * Plan end timer
     */
    private void installPlanEndTimer()
    {
        // An end time of 0 or below installs no timer, and an existing timer is reused.
        // java.util.Timer runs a task at once if its date is already past.
        long planEndTime = planStruct.scheTimeEnd;
        
        if(this.planEndTimer == null && planEndTime > 0)
        {
        	CAP.trDebug("To install plan end timer.");
            
            // new Timer() starts a non-daemon thread, which lives until deleteJob cancels it.
            planEndTimer = new Timer();
            
            planEndTimer.schedule(new TimerTask(){
                public void run() {
                    planOverTime();
                }
            }, new Date(planEndTime));
        }
    }
    
    /**
     * 装载定时任务执行计划时间段的每个时间段触发定时器
     */
    private void installTriggersFordaySection(){
    	try {
			// The triggers come from runnableExecuteJob, so toScheduleRunItmsJob must run first. A
			// null array means no section for today.
			Trigger []triggers = runnableExecuteJob.getTriggersForSectionOfToday();
			if(triggers == null){
				return;
			}
			for(int i=0; i<triggers.length; i++){
				installTriggerForDaySection(triggers[i]);
			}
		} catch (Exception e) {
			CAP.trException(e);
		}
    }
    
    
    /**
     * Attaches a DaySectionTriggerListener only if the trigger has no listener yet. It then binds
     * the trigger to the RunItmsJob by name and group at priority 10 and schedules the trigger
     * alone, which relies on the durable job already being stored. A trigger that already exists
     * is only logged, so repeated scheduling passes change nothing.
     */
    private void installTriggerForDaySection(Trigger trigger){
    	if(trigger == null){
        	return;
        }
    	try{
			String []listeners = trigger.getTriggerListenerNames();
			if(listeners == null || listeners.length==0){
				TriggerListener triggerListener = new DaySectionTriggerListener(trigger.getName()+"Listener");
				DevPlanScheManager.sched.addTriggerListener(triggerListener);
				trigger.addTriggerListener(triggerListener.getName());
			}
			JobDetail job = runnableExecuteJob.getJob();
			trigger.setPriority(10);
			trigger.setJobGroup(job.getGroup());
			trigger.setJobName(job.getName());
			DevPlanScheManager.sched.scheduleJob(trigger);
		}catch(ObjectAlreadyExistsException e) {
            CAP.trDebug("Trigger already existed.");
        }catch(Exception ex){
    		CAP.trException(ex);
        }
    }
    
    /**
     * Plan shedule by time
     */
    private void toScheduleByTime()
    {
    	// Order matters: the status is written first, then the RunItmsJob is stored so the
    	// day-section triggers can bind to it, then the find-new-device job is added.
    	CAP.trDebug("To schedule plan by time:" + planStruct.planId);
        updatePlanStatus();
        toScheduleRunItmsJob();
        installTriggersFordaySection();
        toScheduleFindNewJob();
    }
    
    private void toScheduleRunItmsJob(){
           // On first use it builds the wrapper, makes the job durable, attaches a
           // PlanDevJobListener once, stores the job with replace set to true and prepares a
           // trigger bound to it. Later calls reuse the wrapper and only schedule its trigger
           // again; an existing trigger is only logged.
           CAP.trDebug("To schedule RunItmsJob...");
           
           try {
               JobDetail job = null;
               Trigger trigger = null;
               if (runnableExecuteJob == null) {
                   runnableExecuteJob = new RunnableExecuteJob(planStruct.planId, RunItmsJob.class);
                   job = runnableExecuteJob.getJob(); 
                   // Quartz accepts addJob without a trigger only for a durable job, and
                   // durability also keeps the job stored after its triggers complete.
                   job.setDurability(true);
                   
                   String []listeners = job.getJobListenerNames();
                   if (listeners == null || listeners.length == 0) {
                       JobListener jobListener = new PlanDevJobListener(job.getName() + " Listener");
                       DevPlanScheManager.sched.addJobListener(jobListener);
                       job.addJobListener(jobListener.getName());   
                   }
                   
                   DevPlanScheManager.sched.addJob(job, true);
                   
                   trigger = runnableExecuteJob.getTrigger(); 
                   
                   trigger.setPriority(10);
                   
                   listeners = trigger.getTriggerListenerNames();
                   if (listeners == null || listeners.length == 0) {
                       TriggerListener triggerListener = new PlanDevTriggerListener(trigger.getName()+"Listener");
                       DevPlanScheManager.sched.addTriggerListener(triggerListener);
                       trigger.addTriggerListener(triggerListener.getName());
                   }
                   
                   trigger.setJobGroup(job.getGroup());
                   trigger.setJobName(job.getName());  
               }
               else {
                   job = runnableExecuteJob.getJob(); 
                   trigger = runnableExecuteJob.getTrigger();
               }        
               
               // Scheduling the trigger alone works because addJob has already stored the job it
               // points to.
               DevPlanScheManager.sched.scheduleJob(trigger);

           }
           catch(ObjectAlreadyExistsException e) {
               CAP.trDebug("Job already existed.");
           }
           catch(Exception ex){
               CAP.trException(ex);
           }
           
           return;
       }
       
       private void toScheduleFindNewJob(){
           // Only DYNAMIC plans get this job. Listeners are attached once, and the job and trigger
           // are scheduled together, so a second scheduling pass ends in the logged
           // ObjectAlreadyExistsException.
           CAP.trDebug("To schedule FindNewDevJob...");
        
           try {
               if (runnableFindNewDevJob == null) {
                   if(planStruct.filterMode.value() == DFilterMode._DYNAMIC_MODE){
                       runnableFindNewDevJob = new RunnableFindNewDevJob(planStruct.planId, FindNewDevJob.class);
                   }
               }
               
               if (runnableFindNewDevJob != null) {
                   JobDetail job = runnableFindNewDevJob.getJob();
                   
                   String []listeners = job.getJobListenerNames();
                   if (listeners == null || listeners.length == 0) {
                       JobListener jobListener = new FindNewDeviceJobListener(job.getName() + " Listener");
                       DevPlanScheManager.sched.addJobListener(jobListener);
                       job.addJobListener(jobListener.getName());   
                   }
                   
                   Trigger trigger = runnableFindNewDevJob.getTrigger();
                   trigger.setPriority(10);
                   
                   listeners = trigger.getTriggerListenerNames();
                   if (listeners == null || listeners.length == 0) {
                       TriggerListener triggerListener = new FindNewDeviceTriggerListener(trigger.getName()+"Listener");
                       DevPlanScheManager.sched.addTriggerListener(triggerListener);
                       trigger.addTriggerListener(triggerListener.getName());
                   }
                   
                   DevPlanScheManager.sched.scheduleJob(job, trigger);
               }
           }
           catch(ObjectAlreadyExistsException e) {
               CAP.trDebug("Job already existed.");
           }
           catch(Exception ex){
               CAP.trException(ex);
           }
           
           return;
       }
    
    private void toPassStatus(int planInitState) {
        // Each transition helper receives the status held before the change; this one only updates
        // the cached status.
        CAP.trDebug("@@@In toPassStatus: do nothing");
        planStruct.planStatus = DPlanStatus.PASSED;
    }
    
    private void toRunningStatus(int planInitState) {
        // From PASSED it writes WAIT_RUN and starts a thread that builds the initial device
        // results; the cached status is not changed in this case. From STOP it resumes by writing
        // WAIT_RUN to both database and cache, resetting the aborted devices and scheduling again.
        // From any other prior status it does nothing.
        CAP.trDebug("@@@In toRunningStatus: start thread to execute workflow");
        ScheDBTask scheDBTask = new ScheDBTask();
        long planId = planStruct.planId;
        if(planInitState == DPlanStatus._PASSED) {
            scheDBTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);
            
            //start a thread to add the initial device results of the plan
            AddDevInitResultToDBThread init2DB = new AddDevInitResultToDBThread(planId, planStruct.planFilter);
            Thread work = new Thread(init2DB);
            // The thread runs outside the plan lock, so this method returns before the rows exist.
            work.start();
        } else if(planInitState == DPlanStatus._STOP) {
            scheDBTask.updatePlanStatus(planId, DPlanStatus.WAIT_RUN);    
            planStruct.planStatus = DPlanStatus.WAIT_RUN;
            DevDBFuncImpl.reAbortedPlanDevices(planStruct.planId);
            this.toSchedule();
        }
    }
    
    private void toStopStatus(int planInitState) {
        // Sets STOP in the cache and aborts the plan's devices in the database. Jobs stay in
        // place; toSchedulePlan sees the cached STOP and returns without dispatching.
        CAP.trDebug("@@@In toStopStatus: set workflow result status to stop");
        planStruct.planStatus = DPlanStatus.STOP;
        
        DevDBFuncImpl.abortedPlanDevices(planStruct.planId);
    }
    
    private void toRefuseStatus(int planInitState) {
        // Only a PASSED or PRE_RUN_SUCC plan can be refused; from any other status the cache stays
        // unchanged.
        if(planInitState == DPlanStatus._PASSED || planInitState == DPlanStatus._PRE_RUN_SUCC) {
            planStruct.planStatus = DPlanStatus.REFUSE;
            
            DevDBFuncImpl.abortedPlanDevices(planStruct.planId);
        }
    }
    
    private void toFinishStatus(int planInitStatus) {
        planStruct.planStatus = DPlanStatus.FINISHED;
    }
    
    private void toWaitRunStatus(int planInitState) {
        planStruct.planStatus = DPlanStatus.WAIT_RUN;
    }
    
    private void toPreRunStatus(int planInitState){
        /** Update plan structure from db */
        ScheDBTask scheDBTask = new ScheDBTask();
        // Replaces the whole record from the database, so any plan fields edited there are picked
        // up before PRE_RUNNING is set.
        planStruct = scheDBTask.getPlanStructFromDbByPlanId(planStruct.planId);
        planStruct.planStatus = DPlanStatus.PRE_RUNNING;
    }
    
    private void toPreRunSuccStatus(int planInitState){
        CAP.trDebug("@@@In toPreRunSuccStatus: do nothing");
        planStruct.planStatus = DPlanStatus.PRE_RUN_SUCC;
    }
    
    private void toConfigStatus(int planInitState) {
        CAP.trDebug("@@@In toConfigStatus: do nothing");
        planStruct.planStatus = DPlanStatus.CONFIGING;
    }
    
    private void toWaitAudit(int planInitState) {
        CAP.trDebug("@@@In toWaitAudit: do nothing");
        planStruct.planStatus = DPlanStatus.WAIT_AUDIT;
    }
    
    public synchronized void planStatusInDBChanged(int planStatus) {
        // Dispatches on the new database status and passes along the previous cached status for
        // the transitions that depend on it. Unknown values fall to default and are ignored. Runs
        // under the plan lock, and the nested toSchedule call re-enters the same lock.
        int planInitState = planStruct.planStatus.value();
        long planId = planStruct.planId;
        CAP.trDebug("[plan]planStatusChanged From " + planInitState + " To " + planStatus + " planId =" + planId);
        switch (planStatus) {
            case DPlanStatus._CONFIGING :
                this.toConfigStatus(planInitState);
                break;
            case DPlanStatus._WAIT_AUDIT :
                this.toWaitAudit(planInitState);
                break;
            case DPlanStatus._REFUSE :
                this.toRefuseStatus(planInitState);
                break;
            case DPlanStatus._PASSED :
                this.toPassStatus(planInitState);
                break;
            case DPlanStatus._WAIT_RUN :
                this.toWaitRunStatus(planInitState);
                break;
            case DPlanStatus._RUNNING :
                this.toRunningStatus(planInitState);
                break;
            case DPlanStatus._STOP :
                this.toStopStatus(planInitState);
                break;
            case DPlanStatus._FINISHED :
                this.toFinishStatus(planInitState);
                break;
            case DPlanStatus._PRE_RUNNING:
                this.toPreRunStatus(planInitState);
                break;
            case DPlanStatus._PRE_RUN_SUCC:
                // No break here, but the fall-through reaches default, which only breaks, so
                // nothing more happens.
                this.toPreRunSuccStatus(planInitState);
            default :
                break;
        }
        
    }

    /**
     * Plan delete
     * @return true when the plan was cleaned, false while it is waiting to run or running
     */
    public synchronized boolean toDelete()
    {
        // Deletion is refused while the plan is WAIT_RUN or RUNNING. From any other status,
        // including pre-running, all jobs and the timer are removed.
        if (planStruct.planStatus.value() != DPlanStatus._WAIT_RUN &&
            planStruct.planStatus.value() != DPlanStatus._RUNNING) 
        {
        	this.clean();
            return true;
        }
        else 
        {
            CAP.trDebug("Plan can't be deleted now.");
            return false;
        }
    }
    
    private void clean()
    {
    	CAP.trDebug("plan cleaned:" + planStruct.planId);
        // Only jobs and the timer are removed; devListMap and the counter keep their values.
        this.deleteJob();
    }
}
