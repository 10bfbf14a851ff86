/*
 * Mutable holder for an array of file-server records, set directly or through the constructor.
 */
package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件服务器信息列表</p>
 */
public class DFileServerListHolder
{
	/**
	 * 文件服务器信息列表
	 */
	public DFileServerStruct value[];
	public DFileServerListHolder(){};
	public DFileServerListHolder(DFileServerStruct[] initialValue)
	{
		this.value = initialValue;
	};
}
