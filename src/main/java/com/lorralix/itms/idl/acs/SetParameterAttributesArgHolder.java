/*
 * Lets a SetParameterAttributesArg travel through the ORB by reference, with
 * SetParameterAttributesArgHelper handling streaming and the TypeCode. The no-argument constructor
 * leaves value null, and it must be assigned before _write, since the helper reads its
 * parameterList field.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterAttributesArgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.SetParameterAttributesArg value;


	public SetParameterAttributesArgHolder ()
	{
	}

	public SetParameterAttributesArgHolder(final com.lorralix.itms.idl.acs.SetParameterAttributesArg initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.SetParameterAttributesArgHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.SetParameterAttributesArgHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.SetParameterAttributesArgHelper.type();
	}

}
