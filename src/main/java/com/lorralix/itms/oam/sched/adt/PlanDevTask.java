/*
 * Task-manager task carrying a primary key for the framework and an optional PlanDevTaskData; with
 * the key-only constructor the data stays null until setData.
 */
package com.lorralix.itms.oam.sched.adt;

import com.lorralix.cap.api.taskmanager.Task;

public class PlanDevTask extends Task 
{
	private PlanDevTaskData data;
	private Object key;
	
	public PlanDevTask(Object key)
	{
		this.key = key;
		this.data = null;
	}
	
	public PlanDevTask(Object key, PlanDevTaskData data)
	{
		this.data = data;
		this.key = key;
	}
	
	public Object getPrimaryKey()
	{
		return key;
	}
	
	public PlanDevTaskData getData()
	{
		return data;
	}
	
	public void setData(PlanDevTaskData data)
	{
		this.data = data;
	}
}
