/*
 * Value record linking an operation task and a device to a text operResult and an operResultTime.
 * DOperResultStructHelper marshals the four public fields in declaration order.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DOperResultStruct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperResultStruct:1.0";
    public long operTaskId;
    public long devId;
    public String operResult;
    public long operResultTime;

    public DOperResultStruct()
    {
    }

    public DOperResultStruct(long operTaskId, long devId, String operResult, long operResultTime)
    {
        this.operTaskId = operTaskId;
        this.devId = devId;
        this.operResult = operResult;
        this.operResultTime = operResultTime;
    }
}
