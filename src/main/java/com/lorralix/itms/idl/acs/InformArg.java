package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	组合类型"InformArg"的实例
 */

public final class InformArg
	implements IDLEntity
{
	private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/InformArg:1.0";
	public DeviceIdStruct deviceId;
	public EventStructType[] event;
	/**
	 * maxEnvelopes and retryCount are IDL long, 32 bits; currentTime is IDL long long, so it needs
	 * the 64-bit Java long.
	 */
	public int maxEnvelopes;
	public long currentTime;
	public int retryCount;
	public ParameterValueStruct[] parameterList;
	public boolean authState;
	public String adapterName;
	public String deviceType;
	/**
	 *	默认构造函数
	 */
	public InformArg() { }
	/**
	 *	构造函数
	 *	@param deviceId	组合类型中的第1个元素
	 *	@param event	组合类型中的第2个元素
	 *	@param maxEnvelopes	组合类型中的第3个元素
	 *	@param currentTime	组合类型中的第4个元素
	 *	@param retryCount	组合类型中的第5个元素
	 *	@param parameterList	组合类型中的第6个元素
	 *	@param authState	组合类型中的第7个元素
	 *	@param adapterName	组合类型中的第8个元素
	 *	@param deviceType	组合类型中的第9个元素
	 */
	public InformArg(DeviceIdStruct deviceId, EventStructType[] event, int maxEnvelopes, long currentTime, int retryCount, ParameterValueStruct[] parameterList, boolean authState, String adapterName, String deviceType)
	{
		// Arrays and the nested struct are kept by reference; nothing is copied or checked for
		// null here.
		this.deviceId = deviceId;
		this.event = event;
		this.maxEnvelopes = maxEnvelopes;
		this.currentTime = currentTime;
		this.retryCount = retryCount;
		this.parameterList = parameterList;
		this.authState = authState;
		this.adapterName = adapterName;
		this.deviceType = deviceType;
	}
}
