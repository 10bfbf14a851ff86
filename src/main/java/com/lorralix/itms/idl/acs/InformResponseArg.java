/*
 * Plain data struct with a single 32-bit maxEnvelopes value; InformResponseArgHelper encodes it as
 * one CORBA long.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	组合类型"InformResponseArg"的实例
 */

public final class InformResponseArg
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/InformResponseArg:1.0";
	/**
	 * Defaults to 0 when built with the no-argument constructor.
	 */
	public int maxEnvelopes;
	/**
	 *	默认构造函数
	 */
	public InformResponseArg() { }
	/**
	 *	构造函数
	 *	@param maxEnvelopes	组合类型中的第1个元素
	 */
	public InformResponseArg(int maxEnvelopes)
	{
		this.maxEnvelopes = maxEnvelopes;
	}
}
