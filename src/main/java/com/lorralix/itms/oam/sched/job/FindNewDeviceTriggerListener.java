package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;

/**
 * Quartz trigger listener that only traces trigger events and never vetoes, so every firing goes
 * on to run its job.
 */
public class FindNewDeviceTriggerListener implements TriggerListener {
    /**
     * The constructor always replaces this default, so a null argument leaves the listener with a
     * null name.
     */
    private String name = "Default Trigger Listener";

    /**
     * Create a TriggerListener   such a NAME.
     */
    public FindNewDeviceTriggerListener(String name) {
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
     * <DD><DL><DD>triggerComplete</DL></DD>
     * <DT><strong>Description: </strong></DT>
     * <DD><DL><DD></DL></DD>
     * <DT><strong>Parameters:</strong></DT><DD><DL>
     * <DD><CODE>arg0   Trigger</CODE>
     * <DD><CODE>arg1   JobExecutionContext</CODE>
     * <DD><CODE>arg2   int</CODE>
     *     <DD></DL></DD>
     * <p>
     * <DT><strong>Returns: void</strong></DT>
     * <DT><strong>Throws: 
     * @see org.quartz.TriggerListener#triggerComplete(org.quartz.Trigger, org.quartz.JobExecutionContext, int)</strong></DT>
     * <DD><DL>
     * <DD><CODE></CODE> 
     * </DL></DD>
     * </DL>
     */ 
    public void triggerComplete(Trigger arg0, JobExecutionContext arg1, int arg2) {
        // The job name comes from the context's trigger, not from arg0, and the completion code
        // arg2 is ignored.
        CAP.trDebug(arg1.getTrigger().getJobName() + "  trigger Complete");

    }

    /* (non-Javadoc)
     * <DL>
     * <DT><strong>Title:</strong></DT>
     * <DD><DL><DD>triggerFired</DL></DD>
     * <DT><strong>Description: </strong></DT>
     * <DD><DL><DD></DL></DD>
     * <DT><strong>Parameters:</strong></DT><DD><DL>
     * <DD><CODE>arg0  Trigger</CODE>
     * <DD><CODE>arg1   JobExecutionContext</CODE>
     *     <DD></DL></DD>
     * <p>
     * <DT><strong>Returns: void</strong></DT>
     * <DT><strong>Throws: 
     * @see org.quartz.TriggerListener#triggerFired(org.quartz.Trigger, org.quartz.JobExecutionContext)</strong></DT>
     * <DD><DL>
     * <DD><CODE></CODE> 
     * </DL></DD>
     * </DL>
     */ 
    public void triggerFired(Trigger arg0, JobExecutionContext arg1) {
        CAP.trDebug(arg1.getTrigger().getJobName() + "  trigger Fired" );

    }

    /* (non-Javadoc)
     * <DL>
     * <DT><strong>Title:</strong></DT>
     * <DD><DL><DD>triggerMisfired</DL></DD>
     * <DT><strong>Description: </strong></DT>
     * <DD><DL><DD></DL></DD>
     * <DT><strong>Parameters:</strong></DT><DD><DL>
     * <DD><CODE>arg0   Trigger</CODE>
     *     <DD></DL></DD>
     * <p>
     * <DT><strong>Returns: void</strong></DT>
     * <DT><strong>Throws: 
     * @see org.quartz.TriggerListener#triggerMisfired(org.quartz.Trigger)</strong></DT>
     * <DD><DL>
     * <DD><CODE></CODE> 
     * </DL></DD>
     * </DL>
     */ 
    public void triggerMisfired(Trigger arg0) {
        // A misfire has no execution context, so the job name can only be taken from the trigger
        // itself.
        CAP.trDebug(arg0.getJobName() + "  trigger Misfired");

    }

    /* (non-Javadoc)
     * <DL>
     * <DT><strong>Title:</strong></DT>
     * <DD><DL><DD>vetoJobExecution</DL></DD>
     * <DT><strong>Description: </strong></DT>
     * <DD><DL><DD></DL></DD>
     * <DT><strong>Parameters:</strong></DT><DD><DL>
     * <DD><CODE>arg0  Trigger</CODE>
     * <DD><CODE>arg1   JobExecutionContext</CODE>
     *     <DD></DL></DD>
     * <p>
     * <DT><strong>Returns: boolean</strong></DT>
     * <DT><strong>Throws: 
     * @see org.quartz.TriggerListener#vetoJobExecution(org.quartz.Trigger, org.quartz.JobExecutionContext)</strong></DT>
     * <DD><DL>
     * <DD><CODE></CODE> 
     * </DL></DD>
     * </DL>
     */ 
    public boolean vetoJobExecution(Trigger arg0, JobExecutionContext arg1) {
        CAP.trDebug(arg1.getTrigger().getJobName() + " vetoJobExecution" );
        // Returning false lets Quartz execute the job; returning true would skip this firing and
        // report it to job listeners as vetoed.
        return false;
    }

}
