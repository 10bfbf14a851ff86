/*
 * Mutable box around an array of DPlanTaskArgsStruct for out and inout arguments; _read replaces
 * the array reference with one decoded by DPlanTaskArgsListHelper, and _write and _type delegate
 * to the same helper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTaskArgsListHolder
	implements Streamable
{

	public DPlanTaskArgsStruct	value[];

	public DPlanTaskArgsListHolder()
	{
	}

	public DPlanTaskArgsListHolder (DPlanTaskArgsStruct[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTaskArgsListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTaskArgsListHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTaskArgsListHelper.type();
	}

}
