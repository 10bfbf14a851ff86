/*
 * Plain value record for one operation outcome on a device. It holds two ids, start and end times,
 * an action name, a DOperResultState, and an error code and text. DOperResult2StructHelper writes
 * these public fields one at a time.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DOperResult2Struct
        implements IDLEntity
{
    private static final String _ob_id = "IDL:idl/device/DOperResult2Struct:1.0";
    public long operTaskId;
    public long devId;
    public long oper_start_time;
    public long oper_end_time;
    public String actionName;
    public DOperResultState resultState;
    public String errorCode;
    public String errorDesc;

    /**
     * Leaves the long fields at 0 and the reference fields null, so fill them before the struct is
     * marshalled.
     */
    public DOperResult2Struct()
    {
    }

    public DOperResult2Struct(long operTaskId, long devId, long oper_start_time, long oper_end_time, String actionName, DOperResultState resultState, String errorCode, String errorDesc)
    {
        this.operTaskId = operTaskId;
        this.devId = devId;
        this.oper_start_time = oper_start_time;
        this.oper_end_time = oper_end_time;
        this.actionName = actionName;
        this.resultState = resultState;
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }
}
