package com.lorralix.itms.idl.acs;

import org.omg.CORBA.TypeCode;

/**
 *	元素"InformArg"的holder类
 */
public final class InformArgHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carrier for out and inout InformArg parameters; _write needs value set, since the helper
	 * reads each of its fields.
	 */
	public InformArg value;
	/**
	 *	构造函数
	 */
	public InformArgHolder()
	{ }
	/**
	 *	构造函数
	 *	@param initial 对象实例
	 */
	public InformArgHolder(InformArg initial)
	{
		value = initial;
	}
	/**
	 *	从流中读取数据
	 *	@param i 输入流
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InformArgHelper.read(i);
	}
	/**
	 *	向流中写入数据
	 *	@param o 输出流
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InformArgHelper.write(o, value);
	}
	/**
	 *	获取元素"InformArg"的类型
	 *	@return 类型
	 */
	public TypeCode _type()
	{ return InformArgHelper.type(); }
}
