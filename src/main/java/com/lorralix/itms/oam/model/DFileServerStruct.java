package com.lorralix.itms.oam.model;

/**
 * <p>Title: ITMS</p>
 * <p>Description: 文件服务器结构</p>
 */
public final class DFileServerStruct
{
	private static final String _ob_id = "model/DFileServerStruct:1.0";
	/**
	 * 文件服务器编号
	 */
	public long fileServerId;
	/**
	 * 文件服务器名称
	 */
	public String fileServName;
	/**
	 * 文件服务器支持的协议
	 */
	public DFileServMode supportMode;

	/**
	 * ftp服务器的ip地址
	 */
	public String ftpIp;

	/**
	 * ftp服务器的根目录
	 */
	public String ftpRootdir;

	/**
	 * ftp服务器的端口号
	 */
	public String ftpPort;

	/**
	 * ftp服务器的用户名
	 */
	public String ftpUsername;

	/**
	 * ftp服务器的密码
	 */
	public String ftpPassword;

	/**
	 * http url
	 */
	public String httpURL;

};
