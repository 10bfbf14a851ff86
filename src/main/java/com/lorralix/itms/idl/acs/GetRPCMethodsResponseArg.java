/*
 * Plain data struct carrying a list of method name strings; GetRPCMethodsResponseArgHelper
 * converts it to and from the stream.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	组合类型"GetRPCMethodsResponseArg"的实例
 */

public final class GetRPCMethodsResponseArg
	implements IDLEntity
{
	/**
	 * Same repository id string that the helper's id() returns.
	 */
	private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/GetRPCMethodsResponseArg:1.0";
	public String[] methodList;
	/**
	 *	默认构造函数
	 */
	public GetRPCMethodsResponseArg() { }
	/**
	 *	构造函数
	 *	@param methodList	组合类型中的第1个元素
	 */
	public GetRPCMethodsResponseArg(String[] methodList)
	{
		this.methodList = methodList;
	}
}
