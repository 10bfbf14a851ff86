/*
 * Represents a two-value IDL enumeration, DYNAMIC_MODE at 0 and STATIC_MODE at 1, as a class with
 * one shared instance per ordinal. Constructors register their instances in values_, and from_int
 * looks them up. readResolve uses from_int so deserialized copies collapse to the shared
 * constants.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class DFilterMode
    implements IDLEntity
{
    /**
     * Declared before the constants so their constructors can store into it.
     */
    private static DFilterMode[] values_ = new DFilterMode[2];

    private int value_;

    public static final int
      _DYNAMIC_MODE = 0;

    public static final DFilterMode
      DYNAMIC_MODE = new DFilterMode(_DYNAMIC_MODE);

    public static final int
      _STATIC_MODE = 1;

    public static final DFilterMode
      STATIC_MODE = new DFilterMode(_STATIC_MODE);

    public int value()
    {
        return value_;
    }

    public static DFilterMode from_int(int value)
    {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected DFilterMode(int value)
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
