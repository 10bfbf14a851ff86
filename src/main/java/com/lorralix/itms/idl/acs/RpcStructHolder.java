/*
 * Holds one RpcStruct so it can be passed through the ORB by reference, with RpcStructHelper doing
 * all the streaming and TypeCode work. The no-argument constructor leaves value null, and value
 * must be set before _write reads its fields.
 */
package com.lorralix.itms.idl.acs;

public final class RpcStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.RpcStruct value;


	public RpcStructHolder ()
	{
	}

	public RpcStructHolder(final com.lorralix.itms.idl.acs.RpcStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.RpcStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.RpcStructHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.RpcStructHelper.type();
	}

}
