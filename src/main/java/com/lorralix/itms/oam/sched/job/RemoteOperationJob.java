/*
 * Quartz job that deletes remote operation tasks older than a number of days through ScheDBTask.
 * The day count is taken from DevPlanScheManager.REMOTE_OPERATION_TASK_DELETE_DAY when the
 * instance is created. A value of zero or less is replaced by 365 before the delete.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class RemoteOperationJob implements Job {
    protected ScheDBTask dbTask = null;
    protected int delete_time = DevPlanScheManager.REMOTE_OPERATION_TASK_DELETE_DAY;
    
    /* (non-Javadoc)
     * <DL>
     * <DT><strong>Title:</strong></DT>
     * <DD><DL><DD>execute</DL></DD>
     * <DT><strong>Description: </strong></DT>
     * <DD><DL><DD></DL></DD>
     * <DT><strong>Parameters:</strong></DT><DD><DL>
     * <DD><CODE>context   JobExecutionContext</CODE>
     *     <DD></DL></DD>
     * <p>
     * <DT><strong>Returns: void</strong></DT>
     * <DT><strong>Throws:JobExecutionException 
     * @see org.quartz.Job#execute(org.quartz.JobExecutionContext)</strong></DT>
     * <DD><DL>
     * <DD><CODE></CODE> 
     * </DL></DD>
     * </DL>
     */ 
    public void execute(JobExecutionContext context) throws JobExecutionException
    {
        dbTask = new ScheDBTask();
        
        // A zero or negative setting falls back to 365 days. For example, a setting of 0 deletes
        // tasks more than 365 days old.
        if (delete_time <= 0) delete_time = 365;
        
        dbTask.deleteRemoteOperationTaskDaysAgo(delete_time);
    }
}
