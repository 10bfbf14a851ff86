/*
 * Wraps a RequestDownloadArg in a mutable value slot so the ORB can stream it in and out, for
 * example as an out or inout argument. Reading, writing and the TypeCode are all delegated to
 * RequestDownloadArgHelper.
 */
package com.lorralix.itms.idl.acs;

public final class RequestDownloadArgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.RequestDownloadArg value;


	public RequestDownloadArgHolder ()
	{
	}

	public RequestDownloadArgHolder(final com.lorralix.itms.idl.acs.RequestDownloadArg initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.RequestDownloadArgHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.RequestDownloadArgHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.RequestDownloadArgHelper.type();
	}

}
