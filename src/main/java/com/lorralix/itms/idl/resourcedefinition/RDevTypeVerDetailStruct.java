package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备类型对象及设备类型版本号对象
 *
 * Generated from IDL definition of struct "RDevTypeVerDetailStruct"
 *
 */

public final class RDevTypeVerDetailStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevTypeVerDetailStruct:1.0";

    /**
     * 设备类型信息 Public member declarations.
     */

    public RDevTypeStruct devType;
    /**
     * 设备类型版本号
     */

    public RDevTypeVerStruct devTypeVer;

    /**
     * RDevTypeVerDetailStruct Constructor
     */

    public RDevTypeVerDetailStruct ()
    {

    } // ctor


    /**
     * RDevTypeVerDetailStruct initializing Constructor
     */

    public RDevTypeVerDetailStruct ( RDevTypeStruct _devType, RDevTypeVerStruct _devTypeVer )
    {
        // Both nested structs are stored by reference, not copied, so later changes to them show
        // up here. The no-argument constructor leaves both null.
        devType = _devType;
        devTypeVer = _devTypeVer;
    }

} // class RDevTypeVerDetailStruct
