/*
 * Out and inout wrapper for an OAMInterface reference whose streaming and TypeCode calls all
 * delegate to OAMInterfaceHelper, keeping both routes in the same format.
 */
package com.lorralix.itms.idl.device;

public final class OAMInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public OAMInterface value;

	public OAMInterfaceHolder ()
	{
	}
	public OAMInterfaceHolder (final OAMInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = OAMInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		OAMInterfaceHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return OAMInterfaceHelper.type();
	}
}
