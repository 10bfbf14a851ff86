/*
 * Data record carrying a single int status value, set either through the constructor or directly
 * through the public field.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesResponseArg
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/SetParameterValuesResponseArg:1.0";
	public int status;

	public SetParameterValuesResponseArg ()
	{
	}

	public SetParameterValuesResponseArg (
		int status)
	{
		this.status = status;
	}
}
