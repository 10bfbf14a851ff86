/*
 * Out and inout holder for an RLongLongList value that sends _read, _write and _type through
 * RLongLongListHelper, so the streamed form is the same length-prefixed long[].
 */
package com.lorralix.itms.idl.device;

public final class RLongLongListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public long[] value;
	public RLongLongListHolder()
	{
	}
	public RLongLongListHolder(final long[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return RLongLongListHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = RLongLongListHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		RLongLongListHelper.write(_out,value);
	}
}
