package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;

/**
 * Quartz job listener that only writes debug traces for each job event; it never changes the job,
 * its data map or its trigger.
 */
public class FindNewDeviceJobListener implements JobListener {

	 /**
	  * The constructor always replaces this default, so a null argument leaves the listener with a
	  * null name.
	  */
	 private String name = "Default Job Listener";

	    /**
	     * Create a JobListener   such a NAME.
	     */
	    public FindNewDeviceJobListener(String name) {
	        this.name = name;
	    }

	    /**
	     * get the name .
	     */
	    public String getName() {
	        return name;
	    }

	    /* (non-Javadoc)
	     * <DL>
	     * <DT><strong>Title:</strong></DT>
	     * <DD><DL><DD>jobExecutionVetoed</DL></DD>
	     * <DT><strong>Description: </strong></DT>
	     * <DD><DL><DD></DL></DD>
	     * <DT><strong>Parameters:</strong></DT><DD><DL>
	     * <DD><CODE>context   JobExecutionContext</CODE>
	     *     <DD></DL></DD>
	     * <p>
	     * <DT><strong>Returns: void</strong></DT>
	     * <DT><strong>Throws: 
	     * @see org.quartz.JobListener#jobExecutionVetoed(org.quartz.JobExecutionContext)</strong></DT>
	     * <DD><DL>
	     * <DD><CODE></CODE> 
	     * </DL></DD>
	     * </DL>
	     */ 
	    public void jobExecutionVetoed(JobExecutionContext context) {
	        // The event name is appended with no separator after the job's full name, so traces
	        // must be read as one joined token.
	        CAP.trDebug(context.getJobDetail().getFullName() + "jobExecutionVetoed" );
	    }

	    /* (non-Javadoc)
	     * <DL>
	     * <DT><strong>Title:</strong></DT>
	     * <DD><DL><DD>jobToBeExecuted</DL></DD>
	     * <DT><strong>Description: </strong></DT>
	     * <DD><DL><DD></DL></DD>
	     * <DT><strong>Parameters:</strong></DT><DD><DL>
	     * <DD><CODE>context   JobExecutionContext</CODE>
	     *     <DD></DL></DD>
	     * <p>
	     * <DT><strong>Returns: void</strong></DT>
	     * <DT><strong>Throws: 
	     * @see org.quartz.JobListener#jobToBeExecuted(org.quartz.JobExecutionContext)</strong></DT>
	     * <DD><DL>
	     * <DD><CODE></CODE> 
	     * </DL></DD>
	     * </DL>
	     */ 
	    public void jobToBeExecuted(JobExecutionContext context) {
	        CAP.trDebug(context.getJobDetail().getFullName() + "jobToBeExecuted" );
	    }

	    /* (non-Javadoc)
	     * <DL>
	     * <DT><strong>Title:</strong></DT>
	     * <DD><DL><DD>jobWasExecuted</DL></DD>
	     * <DT><strong>Description: </strong></DT>
	     * <DD><DL><DD></DL></DD>
	     * <DT><strong>Parameters:</strong></DT><DD><DL>
	     * <DD><CODE>context   JobExecutionContext</CODE>
	     * <DD><CODE>jobException JobExecutionException</CODE>
	     *     <DD></DL></DD>
	     * <p>
	     * <DT><strong>Returns: void</strong></DT>
	     * <DT><strong>Throws: 
	     * @see org.quartz.JobListener#jobWasExecuted(org.quartz.JobExecutionContext, org.quartz.JobExecutionException)</strong></DT>
	     * <DD><DL>
	     * <DD><CODE></CODE> 
	     * </DL></DD>
	     * </DL>
	     */ 
	    public void jobWasExecuted(JobExecutionContext context, JobExecutionException jobException) {
	       CAP.trDebug(context.getJobDetail().getFullName() + "jobWasExecuted" );
	    }

}
