/*
 * Plain data holder for one CPE inform record, with a timestamp, event codes, a device id, version
 * and provisioning strings, a connection request URL, an IP address, name/value parameters, an
 * authentication flag and a device type string. It holds values only and has no marshalling code
 * of its own.
 */
package com.lorralix.itms.idl.acs.acsServer;

import com.lorralix.itms.idl.acs.DeviceIdStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct CpeInform
 */
public final class CpeInformStruct implements IDLEntity
{
    /**
     * Repository id of this struct, kept as a private constant that this class does not read.
     */
    private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/acsServer/CpeInformStruct:1.0";

    public long timeStamp;

    public java.lang.String[] eventCodes;

    /**
     * DeviceIdStruct is imported from the parent acs package, not from acsServer.
     */
    public DeviceIdStruct deviceId;

    public java.lang.String specVersion;

    public java.lang.String hardwareVersion;

    public java.lang.String softwareVersion;

    public java.lang.String provisioningCode;

    public java.lang.String connectionRequestUrl;

    public java.lang.String ipAddress;

    public com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] parameters;

    public boolean authState;

	public java.lang.String deviceType;

    /**
     * The no-argument constructor leaves every reference field null, timeStamp at zero and
     * authState false.
     */
    public CpeInformStruct()
    {
    } // ctor

    /**
     * Each argument is stored as given, so the eventCodes and parameters arrays and deviceId are
     * shared with the caller.
     */
    public CpeInformStruct(long _timeStamp, java.lang.String[] _eventCodes, DeviceIdStruct _deviceId, java.lang.String _specVersion, java.lang.String _hardwareVersion, java.lang.String _softwareVersion, java.lang.String _provisioningCode, java.lang.String _connectionRequestUrl, java.lang.String _ipAddress, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] _parameters, boolean _authState, java.lang.String _deviceType)
    {
        timeStamp = _timeStamp;
        eventCodes = _eventCodes;
        deviceId = _deviceId;
        specVersion = _specVersion;
        hardwareVersion = _hardwareVersion;
        softwareVersion = _softwareVersion;
        provisioningCode = _provisioningCode;
        connectionRequestUrl = _connectionRequestUrl;
        ipAddress = _ipAddress;
        parameters = _parameters;
        authState = _authState;
        deviceType = _deviceType;
    } // ctor

} // struct CpeInformStruct
