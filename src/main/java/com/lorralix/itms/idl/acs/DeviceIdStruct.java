package com.lorralix.itms.idl.acs;

/** 
 * Generated from IDL struct "DeviceIdStruct".
 */
public final class DeviceIdStruct
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Generated from member manufacturer.
     */
    public String manufacturer;

    /**
     * Generated from member oui.
     */
    public String oui;

    /**
     * Generated from member productClass.
     */
    public String productClass;

    /**
     * Generated from member serialNumber.
     */
    public String serialNumber;

    private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/DeviceIdStruct:1.0";

    /** 
     * Empty constructor.
     */ 
    public DeviceIdStruct()
    {
    }

    /** 
     * Full constructor.
     */ 
    public DeviceIdStruct(String manufacturer, String oui, String productClass, String serialNumber)
    {
        this.manufacturer = manufacturer;
        this.oui = oui;
        this.productClass = productClass;
        this.serialNumber = serialNumber;
    }

}
