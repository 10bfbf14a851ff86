/*
 * Holds one operation task as plain public fields with no checks. DOperTask2StructHelper marshals
 * operTaskId, devId and operTaskCreateTime as 64-bit integers and the other three fields as
 * strings.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One operation task for a device. Its helper marshals the members in declaration order.
 */
public final class DOperTask2Struct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperTask2Struct:1.0";
    public long operTaskId;
    public long devId;
    public String userName;
    public String operTaskDesc;
    public long operTaskCreateTime;
    public String operName;

    /**
     * Leaves the three longs at 0 and the three strings null.
     */
    public DOperTask2Struct()
    {
    }

    public DOperTask2Struct(long operTaskId, long devId, String userName, String operTaskDesc, long operTaskCreateTime, String operName)
    {
        this.operTaskId = operTaskId;
        this.devId = devId;
        this.userName = userName;
        this.operTaskDesc = operTaskDesc;
        this.operTaskCreateTime = operTaskCreateTime;
        this.operName = operName;
    }
}
