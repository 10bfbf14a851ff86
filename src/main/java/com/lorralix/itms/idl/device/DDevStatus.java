/*
 * Represents a six-value IDL enumeration as a class with one shared instance for each ordinal from
 * 0 through 5. Each constructor stores its instance in the static values_ table, and from_int maps
 * an integer back to that instance. readResolve sends deserialization through from_int so the
 * shared constant is returned instead of a copy.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class DDevStatus
    implements IDLEntity
{
    /**
     * Declared ahead of the constants so the array exists when their constructors fill slots 0 to
     * 5.
     */
    private static DDevStatus[] values_ = new DDevStatus[6];
    private int value_;

    public static final int
      _DEV_NORMAL = 0;

    public static final DDevStatus
      DEV_NORMAL = new DDevStatus(_DEV_NORMAL);

    public static final int
      _DEV_UNREGISTER = 1;

    public static final DDevStatus
      DEV_UNREGISTER = new DDevStatus(_DEV_UNREGISTER);

    public static final int
      _DEV_CUT = 2;

    public static final DDevStatus
      DEV_CUT = new DDevStatus(_DEV_CUT);

    public static final int
      _DEV_CHANGE = 3;

    public static final DDevStatus
      DEV_CHANGE = new DDevStatus(_DEV_CHANGE);

    public static final int
      _DEV_PRECUT = 4;

    public static final DDevStatus
      DEV_PRECUT = new DDevStatus(_DEV_PRECUT);

    public static final int
      _PRECHANGE = 5;

    public static final DDevStatus
      PRECHANGE = new DDevStatus(_PRECHANGE);

    public int value()
    {
        return value_;
    }

    public static DDevStatus from_int(int value)
    {
        // from_int(4) returns DEV_PRECUT, while 6 or any negative value throws BAD_PARAM.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected DDevStatus(int value)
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
