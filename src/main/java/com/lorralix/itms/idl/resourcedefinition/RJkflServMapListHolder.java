/*
 * Holds an array of RJkflServMapStruct so it can be passed as a CORBA out or inout argument;
 * RJkflServMapListHelper does the encoding and TypeCode, and _read swaps in a newly read array.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServMapListHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflServMapStruct value[];

	public RJkflServMapListHolder ()
	{
	}
	  
	public RJkflServMapListHolder (RJkflServMapStruct[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RJkflServMapListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflServMapListHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflServMapListHelper.type ();
	}

}
