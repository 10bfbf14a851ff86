/*
 * A contract for a plan-backed runnable that builds its Quartz job detail and trigger and exposes
 * the plan's schedule fields. The constants are job data map keys, plus the name prefixes and
 * group that implementations join with the plan key.
 */
package com.lorralix.itms.oam.sched.job;

import org.quartz.JobDetail;
import org.quartz.Trigger;

public interface RunnableJob extends Runnable {

	public JobDetail createJobDetail();
	public Trigger createTrigger();
	public String getScheTimePeriod();
	
    public long getScheTimeStart();
    public void setScheTimeStart(long scheTimeStart);
    public long getScheTimeEnd();
    public void setScheTimeEnd(long scheTimeEnd);
    public long getKey();
    public String getScheDaySection();
    public  int getScheTimeMode();
    public boolean isPlanFinish();
    public int getScheMode();

	public final static String SCHE_TIME_PERIOD="scheTimePeriod";
	public final static String SCHE_DAY_SECTION="scheDaySection";
    public final static String PLAN_ID = "planId";
    public final static String SCHE_TIME_MODE = "scheTimeMode";
    public final static String SCHE_MODE = "scheMode";
    public final static String SCHE_PRE_RUN = "isPreRunSche";
    /**
     * Find jobs use their own prefixes, so their names differ from the execution job's for the
     * same key.
     */
    public final static String JOB_FIND_NAME = "job_find_";
    public final static String JOB_NAME = "job_";
    public final static String TRIGGER_FIND_NAME = "trigger_find_";
    public final static String TRIGGER_NAME = "trigger_";
    public final static String GROUP = "group1";	

}
