/*
 * Wraps a PlanBuffer so its ReStorePlanBuffer call can run as a Runnable on another thread.
 */
package com.lorralix.itms.oam.sched.db;

import com.lorralix.itms.oam.sched.adt.PlanBuffer;

/**
 * 
 * 从数据库中恢复缓存中的计划信息，重新排序时间
 *
 */
public class RestoreFromDB implements Runnable {
	
	private PlanBuffer buffer = null;
	
	public  RestoreFromDB(PlanBuffer buffer) {
		this.buffer = buffer;
	}
	
	public void run() {
		buffer.ReStorePlanBuffer();
	}

}
