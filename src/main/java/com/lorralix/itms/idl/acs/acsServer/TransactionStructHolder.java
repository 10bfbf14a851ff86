/*
 * Wraps one TransactionStruct in a mutable value field for out and inout arguments. Marshalling
 * and the TypeCode are delegated to TransactionStructHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "TransactionStruct"
 */

public final class TransactionStructHolder	implements org.omg.CORBA.portable.Streamable{
	public TransactionStruct value;

	public TransactionStructHolder()
	{
	}

	public TransactionStructHolder(final TransactionStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = TransactionStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		TransactionStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TransactionStructHelper.type();
	}

}
