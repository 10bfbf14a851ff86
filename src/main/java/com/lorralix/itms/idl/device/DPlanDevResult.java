/*
 * Enumeration of four device run results, each a single instance registered in values_ by its int
 * value. from_int maps an int back to that instance and readResolve does the same after
 * deserialization. Example: from_int(2) returns RUN_SUCC, while from_int(4) throws BAD_PARAM.
 */
package com.lorralix.itms.idl.device;

/** 表示设备执行结果
 */
public class DPlanDevResult implements org.omg.CORBA.portable.IDLEntity {
    private static DPlanDevResult[] values_ = new DPlanDevResult [4];

    private int value_;

    public static final int _UN_RUN = 0;
    public static final DPlanDevResult UN_RUN = new DPlanDevResult(0);
    public static final int _RUN_ERROR = 1;
    public static final DPlanDevResult RUN_ERROR = new DPlanDevResult(1);
    public static final int _RUN_SUCC = 2;
    public static final DPlanDevResult RUN_SUCC = new DPlanDevResult(2);
    public static final int _DEVICE_OFFLINE = 3;
    public static final DPlanDevResult DEVICE_OFFLINE = new DPlanDevResult(3);

    public int value() {
        return value_;
    }

    public static DPlanDevResult from_int(int value) {
        if (value >= 0 && value < values_.length) {
            return values_[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Stores itself at values_[value]; only 0..3 fit the table.
     */
    protected DPlanDevResult(int value) {
        values_[value] = this;
        value_ = value;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
