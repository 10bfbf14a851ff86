/*
 * Holds an array of SetParameterAttributesStruct rather than a single struct, so a whole attribute
 * list can be passed through the ORB by reference. SetParameterAttributesListTypeHelper supplies
 * the encoding and the TypeCode. After the no-argument constructor, value stays null until
 * assigned or filled by _read.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterAttributesListTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.SetParameterAttributesStruct[] value;


	public SetParameterAttributesListTypeHolder ()
	{
	}

	public SetParameterAttributesListTypeHolder(final com.lorralix.itms.idl.acs.SetParameterAttributesStruct[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.SetParameterAttributesListTypeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.SetParameterAttributesListTypeHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.SetParameterAttributesListTypeHelper.type();
	}

}
