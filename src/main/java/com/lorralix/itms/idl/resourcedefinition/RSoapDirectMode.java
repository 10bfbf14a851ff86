/*
 * Enum-like value class with two constants, CPE2ITMS (0) and ITMS2CPE (1); each constructed
 * instance registers itself in a static table so from_int can map an integer back to the shared
 * instance.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RSoapDirectMode implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Declared before the constants so it already exists when their constructors store themselves
	 * here; placed below them, the array would still be null during construction.
	 */
	private static RSoapDirectMode[] values = new RSoapDirectMode[2];
	private int value;

	public static final int _CPE2ITMS = 0;
	public static final RSoapDirectMode CPE2ITMS = new RSoapDirectMode(_CPE2ITMS);
	public static final int _ITMS2CPE = 1;
	public static final RSoapDirectMode ITMS2CPE = new RSoapDirectMode(_ITMS2CPE);

	protected RSoapDirectMode(int value)
	{
		// Indexing by value means the instance for 1 lands in slot 1, which is what from_int later
		// looks up.
		RSoapDirectMode.values[value] = this;
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	public static RSoapDirectMode from_int(int value)
	{
		// For example 2 or -1 raises BAD_PARAM with COMPLETED_NO instead of an array index error.
		if (value < 0 || value >= RSoapDirectMode.values.length)
			throw (new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO));
		return RSoapDirectMode.values[value];
	}

	/**
	 * Java deserialization would otherwise produce a new object; returning the registered instance
	 * keeps comparisons with == against CPE2ITMS and ITMS2CPE working.
	 */
	private Object readResolve() throws java.io.ObjectStreamException
	{
		return RSoapDirectMode.from_int(this.value());
	}

}
