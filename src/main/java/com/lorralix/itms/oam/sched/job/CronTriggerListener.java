package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;

import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerListener;

/**
 * 周期触发器监听器
 * 
 */
public class CronTriggerListener implements TriggerListener {

	/**
	 * Always replaced by the constructor argument.
	 */
	private String name = "Default Trigger Listener";

	public CronTriggerListener(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Called when a <code>Trigger</code> fires; only logs the job name.
	 */
	public void triggerFired(Trigger trigger, JobExecutionContext jobExecutionContext) {

		// Logs the job name from the context's trigger, not the trigger passed in.
		CAP.trDebug(jobExecutionContext.getTrigger().getJobName() + "  trigger fired");
	}

	/**
	 * Called after the <code>Trigger</code> fires, but before the 
	 * associated <code>Job</code> executes. Never vetoes the job.
	 */
	public boolean vetoJobExecution(Trigger trigger,JobExecutionContext jobExecutionContext) {

		CAP.trDebug(jobExecutionContext.getTrigger().getJobName() + "  trigger vetoJobExecution");
		// Returning false lets Quartz run the job on every firing.
		return false;
	}

	/**
	 * Called when the <code>Trigger</code> misfires; only logs the job name.
	 */
	public void triggerMisfired(Trigger trigger) {

		// Misfires are only logged; no recovery is done here.
		CAP.trDebug(trigger.getJobName() + "  trigger misfired");
	}

	/**
	 * 触发器完成后调用该方法
	 */
	public void triggerComplete(Trigger trigger,
			JobExecutionContext jobExecutionContext,
			int instructionCode) {
		
		CAP.trDebug(jobExecutionContext.getTrigger().getJobName() + "  trigger Complete");				
	}

}
