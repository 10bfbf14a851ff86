/*
 * Mutable box around one DPlanTaskStruct for out and inout CORBA arguments; _read, _write and
 * _type delegate to DPlanTaskStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskStructHolder
	implements Streamable
{

	public DPlanTaskStruct	value;

	public DPlanTaskStructHolder()
	{
	}

	public DPlanTaskStructHolder (DPlanTaskStruct initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskStructHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskStructHelper.type();
	}

}
