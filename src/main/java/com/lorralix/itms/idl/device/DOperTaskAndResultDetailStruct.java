package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One operation result together with its task and the device it ran on, marshalled in that order.
 */
public final class DOperTaskAndResultDetailStruct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperTaskAndResultDetailStruct:1.0";
    public DOperResult2Struct operResult;
    public DOperTask2Struct operTask;
    public DDeviceStaticStruct deviceStatic;

    public DOperTaskAndResultDetailStruct()
    {
    }

    public DOperTaskAndResultDetailStruct(DOperResult2Struct operResult, DOperTask2Struct operTask, DDeviceStaticStruct deviceStatic)
    {
        this.operResult = operResult;
        this.operTask = operTask;
        this.deviceStatic = deviceStatic;
    }
}
