/*
 * Data record for one fault entry: a parameter name held in parmameterName, an int faultCode and a
 * faultString text. SetParameterValuesFaultStructHelper marshals the three in this order.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesFaultStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/SetParameterValuesFaultStruct:1.0";
	public java.lang.String parmameterName;
	public int faultCode;
	public java.lang.String faultString;

	public SetParameterValuesFaultStruct ()
	{
	}

	public SetParameterValuesFaultStruct (
		java.lang.String parmameterName,
		int faultCode,
		java.lang.String faultString)
	{
		this.parmameterName = parmameterName;
		this.faultCode = faultCode;
		this.faultString = faultString;
	}
}
