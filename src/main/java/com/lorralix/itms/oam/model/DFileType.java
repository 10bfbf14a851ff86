/*
 * Closed set of file types (software version, gateway and terminal configuration, terminal log,
 * protocol stack modules, patch, operation files), each kept as one shared instance indexed by its
 * int code from 0 to 7. Every protected constructor call stores its instance in values_ at its
 * code. from_int returns that stored instance. readResolve passes a deserialized copy through
 * from_int, so the copy is swapped for the existing constant and == comparisons between types stay
 * valid.
 */
package com.lorralix.itms.oam.model;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * <p>Description: 文件类型</p>
 */
public class DFileType
{
	/**
	 * Declared before the constants so it exists when their static initializers call the
	 * constructor; its 8 slots match the 8 codes, so any new type needs both a larger array and a
	 * fresh code.
	 */
	private static DFileType[] values_ = new DFileType[8];
	private int value_;
	/**
	 * 软件版本
	 */
	public static final int _SOFTVERFILE = 0;
	/**
	 * 软件版本
	 */
	public static final DFileType SOFTVERFILE = new DFileType( _SOFTVERFILE );
	/**
	 * 企业网关配置
	 */
	public static final int _CORPCONFFILE = 1;
	/**
	 * 企业网关配置
	 */
	public static final DFileType CORPCONFFILE = new DFileType( _CORPCONFFILE );
	/**
	 * 终端日志文件
	 */
	public static final int _CPELOGFILE = 2;
	/**
	 * 终端日志文件
	 */
	public static final DFileType CPELOGFILE = new DFileType( _CPELOGFILE );
	/**
	 * 32TR069协议栈模块
	 */
	public static final int _TR069MODELFILE = 3;
	/**
	 * 32TR069协议栈模块
	 */
	public static final DFileType TR069MODELFILE = new DFileType( _TR069MODELFILE );
	/**
	 * 64TR069协议栈模块
	 */
	public static final int _SERVICEPLUGIN = 4;
	/**
	 * 64TR069协议栈模块
	 */
	public static final DFileType SERVICEPLUGIN = new DFileType( _SERVICEPLUGIN );
	/**
	 * 终端配置文件
	 */
	public static final int _CPECONFFILE  = 5;
	/**
	 * 终端配置文件
	 */
	public static final DFileType CPECONFFILE = new DFileType( _CPECONFFILE );
	/**
	 * 补丁文件
	 */
	public static final int _PATCHFILE  = 6;
	/**
	 * 补丁文件
	 */
	public static final DFileType PATCHFILE = new DFileType( _PATCHFILE );
	/**
	 * 端局操作文件
	 */
	public static final int _OPERTYPEFILE = 7;
	/**
	 * 端局操作文件
	 */
	public static final DFileType OPERTYPEFILE = new DFileType( _OPERTYPEFILE );
	protected DFileType( int num )
	{
		values_[num] = this;
		value_ = num;
	}
	public int value()
	{
		return value_;
	}
	/**
	 * For example, from_int(6) returns PATCHFILE, while from_int(8) fails the length check and
	 * throws BAD_PARAM with minor code 25 and COMPLETED_NO.
	 */
	public static DFileType from_int( int val )
	{
		if( val < values_.length )
			return values_[val];
		else
			throw new BAD_PARAM("Value (" + val + ") out of range",
					25, CompletionStatus.COMPLETED_NO);
	}
	private Object readResolve() throws ObjectStreamException
	{
		return DFileType.from_int( this.value() );
	}
}
