/*
 * Mutable box around an array of DPlanTaskDetailStruct for out and inout arguments; _read swaps in
 * the array decoded by DPlanTaskDetailListHelper, which also serves _write and _type.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskDetailListHolder
	implements Streamable
{

	public DPlanTaskDetailStruct	value[];

	public DPlanTaskDetailListHolder()
	{
	}

	public DPlanTaskDetailListHolder (DPlanTaskDetailStruct[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskDetailListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskDetailListHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskDetailListHelper.type();
	}

}
