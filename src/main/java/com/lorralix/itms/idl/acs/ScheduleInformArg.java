/*
 * Data record pairing a delay in seconds, held as a 32-bit int, with a command key string.
 * ScheduleInformArgHelper marshals both fields.
 */
package com.lorralix.itms.idl.acs;

public final class ScheduleInformArg
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/ScheduleInformArg:1.0";
	public int delaySeconds;
	public java.lang.String commandKey;

	public ScheduleInformArg ()
	{
	}

	public ScheduleInformArg (
		int delaySeconds,
		java.lang.String commandKey)
	{
		this.delaySeconds = delaySeconds;
		this.commandKey = commandKey;
	}
}
