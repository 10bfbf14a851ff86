/*
 * Struct that wraps a single 64-bit long value, with a no-argument constructor and a one-argument
 * constructor.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class TimeTicksIdl implements org.omg.CORBA.portable.IDLEntity
{
	//repositoryId
	private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/TimeTicksIdl:1.0";

	//variables
	public long value;

	//constructors
	public TimeTicksIdl() {}; 
	public TimeTicksIdl(long _value)
	{
		value = _value;
	}
}
