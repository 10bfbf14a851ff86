/*
 * Wraps one RFileServerStruct in a mutable box so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type all delegate to RFileServerStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RFileServerStructHolder implements org.omg.CORBA.portable.Streamable
{
	 public RFileServerStruct value;

	public RFileServerStructHolder ()
	{
	}
	  
	public RFileServerStructHolder (RFileServerStruct initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RFileServerStructHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RFileServerStructHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RFileServerStructHelper.type ();
	}

}
