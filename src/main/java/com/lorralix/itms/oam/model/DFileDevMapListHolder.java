/*
 * Mutable holder for an array of file-to-device mappings; the no-argument constructor leaves value
 * null.
 */
package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件设备列表</p>
 */
public class DFileDevMapListHolder
{
	/**
	 * 文件设备列表
	 */
	public DFileDevMapStruct value[];
	public DFileDevMapListHolder(){};
	public DFileDevMapListHolder(DFileDevMapStruct[] initialValue)
	{
		this.value = initialValue;
	};
}
