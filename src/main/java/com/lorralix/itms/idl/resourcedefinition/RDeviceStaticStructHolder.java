/*
 * Streamable holder that carries one RDeviceStaticStruct through CORBA out and inout parameters.
 * It delegates encoding, decoding and the TypeCode to RDeviceStaticStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceStaticStructHolder.java</code>
* <br> 
* 静态设备信息
*/
public final class RDeviceStaticStructHolder implements Streamable
{
	/**
	 * Starts null. _write with a null value fails inside RDeviceStaticStructHelper.write, which
	 * reads the struct's fields.
	 */
	public RDeviceStaticStruct value = null;

	public RDeviceStaticStructHolder()
	{
	}

	public RDeviceStaticStructHolder(RDeviceStaticStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = RDeviceStaticStructHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RDeviceStaticStructHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return RDeviceStaticStructHelper.type();
	}
}
