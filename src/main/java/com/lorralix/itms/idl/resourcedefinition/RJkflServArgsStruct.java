/*
 * Public-field data carrier for an IDL struct of seven members: two 64-bit values, one
 * RJkflServType enum and four strings. RJkflServArgsStructHelper reads and writes the fields in
 * declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServArgsStruct implements org.omg.CORBA.portable.IDLEntity
{
	public long devId;
	public RJkflServType servType;
	public String servCode;
	public String argsTr069Name;
	public String argsValue;
	public long argsUpdateTime;
	public String servArgsRemark;
	private static final String repositoryId = "IDL:idl/resourcedefinition/RJkflServArgsStruct:1.0";

	/**
	 * Leaves servType and the strings null and the longs zero; the helper's read assigns every
	 * field itself after using this constructor.
	 */
	public RJkflServArgsStruct ()
	{
	}
	public RJkflServArgsStruct (
			long devId,
			RJkflServType servType,
			String servCode,
			String argsTr069Name,
			String argsValue,
			long argsUpdateTime,
			String servArgsRemark)
	{
		this.devId = devId;
		this.servType = servType;
		this.servCode = servCode;
		this.argsTr069Name = argsTr069Name;
		this.argsValue = argsValue;
		this.argsUpdateTime = argsUpdateTime;
		this.servArgsRemark = servArgsRemark;
	}
}
