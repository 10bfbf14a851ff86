/*
 * Represents the IDL enum ServiceType as a class with one shared instance per value, New through
 * Reset, numbered 0 to 4. The constructor records each instance in the values_ table and from_int
 * looks values up there. readResolve goes through from_int, so Java deserialization yields the
 * shared instance again and == comparisons keep working.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of enum "ServiceType"
 */

public class ServiceType
	implements org.omg.CORBA.portable.IDLEntity
{	
	// lookup table of all instances, indexed by their value
	private static ServiceType[] values_ = new ServiceType[5];
	private        int __value;
	/**
	 * values_ is declared above these constants, so the table already exists when their
	 * constructors store into it.
	 */
	public static final int _New = 0;
	public static final ServiceType New = new ServiceType(_New);
	public static final int _Update = 1;
	public static final ServiceType Update = new ServiceType(_Update);
	public static final int _Delete = 2;
	public static final ServiceType Delete = new ServiceType(_Delete);
	public static final int _Query = 3;
	public static final ServiceType Query = new ServiceType(_Query);
	public static final int _Reset = 4;
	public static final ServiceType Reset = new ServiceType(_Reset);
	
	public int value ()
	{
		return __value;
	}
	
	public static ServiceType from_int (int value)
	{
		// The valid range is 0 to 4. For example, from_int(3) returns Query, while from_int(5) or
		// from_int(-1) throws BAD_PARAM with minor code 25.
		if (value >= 0 && value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	protected ServiceType (int i)
	{
		values_[i] = this;
		__value = i;
	}
	
	private Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
	
}
