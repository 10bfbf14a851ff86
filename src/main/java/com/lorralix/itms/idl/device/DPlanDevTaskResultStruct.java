/*
 * A plain data carrier whose six fields match DPlanDevTaskResult2Struct field for field, but it
 * carries its own repository ID. An equivalence check on TypeCodes built from these IDs can
 * therefore tell the two types apart.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanDevTaskResultStruct implements IDLEntity {
    private static final String _ob_id = "IDL:idl/device/DPlanDevTaskResultStruct:1.0";
    public long planId;
    public long taskNo;
    public long devId;
    public DPlanDevResult devResult;
    public long devLastTime;
    /**
     * The no-argument constructor leaves this string and devResult null.
     */
    public String resultDetail;

    public DPlanDevTaskResultStruct() {
    }

    public DPlanDevTaskResultStruct(long planId, long taskNo, long devId, DPlanDevResult devResult, long devLastTime, String resultDetail) {
        this.planId = planId;
        this.taskNo = taskNo;
        this.devId = devId;
        this.devResult = devResult;
        this.devLastTime = devLastTime;
        this.resultDetail = resultDetail;
    }
}
