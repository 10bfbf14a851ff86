package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One named argument of an operation task. Its helper marshals the members in declaration order.
 */
public final class DOperTaskArgsStruct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperTaskArgsStruct:1.0";
    public long operTaskId;
    public String argsName;
    public String argsValue;

    public DOperTaskArgsStruct()
    {
    }

    public DOperTaskArgsStruct(long operTaskId, String argsName, String argsValue)
    {
        this.operTaskId = operTaskId;
        this.argsName = argsName;
        this.argsValue = argsValue;
    }
}
