package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件设备信息结构</p>
 */
public class DFileDevMapStruct
{
	private static final String _ob_id = "model/DFileDevMapStruct:1.0";
	/**
	 * 文件编号
	 */
	public long fileId;
	/**
	 * 设备编号
	 */
	public long devId;

};
