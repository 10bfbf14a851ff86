/*
 * Data struct linking a port id with its DevicePortBindStatus; ServiceRelatePortStructHelper
 * marshals portId first and portStatus second.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceRelatePortStruct implements IDLEntity
{
    private static final String _id =
            "IDL:idl/order/ServiceRelatePortStruct:1.0";
    public String portId;
    public ServiceRelatePortStruct()
    {
    }

    public ServiceRelatePortStruct(String _portId, DevicePortBindStatus _portStatus)
    {
        portId = _portId;
        portStatus = _portStatus;
    }
    /**
     * Declared after the constructor, but it is still the second field on the wire.
     */
    public DevicePortBindStatus portStatus;
}
