package com.lorralix.itms.idl.acs;

import org.omg.CORBA.TypeCode;

/**
 *	元素"KickedArg"的holder类
 */
public final class KickedArgHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holder for out and inout KickedArg parameters; value starts null and must be set before
	 * _write, which reads its fields.
	 */
	public KickedArg value;
	/**
	 *	构造函数
	 */
	public KickedArgHolder()
	{ }
	/**
	 *	构造函数
	 *	@param initial 对象实例
	 */
	public KickedArgHolder(KickedArg initial)
	{
		value = initial;
	}
	/**
	 *	从流中读取数据
	 *	@param i 输入流
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = KickedArgHelper.read(i);
	}
	/**
	 *	向流中写入数据
	 *	@param o 输出流
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		KickedArgHelper.write(o, value);
	}
	/**
	 *	获取元素"KickedArg"的类型
	 *	@return 类型
	 */
	public TypeCode _type()
	{ return KickedArgHelper.type(); }
}
