package com.lorralix.itms.idl.acs;

import org.omg.CORBA.TypeCode;

/**
 *	元素"GetRPCMethodsResponseArg"的holder类
 */
public final class GetRPCMethodsResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Out and inout carrier; value is null until assigned or read.
	 */
	public GetRPCMethodsResponseArg value;
	/**
	 *	构造函数
	 */
	public GetRPCMethodsResponseArgHolder()
	{ }
	/**
	 *	构造函数
	 *	@param initial 对象实例
	 */
	public GetRPCMethodsResponseArgHolder(GetRPCMethodsResponseArg initial)
	{
		value = initial;
	}
	/**
	 *	从流中读取数据
	 *	@param i 输入流
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GetRPCMethodsResponseArgHelper.read(i);
	}
	/**
	 *	向流中写入数据
	 *	@param o 输出流
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// A null value makes the helper throw NullPointerException when it reads methodList.
		GetRPCMethodsResponseArgHelper.write(o, value);
	}
	/**
	 *	获取元素"GetRPCMethodsResponseArg"的类型
	 *	@return 类型
	 */
	public TypeCode _type()
	{ return GetRPCMethodsResponseArgHelper.type(); }
}
