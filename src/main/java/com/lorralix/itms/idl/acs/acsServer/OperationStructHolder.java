/*
 * Wraps one OperationStruct in a mutable value field so it can be passed as an out or inout
 * argument. _read and _write hand that field to OperationStructHelper, and _type reports that
 * helper's TypeCode.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "OperationStruct"
 */

public final class OperationStructHolder	implements org.omg.CORBA.portable.Streamable{
	public OperationStruct value;

	public OperationStructHolder()
	{
	}

	public OperationStructHolder(final OperationStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = OperationStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		OperationStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OperationStructHelper.type();
	}

}
