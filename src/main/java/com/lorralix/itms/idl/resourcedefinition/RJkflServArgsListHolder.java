/*
 * Holds an array of RJkflServArgsStruct so it can be passed as a CORBA out or inout argument;
 * RJkflServArgsListHelper does the encoding and supplies the TypeCode, and _read swaps in a newly
 * read array.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServArgsListHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflServArgsStruct value[];

	public RJkflServArgsListHolder ()
	{
	}
	  
	public RJkflServArgsListHolder (RJkflServArgsStruct[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RJkflServArgsListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflServArgsListHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflServArgsListHelper.type ();
	}

}
