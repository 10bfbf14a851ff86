package com.lorralix.itms.idl.device;

/**
 * Per-device progress of a plan. The start and end times and currTaskNo are 64-bit, while
 * devConTime and devErrorCount are 32-bit ints. Despite its name, isFinished holds one of the nine
 * DPlanDevExeResult values, not a boolean.
 */
public final class DPlanDevResultStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final String _ob_id = "IDL:idl/device/DPlanDevResultStruct:1.0";

    /**
     * 计划编号
     * @serial
     */
    public long planId;

    /**
     * 指定设备ID
     * @serial
     */
    public long devId;

    /**
     * device start run time
     * @serial
     */
    public long devStartTime;

    /**
     * device end run time
     * @serial
     */
    public long devEndTime;

    /**
     * device conf time,the time device keep config
     * @serial
     */
    public int devConTime;

    /**
     * current task no
     * @serial
     */
    public long currTaskNo;

    /**
     * device error count
     * @serial
     */
    public int devErrorCount;

    /**
     * is task finished
     * @serial
     */
    public DPlanDevExeResult isFinished;

    public DPlanDevResultStruct() {
    }

    /**
     * Arguments are stored exactly as given, in the same order as the fields.
     */
    public DPlanDevResultStruct(long planId, long devId, long devStartTime, long devEndTime, int devConTime, long currTaskNo, int devErrorCount, DPlanDevExeResult isFinished) {
        this.planId = planId;
        this.devId = devId;
        this.devStartTime = devStartTime;
        this.devEndTime = devEndTime;
        this.devConTime = devConTime;
        this.currTaskNo = currTaskNo;
        this.devErrorCount = devErrorCount;
        this.isFinished = isFinished;
    }
}
