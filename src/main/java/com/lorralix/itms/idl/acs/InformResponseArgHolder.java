package com.lorralix.itms.idl.acs;

import org.omg.CORBA.TypeCode;

/**
 *	元素"InformResponseArg"的holder类
 */
public final class InformResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Passes InformResponseArg as an out or inout parameter; _read replaces value with a freshly
	 * decoded instance rather than updating it.
	 */
	public InformResponseArg value;
	/**
	 *	构造函数
	 */
	public InformResponseArgHolder()
	{ }
	/**
	 *	构造函数
	 *	@param initial 对象实例
	 */
	public InformResponseArgHolder(InformResponseArg initial)
	{
		value = initial;
	}
	/**
	 *	从流中读取数据
	 *	@param i 输入流
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InformResponseArgHelper.read(i);
	}
	/**
	 *	向流中写入数据
	 *	@param o 输出流
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InformResponseArgHelper.write(o, value);
	}
	/**
	 *	获取元素"InformResponseArg"的类型
	 *	@return 类型
	 */
	public TypeCode _type()
	{ return InformResponseArgHelper.type(); }
}
