/*
 * Out and inout holder for a VerInterface reference, with its streaming and TypeCode calls routed
 * to VerInterfaceHelper so both marshal identically.
 */
package com.lorralix.itms.idl.device;

public final class VerInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public VerInterface value;

	public VerInterfaceHolder ()
	{
	}
	public VerInterfaceHolder (final VerInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = VerInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		VerInterfaceHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return VerInterfaceHelper.type();
	}
}
