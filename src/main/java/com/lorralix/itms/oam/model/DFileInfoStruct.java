package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件信息结构</p>
 */
public final class DFileInfoStruct
{
	private static final String _ob_id = "model/DFileInfoStruct:1.0";
	/**
	 * 文件编号
	 */
	public long fileId;
	/**
	 * 文件名字
	 */
	public String fileName;
	/**
	 * 文件描述
	 */
	public String fileDesc;
	/**
	 * 文件在服务器上的uri地址
	 */
	public String fileUrl;
	/**
	 * 文件类型
	 */
	public DFileType fileType;
	/**
	 * 文件创建时间
	 */
	public long fileCreateTime;
	/**
	 * 文件创建用户
	 */
	public String userName;
	/**
	 * 文件服务器id
	 */
	public long fileServerId;

};
