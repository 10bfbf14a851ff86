/*
 * Models the device-owner enumeration as four singleton instances, each carrying the int used on
 * the wire. from_int maps an int back to its instance, and readResolve keeps Java deserialization
 * on those same instances.
 */
package com.lorralix.itms.idl.resourcedefinition;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 * 设备属主
 */
public  class RDevOwnerClass implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Must be declared before the constants: static initializers run in text order, and each
     * constructor stores itself here.
     */
    private static RDevOwnerClass[] values_ = new RDevOwnerClass[4]; 
    private int value_;

    public static final int _HGW = 0;
    public static final RDevOwnerClass HGW = new RDevOwnerClass(_HGW);

    public static final int _BIZ = 1;
    public static final RDevOwnerClass BIZ = new RDevOwnerClass(_BIZ);

    public static final int _IPTV = 2;
    public static final RDevOwnerClass IPTV = new RDevOwnerClass(_IPTV);

    public static final int _Unknown = 3;
    public static final RDevOwnerClass Unknown = new RDevOwnerClass(_Unknown);

    public int value()
    {
        return value_;
    }

    public static RDevOwnerClass from_int(int value)
    {
        // For example, 3 returns Unknown, while 4 or -1 raises BAD_PARAM with minor code 25.
        if ( value >= 0 && value < values_.length)
            return values_[ value ];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected RDevOwnerClass (int _value)
    {
        // Registers the instance by ordinal; an ordinal outside 0..3 throws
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
