/*
 * Streamable holder that carries one RDictStruct through CORBA out and inout parameters,
 * delegating to RDictStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDictStructHolder.java</code>
* <br> 
* 字典表信息
*/
public final class RDictStructHolder implements Streamable
{
	/**
	 * Starts null. _write on a null value raises NullPointerException inside
	 * RDictStructHelper.write.
	 */
	public RDictStruct value = null;

	public RDictStructHolder()
	{
	}

	public RDictStructHolder(RDictStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = RDictStructHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		RDictStructHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return RDictStructHelper.type();
	}
}
