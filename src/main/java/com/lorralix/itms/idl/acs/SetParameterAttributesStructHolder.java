/*
 * Passes a single SetParameterAttributesStruct through the ORB by reference, delegating every
 * stream and TypeCode operation to SetParameterAttributesStructHelper. value is null after the
 * no-argument constructor, and _write requires it set, because the helper reads each of its
 * fields.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterAttributesStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.SetParameterAttributesStruct value;


	public SetParameterAttributesStructHolder ()
	{
	}

	public SetParameterAttributesStructHolder(final com.lorralix.itms.idl.acs.SetParameterAttributesStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.SetParameterAttributesStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.SetParameterAttributesStructHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.SetParameterAttributesStructHelper.type();
	}

}
