/*
 * Streamable holder for an RDictStruct array used as a CORBA out or inout parameter. All encoding
 * and the TypeCode come from RDictListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDictListHolder.java</code>
* <br> 
* 字典表信息列表
*/
public final class RDictListHolder implements Streamable
{
	public RDictStruct[] value = null;

	public RDictListHolder()
	{
	}

	public RDictListHolder(RDictStruct[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// Assigns a new array from the helper rather than refilling the previous one.
		value = RDictListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RDictListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return RDictListHelper.type();
	}
}
