/*
 * Data record wrapping a single array of SetParameterAttributesStruct entries. The companion
 * helper marshals the array as a whole through SetParameterAttributesListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterAttributesArg
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/SetParameterAttributesArg:1.0";
	public com.lorralix.itms.idl.acs.SetParameterAttributesStruct[] parameterList;

	public SetParameterAttributesArg ()
	{
	}

	public SetParameterAttributesArg (
		com.lorralix.itms.idl.acs.SetParameterAttributesStruct[] parameterList)
	{
		this.parameterList = parameterList;
	}
}
