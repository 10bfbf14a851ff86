/*
 * Represents a two-value IDL enumeration as a class that keeps one shared instance per ordinal.
 * Each constructor stores its instance in a static table, from_int reads that table, and
 * readResolve reuses the same lookup so deserialization returns the shared instance.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class DDevErrorMode
    implements IDLEntity
{
    /**
     * Declared before the constants so the array exists when their constructors store into it.
     */
    private static DDevErrorMode[] values_ = new DDevErrorMode[2];

    private int value_;

    public static final int
      _DEV_CONTINUE_MODE = 0;

    public static final DDevErrorMode
      DEV_CONTINUE_MODE = new DDevErrorMode(_DEV_CONTINUE_MODE);

    public static final int
      _DEV_RETRY_MODE = 1;

    public static final DDevErrorMode
      DEV_RETRY_MODE = new DDevErrorMode(_DEV_RETRY_MODE);

    public int value()
    {
        return value_;
    }

    public static DDevErrorMode from_int(int value)
    {
        // from_int(1) returns DEV_RETRY_MODE, while -1 or 2 throws BAD_PARAM.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected DDevErrorMode(int value)
    {
        values_[value] = this;
        value_ = value;
    }

    private Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
