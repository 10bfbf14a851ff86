/*
 * Mutable box around one DPlanTaskType for out and inout CORBA arguments; _read, _write and _type
 * delegate to DPlanTaskTypeHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskTypeHolder
	implements Streamable
{

	public DPlanTaskType	value;

	public DPlanTaskTypeHolder()
	{
	}

	public DPlanTaskTypeHolder (DPlanTaskType initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskTypeHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskTypeHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskTypeHelper.type();
	}

}
