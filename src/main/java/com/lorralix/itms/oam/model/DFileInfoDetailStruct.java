package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件信息结构</p>
 */
public final class DFileInfoDetailStruct
{
	private static final String _ob_id = "model/DFileInfoDetailStruct:1.0";
	/**
	 * 文件信息
	 */
	public DFileInfoStruct fileInfo;
	
	/**
	 * 文件服务器
	 */	
	public DFileServerStruct fileServer;
};
