/*
 * Holds one GetQueuedTransfersResponseArg so it can be passed as a CORBA out or inout argument,
 * with all stream work and the type code delegated to GetQueuedTransfersResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.TypeCode;

/**
 *	元素"GetQueuedTransfersResponseArg"的holder类
 */
public final class GetQueuedTransfersResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
	public GetQueuedTransfersResponseArg value;
	/**
	 *	构造函数
	 */
	public GetQueuedTransfersResponseArgHolder()
	{ }
	/**
	 *	构造函数
	 *	@param initial 对象实例
	 */
	public GetQueuedTransfersResponseArgHolder(GetQueuedTransfersResponseArg initial)
	{
		value = initial;
	}
	/**
	 *	从流中读取数据
	 *	@param i 输入流
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any earlier value with a freshly decoded instance rather than filling in the
		// old one.
		value = GetQueuedTransfersResponseArgHelper.read(i);
	}
	/**
	 *	向流中写入数据
	 *	@param o 输出流
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GetQueuedTransfersResponseArgHelper.write(o, value);
	}
	/**
	 *	获取元素"GetQueuedTransfersResponseArg"的类型
	 *	@return 类型
	 */
	public TypeCode _type()
	{ return GetQueuedTransfersResponseArgHelper.type(); }
}
