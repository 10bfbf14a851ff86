/*
 * Public-field data carrier for an IDL struct of two 64-bit ids, marshalled by
 * RJkflMergeOrderStructHelper in declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflMergeOrderStruct implements org.omg.CORBA.portable.IDLEntity
{
	public long jkflServId;
	public long orderId;
	private static final String repositoryId = "IDL:idl/resourcedefinition/RJkflMergeOrderStruct:1.0";

	public RJkflMergeOrderStruct ()
	{
	}
	public RJkflMergeOrderStruct (
			long jkflServId,
			long orderId)
	{
		this.jkflServId = jkflServId;
		this.orderId = orderId;
	}
}
