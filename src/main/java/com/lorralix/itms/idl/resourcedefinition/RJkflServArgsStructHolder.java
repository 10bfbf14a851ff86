/*
 * Mutable box for one RJkflServArgsStruct so it can be passed as a CORBA out or inout argument;
 * all stream and TypeCode work goes through RJkflServArgsStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServArgsStructHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflServArgsStruct value;

	public RJkflServArgsStructHolder ()
	{
	}
	  
	public RJkflServArgsStructHolder (RJkflServArgsStruct initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RJkflServArgsStructHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflServArgsStructHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflServArgsStructHelper.type ();
	}

}
