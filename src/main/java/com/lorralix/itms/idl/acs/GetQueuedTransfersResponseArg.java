/*
 * Plain data struct carrying the list of queued transfers; GetQueuedTransfersResponseArgHelper
 * encodes and decodes it.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	组合类型"GetQueuedTransfersResponseArg"的实例
 */

public final class GetQueuedTransfersResponseArg
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/GetQueuedTransfersResponseArg:1.0";
	/**
	 * Public array filled by the helper's read; the second constructor stores the given reference
	 * without copying it.
	 */
	public QueuedTransferStruct[] transferList;
	/**
	 *	默认构造函数
	 */
	public GetQueuedTransfersResponseArg() { }
	/**
	 *	构造函数
	 *	@param transferList	组合类型中的第1个元素
	 */
	public GetQueuedTransfersResponseArg(QueuedTransferStruct[] transferList)
	{
		this.transferList = transferList;
	}
}
