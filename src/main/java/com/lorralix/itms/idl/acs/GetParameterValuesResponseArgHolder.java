/*
 * Holds one GetParameterValuesResponseArg in a mutable slot so it can act as a CORBA out or inout
 * argument; reading, writing and the type code all go through GetParameterValuesResponseArgHelper.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.TypeCode;

/**
 *	元素"GetParameterValuesResponseArg"的holder类
 */
public final class GetParameterValuesResponseArgHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public, and replaced wholesale by _read; null until set, and _write hands it to the helper
	 * as is.
	 */
	public GetParameterValuesResponseArg value;
	/**
	 *	构造函数
	 */
	public GetParameterValuesResponseArgHolder()
	{ }
	/**
	 *	构造函数
	 *	@param initial 对象实例
	 */
	public GetParameterValuesResponseArgHolder(GetParameterValuesResponseArg initial)
	{
		value = initial;
	}
	/**
	 *	从流中读取数据
	 *	@param i 输入流
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GetParameterValuesResponseArgHelper.read(i);
	}
	/**
	 *	向流中写入数据
	 *	@param o 输出流
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GetParameterValuesResponseArgHelper.write(o, value);
	}
	/**
	 *	获取元素"GetParameterValuesResponseArg"的类型
	 *	@return 类型
	 */
	public TypeCode _type()
	{ return GetParameterValuesResponseArgHelper.type(); }
}
