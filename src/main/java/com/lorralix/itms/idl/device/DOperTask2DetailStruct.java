package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Pairs one operation task with its argument list. The task is marshalled first, then the list.
 */
public final class DOperTask2DetailStruct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperTask2DetailStruct:1.0";
    public DOperTask2Struct operTask;
    public DOperTaskArgsStruct operTaskArgsList[];

    public DOperTask2DetailStruct()
    {
    }

    public DOperTask2DetailStruct(DOperTask2Struct operTask, DOperTaskArgsStruct operTaskArgsList[])
    {
        this.operTask = operTask;
        this.operTaskArgsList = operTaskArgsList;
    }
}
