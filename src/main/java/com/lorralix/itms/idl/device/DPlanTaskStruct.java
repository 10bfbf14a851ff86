/*
 * Plain record of a plan task: plan id and task number, two file ids, a command string, another
 * file id, an error mode and an operator name. DPlanTaskStructHelper marshals all eight fields in
 * declaration order, so a change to their order or types here needs the same change there.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanTaskStruct
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl/device/DPlanTaskStruct:1.0";

	public DPlanTaskStruct	()
	{
	}

	public long			planId;
	public long			taskNo;
	public long			softVerFileId;
	public long			deviceTypeVerFileId;
	public String			tr069CommandStr;
	public long			devSelfFileId;
	public DTaskErrorMode			taskErrorMode;
	public String			operName;

	public DPlanTaskStruct(	long			planId,
					long			taskNo,
					long			softVerFileId,
					long			deviceTypeVerFileId,
					String			tr069CommandStr,
					long			devSelfFileId,
					DTaskErrorMode			taskErrorMode,
					String			operName)	{
		this.planId				= planId;
		this.taskNo				= taskNo;
		this.softVerFileId				= softVerFileId;
		this.deviceTypeVerFileId				= deviceTypeVerFileId;
		this.tr069CommandStr				= tr069CommandStr;
		this.devSelfFileId				= devSelfFileId;
		this.taskErrorMode				= taskErrorMode;
		this.operName				= operName;
	}

}
