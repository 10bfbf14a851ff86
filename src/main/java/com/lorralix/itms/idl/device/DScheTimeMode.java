/*
 * Defines a three-member enumeration whose constants are its only instances. They are indexed by
 * ordinal 0 to 2 in a shared table filled during class initialization, and from_int returns these
 * shared objects, so == comparison works on decoded and deserialized values.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DScheTimeMode:1.0
 */
public class DScheTimeMode
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Has to be declared ahead of the constants because each constant's constructor stores itself
     * into this array.
     */
    private static DScheTimeMode[] values_ = new DScheTimeMode[3];
    private int value_;
    public static final int _INSTANT_MODE = 0;
    public static final DScheTimeMode INSTANT_MODE = new DScheTimeMode(_INSTANT_MODE);
    public static final int _SINGLE_TIME_MODE = 1;
    public static final DScheTimeMode SINGLE_TIME_MODE = new DScheTimeMode(_SINGLE_TIME_MODE);
    public static final int _PERIOD_TIME_MODE = 2;
    public static final DScheTimeMode PERIOD_TIME_MODE = new DScheTimeMode(_PERIOD_TIME_MODE);

    public int value()
    {
        return value_;
    }

    public static DScheTimeMode from_int(int value)
    {
        // For example, from_int(2) returns PERIOD_TIME_MODE, while from_int(3) raises BAD_PARAM
        // with completion status COMPLETED_NO.
        if (value >= 0 && value < values_.length) return values_[value];
        else throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected DScheTimeMode(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Maps a deserialized copy back to the shared constant, keeping one instance per ordinal.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
