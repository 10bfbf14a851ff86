package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备类型对象
 *
 * Generated from IDL definition of struct "RDevTypeStruct"
 *
 */

public final class RDevTypeStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Repository id; it matches the id used by RDevTypeStructHelper.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevTypeStruct:1.0";

    /**
     * 设备类型标识 Public member declarations.
     */

    public long devTypeId;
    /**
     * 设备厂商名称
     */

    public String devVendorName;
    /**
     * 设备厂商标识
     */

    public String devVendorOUI;
    /**
     * 设备类型名称
     */

    public String devTypeName;
    /**
     * 设备硬件版本
     */

    public String devHardVer;
    /**
     * 设备类型描述
     */

    public String devTypeDesc;
    /**
     * 产品类型
     */

    public String productType;

    /**
     * RDevTypeStruct Constructor
     */

    public RDevTypeStruct ()
    {

    } // ctor


    /**
     * RDevTypeStruct initializing Constructor
     */

    public RDevTypeStruct ( long _devTypeId, String _devVendorName, String _devVendorOUI, String _devTypeName, String _devHardVer, String _devTypeDesc, String _productType )
    {
        // All seven fields are assigned as passed, with no copying or validation. The no-argument
        // constructor leaves devTypeId at 0 and all six strings null, so callers fill them before
        // marshaling.
        devTypeId = _devTypeId;
        devVendorName = _devVendorName;
        devVendorOUI = _devVendorOUI;
        devTypeName = _devTypeName;
        devHardVer = _devHardVer;
        devTypeDesc = _devTypeDesc;
        productType = _productType;
    }

} // class RDevTypeStruct
