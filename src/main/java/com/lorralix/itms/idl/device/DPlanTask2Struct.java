/*
 * Plain record of a plan id, task number, error mode and operator name, marshalled field by field
 * in declaration order by DPlanTask2StructHelper; the empty constructor leaves default values.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanTask2Struct
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl/device/DPlanTask2Struct:1.0";

	public DPlanTask2Struct	()
	{
	}

	public long			planId;
	public long			taskNo;
	public DTaskErrorMode			taskErrorMode;
	public String			operName;

	public DPlanTask2Struct(	long			planId,
					long			taskNo,
					DTaskErrorMode			taskErrorMode,
					String			operName)	{
		this.planId				= planId;
		this.taskNo				= taskNo;
		this.taskErrorMode				= taskErrorMode;
		this.operName				= operName;
	}

}
