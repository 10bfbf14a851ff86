/*
 * Streamable holder for an RExceptionDeviceStruct array passed as a CORBA out or inout parameter.
 * Its reads, writes and TypeCode come from RExceptionDeviceListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RExceptionDeviceListHolder.java</code>
* <br>
* 异常设备信息列表
*/
public final class RExceptionDeviceListHolder implements Streamable
{
	/**
	 * Starts null until a constructor or _read assigns an array.
	 */
	public RExceptionDeviceStruct[] value = null;

	public RExceptionDeviceListHolder()
	{
	}

	public RExceptionDeviceListHolder(RExceptionDeviceStruct[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// Replaces the reference with the array the helper returns.
		value = RExceptionDeviceListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RExceptionDeviceListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return RExceptionDeviceListHelper.type();
	}
}
