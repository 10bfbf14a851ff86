/*
 * Enumeration of nine device execution results, each a single instance created at class load and
 * keyed by its int value. from_int turns an int from the wire back into that instance, and
 * readResolve swaps in the same instance after Java deserialization, so comparing with == keeps
 * working.
 */
package com.lorralix.itms.idl.device;

/** 表示设备执行结果
 */
public class DPlanDevExeResult implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Lookup table indexed by int value. It is declared before the constants, so it already exists
     * when their constructors run; its length of 9 bounds from_int.
     */
    private static DPlanDevExeResult[] values_ = new DPlanDevExeResult [9];

    private int value_;

    public static final int _EXE_WAITRUN = 0;
    public static final DPlanDevExeResult EXE_WAITRUN = new DPlanDevExeResult(0);
    public static final int _EXE_SUCC = 1;
    public static final DPlanDevExeResult EXE_SUCC = new DPlanDevExeResult(1);
    public static final int _EXE_OFFLINE = 2;
    public static final DPlanDevExeResult EXE_OFFLINE = new DPlanDevExeResult(2);
    public static final int _EXE_FAIL = 3;
    public static final DPlanDevExeResult EXE_FAIL = new DPlanDevExeResult(3);
    public static final int _EXE_NORUN = 4;
    public static final DPlanDevExeResult EXE_NORUN = new DPlanDevExeResult(4);
    public static final int _EXE_SKIP = 5;
    public static final DPlanDevExeResult EXE_SKIP = new DPlanDevExeResult(5);
    public static final int _EXE_OTHER1 = 6;
    public static final DPlanDevExeResult EXE_OTHER1 = new DPlanDevExeResult(6);
    public static final int _EXE_OTHER2 = 7;
    public static final DPlanDevExeResult EXE_OTHER2 = new DPlanDevExeResult(7);
    public static final int _DOWNLOAD_SUCC = 8;
    public static final DPlanDevExeResult DOWNLOAD_SUCC = new DPlanDevExeResult(8);

    public int value() {
        return value_;
    }

    /**
     * Example: from_int(3) returns EXE_FAIL, while from_int(9) or from_int(-1) throws BAD_PARAM
     * with minor code 25 and COMPLETED_NO.
     */
    public static DPlanDevExeResult from_int(int value) {
        if (value >= 0 && value < values_.length) {
            return values_[value];
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Stores this instance in values_ at its own index; a value outside 0..8 would throw
     * ArrayIndexOutOfBoundsException.
     */
    protected DPlanDevExeResult(int value) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Replaces a deserialized copy with the constant that has the same value.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
