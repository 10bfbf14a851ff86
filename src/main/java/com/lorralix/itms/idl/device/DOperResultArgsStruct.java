/*
 * Value record for one named argument value, tied to an operation task by operTaskId and carrying
 * recTime. DOperResultArgsStructHelper marshals its four fields in declaration order.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DOperResultArgsStruct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperResultArgsStruct:1.0";
    public long operTaskId;
    public String argsName;
    public String argsValue;
    public long recTime;

    public DOperResultArgsStruct()
    {
    }

    public DOperResultArgsStruct(long operTaskId, String argsName, String argsValue, long recTime)
    {
        this.operTaskId = operTaskId;
        this.argsName = argsName;
        this.argsValue = argsValue;
        this.recTime = recTime;
    }
}
