/*
 * Carries one ScheduleInformArg through the ORB by reference and forwards _read, _write and _type
 * to ScheduleInformArgHelper. value is null after the no-argument constructor, and _write needs it
 * assigned because the helper dereferences it.
 */
package com.lorralix.itms.idl.acs;

public final class ScheduleInformArgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.ScheduleInformArg value;


	public ScheduleInformArgHolder ()
	{
	}

	public ScheduleInformArgHolder(final com.lorralix.itms.idl.acs.ScheduleInformArg initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.ScheduleInformArgHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.ScheduleInformArgHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.ScheduleInformArgHelper.type();
	}

}
