/*
 * Mutable box for one RFileType so it can be passed as a CORBA out or inout argument; all stream
 * and TypeCode work goes through RFileTypeHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RFileTypeHolder implements org.omg.CORBA.portable.Streamable
{
	 public RFileType value;

	public RFileTypeHolder ()
	{
	}
	  
	public RFileTypeHolder (RFileType initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RFileTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RFileTypeHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RFileTypeHelper.type ();
	}

}
