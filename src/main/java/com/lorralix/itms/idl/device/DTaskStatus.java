/*
 * Defines a two-member enumeration whose instances are fixed at class initialization and looked up
 * by ordinal. This keeps one object per value, even for values decoded from a stream or restored
 * by Java serialization.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DTaskStatus:1.0
 */
public class DTaskStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Kept ahead of the constant fields because the constructor writes into it while those fields
     * are being initialized.
     */
    private static DTaskStatus[] values_ = new DTaskStatus[2];
    private int value_;
    public static final int _TASK_UNFINISHED = 0;
    public static final DTaskStatus TASK_UNFINISHED = new DTaskStatus(_TASK_UNFINISHED);
    public static final int _TASK_FINISHED = 1;
    public static final DTaskStatus TASK_FINISHED = new DTaskStatus(_TASK_FINISHED);

    public int value()
    {
        return value_;
    }

    public static DTaskStatus from_int(int value)
    {
        // For example, from_int(1) returns TASK_FINISHED, and from_int(5) raises BAD_PARAM.
        if (value >= 0 && value < values_.length) return values_[value];
        else throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected DTaskStatus(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Returns the shared constant for the stored ordinal, so a deserialized value is the same
     * object as the constant.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
