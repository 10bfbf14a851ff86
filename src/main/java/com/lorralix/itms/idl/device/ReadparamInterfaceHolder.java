/*
 * Holds a ReadparamInterface reference for out and inout parameters, with reading, writing and
 * TypeCode lookup all passed to ReadparamInterfaceHelper, so both marshal identically.
 */
package com.lorralix.itms.idl.device;

public final class ReadparamInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public ReadparamInterface value;

	public ReadparamInterfaceHolder ()
	{
	}
	public ReadparamInterfaceHolder (final ReadparamInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ReadparamInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ReadparamInterfaceHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ReadparamInterfaceHelper.type();
	}
}
