/*
 * Models the device registration status enumeration as six singleton instances, each tied to its
 * wire ordinal 0 through 5. from_int maps an int back to its instance, and readResolve keeps Java
 * deserialization on those same instances.
 */
package com.lorralix.itms.idl.resourcedefinition;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * 设备注册状态
 */
public  class RDevRegStatus implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Declared before the constants so the array exists when each constant's constructor stores
     * itself; the length 6 bounds both registration and from_int.
     */
    private static RDevRegStatus[] values_ = new RDevRegStatus[6]; 
    private int value_;

    public static final int _DEV_UNBIND = 0;
    public static final RDevRegStatus DEV_UNBIND = new RDevRegStatus(_DEV_UNBIND);

    public static final int _DEV_BIND = 1;
    public static final RDevRegStatus DEV_BIND = new RDevRegStatus(_DEV_BIND);

    public static final int _DEV_SUCCESS = 2;
    public static final RDevRegStatus DEV_SUCCESS = new RDevRegStatus(_DEV_SUCCESS);

    public static final int _DEV_CHANGEFAILURE = 3;
    public static final RDevRegStatus DEV_CHANGEFAILURE = new RDevRegStatus(_DEV_CHANGEFAILURE);

    public static final int _DEV_FAILURE = 4;
    public static final RDevRegStatus DEV_FAILURE = new RDevRegStatus(_DEV_FAILURE);

    public static final int _DEV_CJI = 5;
    public static final RDevRegStatus DEV_CJI = new RDevRegStatus(_DEV_CJI);

    public int value()
    {
        return value_;
    }

    public static RDevRegStatus from_int(int value)
    {
        // For example, 2 returns DEV_SUCCESS and 5 returns DEV_CJI, while 6 or any negative value
        // raises BAD_PARAM with minor code 25.
        if ( value >= 0 && value < values_.length)
            return values_[ value ];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected RDevRegStatus (int _value)
    {
        // Registers the instance by ordinal; an ordinal outside 0..5 throws
        // ArrayIndexOutOfBoundsException.
        values_[_value] = this;
        value_ = _value;
    }

    private Object readResolve() throws ObjectStreamException
    {
        // Swaps a deserialized copy for the registered instance, so == comparisons against the
        // constants still hold.
        return from_int(value());
    }

}
