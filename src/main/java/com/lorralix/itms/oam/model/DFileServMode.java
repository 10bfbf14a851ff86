/*
 * Closed set of file-server modes (HTTP, FTP, all), each kept as one shared instance indexed by
 * its int code. Every constructor call stores its instance in values_ at that code. from_int looks
 * the instance up again by code. readResolve sends deserialization through from_int, so an object
 * read back from a stream is replaced by the existing constant and identity comparisons keep
 * working.
 */
package com.lorralix.itms.oam.model;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * <p>Description: 文件服务器端模式</p>
 */
public class DFileServMode
{
	/**
	 * Declared before the constants so the array already exists when their static initializers run
	 * the constructor; its length of 3 covers codes 0 to 2.
	 */
	private static DFileServMode[] values_ = new DFileServMode[3];
	private int value_;
	/**
	 * HTTP服务
	 */
	public static final int _HTTP = 0;
	/**
	 * HTTP服务
	 */
	public static final DFileServMode HTTP = new DFileServMode( _HTTP );
	/**
	 * FTP服务
	 */
	public static final int _FTP = 1;
	/**
	 * FTP服务
	 */
	public static final DFileServMode FTP = new DFileServMode( _FTP );
	/**
	 * 所有服务
	 */
	public static final int _ALL = 2;
	/**
	 * 所有服务
	 */
	public static final DFileServMode ALL = new DFileServMode( _ALL );
	protected DFileServMode( int num )
	{
		values_[num] = this;
		value_ = num;
	}
	public int value()
	{
		return value_;
	}
	public static DFileServMode from_int( int val )
	{
		// Codes of 3 or more throw BAD_PARAM with minor code 25 and COMPLETED_NO; for example,
		// from_int(1) returns FTP.
		if( val < values_.length )
			return values_[val];
		else
			throw new BAD_PARAM("Value (" + val + ") out of range",
					25, CompletionStatus.COMPLETED_NO);
	}
	private Object readResolve() throws ObjectStreamException
	{
		return DFileServMode.from_int( this.value() );
	}
};
