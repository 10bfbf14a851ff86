/*
 * Mutable box around one DPlanTaskDetailStruct for out and inout CORBA arguments; _read replaces
 * value with a struct decoded by DPlanTaskDetailStructHelper, which also serves _write and _type.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskDetailStructHolder
	implements Streamable
{

	public DPlanTaskDetailStruct	value;

	public DPlanTaskDetailStructHolder()
	{
	}

	public DPlanTaskDetailStructHolder (DPlanTaskDetailStruct initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskDetailStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskDetailStructHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskDetailStructHelper.type();
	}

}
