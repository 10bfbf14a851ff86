/*
 * Wraps one TransactionResultStruct in a mutable value field so it can be passed as an out or
 * inout argument. _read, _write and _type all delegate to TransactionResultStructHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "TransactionResultStruct"
 */

public final class TransactionResultStructHolder	implements org.omg.CORBA.portable.Streamable{
	public TransactionResultStruct value;

	public TransactionResultStructHolder()
	{
	}

	public TransactionResultStructHolder(final TransactionResultStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = TransactionResultStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		TransactionResultStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TransactionResultStructHelper.type();
	}

}
