/*
 * A plain data carrier with five public fields: the planId, taskNo and devId keys plus an
 * argsName/argsValue string pair. DPlanDevTaskResult2ArgsStructHelper marshals the fields in
 * declaration order.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanDevTaskResult2ArgsStruct implements IDLEntity {
    private static final String _ob_id = "IDL:idl/device/DPlanDevTaskResult2ArgsStruct:1.0";
    public long planId;
    public long taskNo;
    public long devId;
    /**
     * The no-argument constructor leaves both strings null.
     */
    public String argsName;
    public String argsValue;

    public DPlanDevTaskResult2ArgsStruct() {
    }

    public DPlanDevTaskResult2ArgsStruct(long planId, long taskNo, long devId, String argsName, String argsValue) {
        this.planId = planId;
        this.taskNo = taskNo;
        this.devId = devId;
        this.argsName = argsName;
        this.argsValue = argsValue;
    }
}
