/*
 * Groups one DPlanTask2Struct with an array of DPlanTaskArgsStruct; DPlanTaskDetailStructHelper
 * writes the task first and the array second, delegating each to its own helper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanTaskDetailStruct
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl/device/DPlanTaskDetailStruct:1.0";

	public DPlanTaskDetailStruct	()
	{
	}

	public DPlanTask2Struct			planTask;
	public DPlanTaskArgsStruct	planTaskArgsList[];

	public DPlanTaskDetailStruct(	DPlanTask2Struct			planTask,
					DPlanTaskArgsStruct	planTaskArgsList[])	{
		this.planTask				= planTask;
		this.planTaskArgsList				= planTaskArgsList;
	}

}
