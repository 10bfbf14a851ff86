package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	组合类型"KickedArg"的实例
 */

public final class KickedArg
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/KickedArg:1.0";
	public String command;
	public String referer;
	public String arg;
	public String next;
	/**
	 *	默认构造函数
	 */
	public KickedArg() { }
	/**
	 *	构造函数
	 *	@param command	组合类型中的第1个元素
	 *	@param referer	组合类型中的第2个元素
	 *	@param arg	组合类型中的第3个元素
	 *	@param next	组合类型中的第4个元素
	 */
	public KickedArg(String command, String referer, String arg, String next)
	{
		// All four strings are stored as given; none is checked or defaulted, so an unset one
		// stays null.
		this.command = command;
		this.referer = referer;
		this.arg = arg;
		this.next = next;
	}
}
