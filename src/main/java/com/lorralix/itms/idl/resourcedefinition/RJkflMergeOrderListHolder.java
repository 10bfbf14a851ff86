/*
 * Holds an array of RJkflMergeOrderStruct so it can be passed as a CORBA out or inout argument;
 * RJkflMergeOrderListHelper encodes the array and supplies its TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflMergeOrderListHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflMergeOrderStruct value[];

	public RJkflMergeOrderListHolder ()
	{
	}
	  
	public RJkflMergeOrderListHolder (RJkflMergeOrderStruct[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with a newly read one instead of filling the existing
		// array.
		value = RJkflMergeOrderListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflMergeOrderListHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflMergeOrderListHelper.type ();
	}

}
