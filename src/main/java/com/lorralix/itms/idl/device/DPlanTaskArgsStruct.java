/*
 * Plain record of a plan id, a task number and a pair of strings, marshalled by
 * DPlanTaskArgsStructHelper as two longs and then two strings, in declaration order.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanTaskArgsStruct
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl/device/DPlanTaskArgsStruct:1.0";

	public DPlanTaskArgsStruct	()
	{
	}

	public long			planId;
	public long			taskNo;
	public String			argsName;
	public String			argsValue;

	public DPlanTaskArgsStruct(	long			planId,
					long			taskNo,
					String			argsName,
					String			argsValue)	{
		this.planId				= planId;
		this.taskNo				= taskNo;
		this.argsName				= argsName;
		this.argsValue				= argsValue;
	}

}
