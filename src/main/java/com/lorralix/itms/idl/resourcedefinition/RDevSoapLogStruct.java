package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备连接的SOAP日志对象
 *
 * Generated from IDL definition of struct "RDevSoapLogStruct"
 *
 */

public final class RDevSoapLogStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevSoapLogStruct:1.0";

    /**
     * 设备标识 Public member declarations.
     */

    public long devId;
    /**
     * String文本记录
     */

    public String soapDesc;
    /**
     * 产生时间
     */

    public long operTime;
    /**
     * 下发 上行
     */

    public RSoapDirectMode soapDirect;

    /**
     * RDevSoapLogStruct Constructor
     */

    public RDevSoapLogStruct ()
    {

    } // ctor


    /**
     * RDevSoapLogStruct initializing Constructor
     */

    public RDevSoapLogStruct ( long _devId, String _soapDesc, long _operTime, RSoapDirectMode _soapDirect )
    {
        // Arguments are stored as given, without copying or checks; the no-argument constructor
        // leaves soapDesc and soapDirect null, so set them before marshaling.
        devId = _devId;
        soapDesc = _soapDesc;
        operTime = _operTime;
        soapDirect = _soapDirect;
    }

} // class RDevSoapLogStruct
