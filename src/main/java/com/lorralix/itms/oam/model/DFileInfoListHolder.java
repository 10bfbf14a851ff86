/*
 * Mutable holder for an array of file information records, set directly or through the
 * constructor.
 */
package com.lorralix.itms.oam.model;

/**
 * <p>Description: 文件信息列表</p>
 */
public class DFileInfoListHolder
{
	/**
	 * 文件信息列表
	 */
	public DFileInfoStruct value[];
	public DFileInfoListHolder(){};
	public DFileInfoListHolder(DFileInfoStruct[] initialValue)
	{
		this.value = initialValue;
	};
}
