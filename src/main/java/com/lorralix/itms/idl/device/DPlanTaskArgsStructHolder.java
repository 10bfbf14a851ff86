/*
 * Mutable box around one DPlanTaskArgsStruct for out and inout CORBA arguments; _read overwrites
 * value with a freshly decoded struct, and _write and _type delegate to DPlanTaskArgsStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskArgsStructHolder
	implements Streamable
{

	public DPlanTaskArgsStruct	value;

	public DPlanTaskArgsStructHolder()
	{
	}

	public DPlanTaskArgsStructHolder (DPlanTaskArgsStruct initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskArgsStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskArgsStructHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskArgsStructHelper.type();
	}

}
