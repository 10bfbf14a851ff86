/*
 * IDL struct describing a device identity (serial, MAC, PPPoE, AD number), its software, vendor,
 * type and hardware details, and one exception time, code and description. All twelve fields are
 * public and set directly or through the full constructor.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.portable.IDLEntity;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RExceptionDeviceStruct.java</code>
* <br> 
* 异常设备信息
*/
public final class RExceptionDeviceStruct implements IDLEntity
{
	/**
	 * Repository ID, the same string as RExceptionDeviceStructHelper.id().
	 */
	private static final String _ob_id = "IDL:idl/resourcedefinition/RExceptionDeviceStruct:1.0";
	public String devSNo;
	public String devMac;
	public String devPPPoE;
	public String devADNo;
	public String softVer;
	public String devVendorName;
	public String devVendorOUI;
	public String devTypeName;
	public String devHardVer;
	/**
	 * The only non-string member. It is encoded as tk_longlong, a 64-bit value that fits Java long
	 * exactly.
	 */
	public long devExceptionTime;
	public String exceptionCode;
	public String exceptionDesc;

	/**
	 * Leaves every string null and devExceptionTime at 0.
	 */
	public RExceptionDeviceStruct()
	{
	}	

	public RExceptionDeviceStruct
	(
		String _devSNo,
		String _devMac,
		String _devPPPoE,
		String _devADNo,
		String _softVer,
		String _devVendorName,
		String _devVendorOUI,
		String _devTypeName,
		String _devHardVer,
		long _devExceptionTime,
		String _exceptionCode,
		String _exceptionDesc
	)
	{
		devSNo = _devSNo;
		devMac = _devMac;
		devPPPoE = _devPPPoE;
		devADNo = _devADNo;
		softVer = _softVer;
		devVendorName = _devVendorName;
		devVendorOUI = _devVendorOUI;
		devTypeName = _devTypeName;
		devHardVer = _devHardVer;
		devExceptionTime = _devExceptionTime;
		exceptionCode = _exceptionCode;
		exceptionDesc = _exceptionDesc;
	}
}
