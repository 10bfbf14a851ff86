package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DeviceMgr:1.0
 */
public interface DeviceMgr
    extends DeviceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
