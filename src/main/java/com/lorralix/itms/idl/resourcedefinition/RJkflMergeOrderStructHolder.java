/*
 * Mutable box for one RJkflMergeOrderStruct so it can be passed as a CORBA out or inout argument;
 * reading, writing and the TypeCode all delegate to RJkflMergeOrderStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflMergeOrderStructHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflMergeOrderStruct value;

	public RJkflMergeOrderStructHolder ()
	{
	}
	  
	public RJkflMergeOrderStructHolder (RJkflMergeOrderStruct initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RJkflMergeOrderStructHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflMergeOrderStructHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflMergeOrderStructHelper.type ();
	}

}
