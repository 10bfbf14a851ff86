/*
 * Five task kinds, each a singleton registered under its integer code in a static table. from_int
 * maps a code back to its instance, and readResolve keeps Java deserialization on those same
 * instances.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class DPlanTaskType
	implements IDLEntity
{

	/**
	 * Must be declared before the constants, because static fields initialize in textual order and
	 * each constructor stores into this array.
	 */
	private static DPlanTaskType[]	values_	= new DPlanTaskType[5];
	private int  value_;

	protected DPlanTaskType(int _value)
	{
		values_[_value]	= this;
		value_		= _value;
	}

	public static final int	_VER_CONTROL	= 0;
	public static final DPlanTaskType		VER_CONTROL	= new DPlanTaskType(_VER_CONTROL);
	public static final int	_CONF_DOWNLOAD	= 1;
	public static final DPlanTaskType		CONF_DOWNLOAD	= new DPlanTaskType(_CONF_DOWNLOAD);
	public static final int	_TR069_COMMAND	= 2;
	public static final DPlanTaskType		TR069_COMMAND	= new DPlanTaskType(_TR069_COMMAND);
	public static final int	_CONF_UPLOAD	= 3;
	public static final DPlanTaskType		CONF_UPLOAD	= new DPlanTaskType(_CONF_UPLOAD);
	public static final int	_DEVCONF_DOWNLOAD	= 4;
	public static final DPlanTaskType		DEVCONF_DOWNLOAD	= new DPlanTaskType(_DEVCONF_DOWNLOAD);

	public int value ()
	{
		return value_;
	}

	public static DPlanTaskType from_int (int value)
	{
		// Valid codes are 0 to 4; for example from_int(5) throws BAD_PARAM because the table
		// length is 5.
		if (value < 0 || value >= values_.length)
			throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		else
			return values_[value];
	}

	private java.lang.Object readResolve()
		throws ObjectStreamException
	{
		return from_int (value());
	}

}
