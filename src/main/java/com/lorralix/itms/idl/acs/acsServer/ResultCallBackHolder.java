/*
 * Wraps one ResultCallBack reference in a mutable value field for out and inout arguments.
 * Marshalling and the TypeCode are delegated to ResultCallBackHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of interface "ResultCallBack"
 */

public final class ResultCallBackHolder	implements org.omg.CORBA.portable.Streamable{
	public ResultCallBack value;

	public ResultCallBackHolder()
	{
	}

	public ResultCallBackHolder(final ResultCallBack initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ResultCallBackHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ResultCallBackHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResultCallBackHelper.type();
	}

}
