package com.lorralix.itms.oam.sched.job;

import org.quartz.JobDetail;
import org.quartz.Trigger;

/**
 * A runnable scheduling job that builds its own Quartz JobDetail and Trigger
 * and exposes the schedule settings of its plan.
 */
public interface IRunnableJob extends Runnable {
	
	/**
	 * Keys into the job's JobDataMap; jobs and listeners read plan settings back by these exact
	 * strings, so a renamed key no longer finds values stored under the old one.
	 */
	static final String SCHE_TIME_PERIOD = "scheTimePeriod";
	static final String SCHE_DAY_SECTION = "scheDaySection";
	static final String PLAN_ID = "planId";
	static final String SCHE_TIME_MODE = "scheTimeMode";
	static final String SCHE_MODE = "scheMode";
	static final String SCHE_PRE_RUN = "isPreRunSche";
	/**
	 * This key contains spaces and must match, character for character, wherever the device list
	 * is put into the map.
	 */
	static final String DEV_ID_LIST = "dev id list";
	static final String KEY_FOR_DAY_SECTION_TRIGGERS = "DaySectionTriggers";
	
	static final String JOB_FIND_NAME = "job_find_";
	static final String JOB_NAME = "job_";
	
	static final String TRIGGER_FIND_NAME = "trigger_find_";
	static final String TRIGGER_NAME = "trigger_";
	
	
	/**
	 * Every job and trigger built with these names shares this single group.
	 */
	static final String GROUP = "group1";
	

	public JobDetail createJobDetail();
	public Trigger createTrigger();
	
    
    public String getScheTimePeriod(); // "0" means one time
    
    public long getScheTimeStart();
    
    public long getScheTimeEnd();
    
    /**
     * for end time setting when the plan is deleted or modified and required
     * to be finished as soon as possible.
     */
    public void setScheTimeEnd(long newEndTime);
    
    public long getKey();
    
    public String getScheDaySection();
    
    // start/end time mode.
    public int getScheTimeMode();
    
    public boolean isPlanFinish();
    
    // sync or async
    public int getScheMode();
    
}
