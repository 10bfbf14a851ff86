/*
 * Carries one SetParameterValuesFaultStruct through the ORB by reference, with
 * SetParameterValuesFaultStructHelper doing the streaming and supplying the TypeCode. With the
 * no-argument constructor, value is null and must be assigned before _write, which reads its three
 * fields.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesFaultStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct value;


	public SetParameterValuesFaultStructHolder ()
	{
	}

	public SetParameterValuesFaultStructHolder(final com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.SetParameterValuesFaultStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.SetParameterValuesFaultStructHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.SetParameterValuesFaultStructHelper.type();
	}

}
