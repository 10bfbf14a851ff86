/*
 * Mutable holder for an array of detailed file records, each pairing file information with its
 * file server.
 */
package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件信息列表</p>
 */


public class DFileInfoDetailListHolder
{
	/**
	 * 文件信息列表
	 */
	public DFileInfoDetailStruct value[];
	public DFileInfoDetailListHolder(){};
	public DFileInfoDetailListHolder(DFileInfoDetailStruct[] initialValue)
	{
		this.value = initialValue;
	};
}
