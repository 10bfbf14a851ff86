/*
 * Streamable holder for an array of RDeviceVeryDetailStruct passed as a CORBA out or inout
 * parameter. Reading, writing and the TypeCode all come from RDeviceVeryDetailListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceVeryDetailListHolder.java</code>
* <br> 
* 设备详细信息列表
*/
public final class RDeviceVeryDetailListHolder implements Streamable
{
	public RDeviceVeryDetailStruct[] value = null;

	public RDeviceVeryDetailListHolder()
	{
	}

	public RDeviceVeryDetailListHolder(RDeviceVeryDetailStruct[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// Replaces the array reference with the one the helper returns instead of filling the
		// existing array, so earlier references to the old array are not updated.
		value = RDeviceVeryDetailListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RDeviceVeryDetailListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return RDeviceVeryDetailListHelper.type();
	}
}
