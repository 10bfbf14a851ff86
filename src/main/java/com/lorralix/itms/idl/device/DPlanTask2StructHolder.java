/*
 * Mutable box around one DPlanTask2Struct so a CORBA call can pass it as an out or inout argument;
 * _read replaces the boxed value, and _read, _write and _type all delegate to
 * DPlanTask2StructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanTask2StructHolder
	implements Streamable
{

	public DPlanTask2Struct	value;

	public DPlanTask2StructHolder()
	{
	}

	public DPlanTask2StructHolder (DPlanTask2Struct initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = DPlanTask2StructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		DPlanTask2StructHelper.write(o,value);
	}

	public TypeCode _type() {
		return DPlanTask2StructHelper.type();
	}

}
