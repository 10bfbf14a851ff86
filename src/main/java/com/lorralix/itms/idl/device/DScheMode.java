/*
 * Defines a two-member enumeration whose constants are its only instances. Each constant registers
 * itself under its ordinal in a shared table, and from_int reads that table, so instances can be
 * compared with == after decoding.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DScheMode:1.0
 */
public class DScheMode
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Must stay declared before the constants: each constant's constructor writes itself into this
     * array during class initialization.
     */
    private static DScheMode[] values_ = new DScheMode[2];
    private int value_;
    public static final int _TIME_SCHE = 0;
    public static final DScheMode TIME_SCHE = new DScheMode(_TIME_SCHE);
    public static final int _EVENT_SCHE = 1;
    public static final DScheMode EVENT_SCHE = new DScheMode(_EVENT_SCHE);

    public int value()
    {
        return value_;
    }

    public static DScheMode from_int(int value)
    {
        // Valid ordinals are 0 and 1; any other value, such as 2 or -1, raises BAD_PARAM instead
        // of returning null.
        if (value >= 0 && value < values_.length) return values_[value];
        else throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected DScheMode(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Replaces a deserialized copy with the registered constant of the same ordinal, so identity
     * checks still hold.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
