/*
 * Wraps one ResTR069Model reference so it can be read from and written to CORBA streams through
 * the helper, letting an operation hand a reference back through a parameter.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResTR069ModelHolder
  implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public com.lorralix.itms.idl.resourceoperation.ResTR069Model value;
	public ResTR069ModelHolder () {
	}
	public ResTR069ModelHolder (final com.lorralix.itms.idl.resourceoperation.ResTR069Model initial)
	{
        value = initial;
	}

	public void _read
	(
	   final org.omg.CORBA.portable.InputStream in
    )
	{
	    value = ResTR069ModelHelper.read(in);
	}

	public void _write
	(	
		final org.omg.CORBA.portable.OutputStream out
	)
	{
	    ResTR069ModelHelper.write(out, value);
    }

	public org.omg.CORBA.TypeCode _type ()
	{
        return ResTR069ModelHelper.type();
    }

} // ResTR069ModelHolder
