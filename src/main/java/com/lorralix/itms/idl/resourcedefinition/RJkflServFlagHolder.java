/*
 * Mutable box for one RJkflServFlag so it can be passed as a CORBA out or inout argument; stream
 * and TypeCode work goes through RJkflServFlagHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServFlagHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflServFlag value;

	public RJkflServFlagHolder ()
	{
	}
	  
	public RJkflServFlagHolder (RJkflServFlag initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RJkflServFlagHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflServFlagHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflServFlagHelper.type ();
	}

}
