/*
 * Mutable box around an array of DPlanTaskStruct for out and inout arguments; _read replaces the
 * array, and _write and _type delegate to DPlanTaskListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskListHolder
	implements Streamable
{

	public DPlanTaskStruct	value[];

	public DPlanTaskListHolder()
	{
	}

	public DPlanTaskListHolder (DPlanTaskStruct[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskListHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskListHelper.type();
	}

}
