/*
 * A plain data carrier for one result row: the planId, taskNo and devId keys, a devResult value, a
 * 64-bit devLastTime and a resultDetail string. DPlanDevTaskResult2StructHelper marshals it in
 * declaration order, and DPlanDevTaskResultDetail2Struct nests it.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanDevTaskResult2Struct implements IDLEntity {
    private static final String _ob_id = "IDL:idl/device/DPlanDevTaskResult2Struct:1.0";
    public long planId;
    public long taskNo;
    public long devId;
    /**
     * Encoded by DPlanDevResultHelper between the devId and devLastTime fields.
     */
    public DPlanDevResult devResult;
    public long devLastTime;
    /**
     * The no-argument constructor leaves this null.
     */
    public String resultDetail;

    public DPlanDevTaskResult2Struct() {
    }

    public DPlanDevTaskResult2Struct(long planId, long taskNo, long devId, DPlanDevResult devResult, long devLastTime, String resultDetail) {
        this.planId = planId;
        this.taskNo = taskNo;
        this.devId = devId;
        this.devResult = devResult;
        this.devLastTime = devLastTime;
        this.resultDetail = resultDetail;
    }
}
