/*
 * Defines a two-member enumeration with one shared object per ordinal. The constructor stores each
 * constant in a static table, and from_int serves decoding and deserialization from that table, so
 * equal values are the same object.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DTaskErrorMode:1.0
 */
public class DTaskErrorMode
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared first so the table exists when the constant initializers below run the constructor.
     */
    private static DTaskErrorMode[] values_ = new DTaskErrorMode[2];
    private int value_;
    public static final int _TASK_ERR_QUIT = 0;
    public static final DTaskErrorMode TASK_ERR_QUIT = new DTaskErrorMode(_TASK_ERR_QUIT);
    public static final int _TASK_ERR_CONTINUE = 1;
    public static final DTaskErrorMode TASK_ERR_CONTINUE = new DTaskErrorMode(_TASK_ERR_CONTINUE);

    public int value()
    {
        return value_;
    }

    public static DTaskErrorMode from_int(int value)
    {
        // Only 0 and 1 are accepted; other inputs raise BAD_PARAM rather than yielding null.
        if (value >= 0 && value < values_.length) return values_[value];
        else throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected DTaskErrorMode(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Java deserialization would otherwise create a second object; this returns the registered
     * constant instead.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
