package com.lorralix.itms.idl.acs;

/**
 * One attribute change: each change flag tells whether the value that follows it is to be applied.
 */
public final class SetParameterAttributesStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/SetParameterAttributesStruct:1.0";
	public java.lang.String name;
	public boolean notificationChange;
	public int notification;
	public boolean accessListChange;
	public java.lang.String[] accessList;

	public SetParameterAttributesStruct ()
	{
	}

	public SetParameterAttributesStruct (
		java.lang.String name,
		boolean notificationChange,
		int notification,
		boolean accessListChange,
		java.lang.String[] accessList)
	{
		this.name = name;
		this.notificationChange = notificationChange;
		this.notification = notification;
		this.accessListChange = accessListChange;
		this.accessList = accessList;
	}
}
