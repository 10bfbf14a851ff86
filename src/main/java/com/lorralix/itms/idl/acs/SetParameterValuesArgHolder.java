/*
 * Wraps a SetParameterValuesArg for by-reference passing through the ORB, forwarding streaming and
 * the TypeCode to SetParameterValuesArgHelper. value is null until given in the constructor or by
 * _read, and _write needs it non-null.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesArgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.SetParameterValuesArg value;


	public SetParameterValuesArgHolder ()
	{
	}

	public SetParameterValuesArgHolder(final com.lorralix.itms.idl.acs.SetParameterValuesArg initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.SetParameterValuesArgHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.SetParameterValuesArgHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.SetParameterValuesArgHelper.type();
	}

}
