/*
 * Plain data struct with one string, nextUrl; KickedResponseArgHelper writes it as a single CORBA
 * string.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	组合类型"KickedResponseArg"的实例
 */

public final class KickedResponseArg
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/KickedResponseArg:1.0";
	/**
	 * Null unless set by a constructor or by the helper's read.
	 */
	public String nextUrl;
	/**
	 *	默认构造函数
	 */
	public KickedResponseArg() { }
	/**
	 *	构造函数
	 *	@param nextUrl	组合类型中的第1个元素
	 */
	public KickedResponseArg(String nextUrl)
	{
		this.nextUrl = nextUrl;
	}
}
