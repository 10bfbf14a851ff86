/*
 * Wraps one ServiceStruct in a mutable value field for out and inout arguments. _read, _write and
 * _type delegate to ServiceStructHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of struct "ServiceStruct"
 */

public final class ServiceStructHolder	implements org.omg.CORBA.portable.Streamable{
	public ServiceStruct value;

	public ServiceStructHolder()
	{
	}

	public ServiceStructHolder(final ServiceStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ServiceStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ServiceStructHelper.type();
	}

}
