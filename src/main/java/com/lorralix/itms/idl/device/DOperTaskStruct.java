/*
 * Plain data record for one operation task, holding three long, three String and two int fields;
 * it implements IDLEntity so CORBA helpers can marshal it.
 */
package com.lorralix.itms.idl.device;

/** 运维任务属性信息
 */
public final class DOperTaskStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final String _ob_id = "IDL:idl/device/DOperTaskStruct:1.0";
    public long operTaskId;
    public long devId;
    public String userName;
    public String operTaskDesc;
    public int monitorTime;
    public int monitorPeriod;
    public long operTaskCreateTime;
    public String operName;

    /**
     * Leaves the numeric fields at 0 and the String fields at null.
     */
    public DOperTaskStruct() {
    }

    /**
     * Assigns every field from its matching argument, with no validation or copying.
     */
    public DOperTaskStruct(long operTaskId, long devId, String userName, String operTaskDesc, int monitorTime, int monitorPeriod, long operTaskCreateTime, String operName) {
        this.operTaskId = operTaskId;
        this.devId = devId;
        this.userName = userName;
        this.operTaskDesc = operTaskDesc;
        this.monitorTime = monitorTime;
        this.monitorPeriod = monitorPeriod;
        this.operTaskCreateTime = operTaskCreateTime;
        this.operName = operName;
    }
}
