/*
 * Data record holding an array of ParameterValueStruct entries plus a parameter key string. The
 * helper marshals the array first, through ParameterValueListTypeHelper, and the key second.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesArg
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/SetParameterValuesArg:1.0";
	public com.lorralix.itms.idl.acs.ParameterValueStruct[] parameterList;
	public java.lang.String parameterKey;

	public SetParameterValuesArg ()
	{
	}

	public SetParameterValuesArg (
		com.lorralix.itms.idl.acs.ParameterValueStruct[] parameterList,
		java.lang.String parameterKey)
	{
		this.parameterList = parameterList;
		this.parameterKey = parameterKey;
	}
}
