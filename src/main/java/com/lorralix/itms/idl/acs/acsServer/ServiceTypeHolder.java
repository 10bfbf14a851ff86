/*
 * Wraps one ServiceType in a mutable value field for out and inout arguments. Marshalling and the
 * TypeCode come from ServiceTypeHelper.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of enum "ServiceType"
 */

public final class ServiceTypeHolder	implements org.omg.CORBA.portable.Streamable{
	public ServiceType value;

	public ServiceTypeHolder()
	{
	}

	public ServiceTypeHolder(final ServiceType initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceTypeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ServiceTypeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ServiceTypeHelper.type();
	}

}
