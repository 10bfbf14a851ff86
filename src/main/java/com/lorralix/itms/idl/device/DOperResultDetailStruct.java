/*
 * Pairs one DOperResult2Struct with an array of DOperResultArgsStruct as a single record.
 * DOperResultDetailStructHelper marshals the result first and then the array.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DOperResultDetailStruct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperResultDetailStruct:1.0";
    public DOperResult2Struct operResult;
    public DOperResultArgsStruct operResultArgsList[];

    public DOperResultDetailStruct()
    {
    }

    public DOperResultDetailStruct(DOperResult2Struct operResult, DOperResultArgsStruct operResultArgsList[])
    {
        this.operResult = operResult;
        this.operResultArgsList = operResultArgsList;
    }
}
