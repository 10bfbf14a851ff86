/*
 * Streamable holder that carries one RDeviceVeryDetailStruct through CORBA out and inout
 * parameters, delegating to RDeviceVeryDetailStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceVeryDetailStructHolder.java</code>
* <br> 
* 设备详细信息
*/
public final class RDeviceVeryDetailStructHolder implements Streamable
{
	/**
	 * Starts null. _write with a null value reaches the helper's val.devStatic and raises
	 * NullPointerException.
	 */
	public RDeviceVeryDetailStruct value = null;

	public RDeviceVeryDetailStructHolder()
	{
	}

	public RDeviceVeryDetailStructHolder(RDeviceVeryDetailStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = RDeviceVeryDetailStructHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RDeviceVeryDetailStructHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return RDeviceVeryDetailStructHelper.type();
	}
}
