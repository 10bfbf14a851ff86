/*
 * Groups the static, dynamic, customer, device type and type version records of one device into a
 * single IDL struct. Its five public references are set directly or through the full constructor.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.portable.IDLEntity;

/**
* <code>com/lorralix/itms/idl/resourcedefinition/RDeviceVeryDetailStruct.java</code>
* <br> 
* 设备详细信息
*/
public final class RDeviceVeryDetailStruct implements IDLEntity
{
	/**
	 * Repository ID, the same string RDeviceVeryDetailStructHelper.id() returns.
	 */
	private static final String _ob_id = "IDL:idl/resourcedefinition/RDeviceVeryDetailStruct:1.0";
	public RDeviceStaticStruct devStatic;
	public RDeviceDynamicStruct devDynamic;
	public RCustomerStruct customer;
	public RDevTypeStruct devType;
	public RDevTypeVerStruct devTypeVer;

	/**
	 * Leaves all five references null. devStatic at least must be set before
	 * RDeviceVeryDetailStructHelper.write, which hands it to a helper that dereferences it.
	 */
	public RDeviceVeryDetailStruct()
	{
	}	

	public RDeviceVeryDetailStruct
	(
		RDeviceStaticStruct _devStatic,
		RDeviceDynamicStruct _devDynamic,
		RCustomerStruct _customer,
		RDevTypeStruct _devType,
		RDevTypeVerStruct _devTypeVer
	)
	{
		devStatic = _devStatic;
		devDynamic = _devDynamic;
		customer = _customer;
		devType = _devType;
		devTypeVer = _devTypeVer;
	}
}
