/*
 * Holds an array of RJkflServStruct so it can be passed as a CORBA out or inout argument;
 * RJkflServListHelper encodes the array and supplies its TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RJkflServListHolder implements org.omg.CORBA.portable.Streamable
{
	 public RJkflServStruct value[];

	public RJkflServListHolder ()
	{
	}
	  
	public RJkflServListHolder (RJkflServStruct[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RJkflServListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RJkflServListHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RJkflServListHelper.type ();
	}

}
