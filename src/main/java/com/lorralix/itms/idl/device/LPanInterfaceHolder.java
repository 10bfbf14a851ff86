/*
 * Carries an LPanInterface reference as an out or inout parameter; _read, _write and _type all go
 * through LPanInterfaceHelper, so this holder marshals references exactly as the helper does.
 */
package com.lorralix.itms.idl.device;

public final class LPanInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public LPanInterface value;

	public LPanInterfaceHolder ()
	{
	}
	public LPanInterfaceHolder (final LPanInterface initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = LPanInterfaceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		LPanInterfaceHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LPanInterfaceHelper.type();
	}
}
