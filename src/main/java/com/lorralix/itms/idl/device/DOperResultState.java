/*
 * Fixed set of five operation result states, each a single shared instance registered by its int
 * value in values_. from_int maps an integer back to that instance. readResolve routes Java
 * deserialization through from_int so that == comparisons keep working.
 */
package com.lorralix.itms.idl.device;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class DOperResultState
        implements IDLEntity
{
    /**
     * Must be declared before the constants, because static initializers run in textual order and
     * each constant's constructor stores itself here.
     */
    private static DOperResultState values_[] = new DOperResultState[5];
    private int value_;
    public static final int _OPER_UN_RUN = 0;
    public static final DOperResultState OPER_UN_RUN = new DOperResultState(0);
    public static final int _OPER_RUN_ERROR = 1;
    public static final DOperResultState OPER_RUN_ERROR = new DOperResultState(1);
    public static final int _OPER_RUN_SUCC = 2;
    public static final DOperResultState OPER_RUN_SUCC = new DOperResultState(2);
    public static final int _OPER_DEVICE_OFFLINE = 3;
    public static final DOperResultState OPER_DEVICE_OFFLINE = new DOperResultState(3);
    public static final int _OPER_UNKNOWN = 4;
    public static final DOperResultState OPER_UNKNOWN = new DOperResultState(4);

    protected DOperResultState(int value)
    {
        // value must lie in 0..4, or this store throws ArrayIndexOutOfBoundsException.
        values_[value] = this;
        value_ = value;
    }

    public int value()
    {
        return value_;
    }

    public static DOperResultState from_int(int value)
    {
        // For example, 2 returns OPER_RUN_SUCC, while 5 or -1 raises BAD_PARAM with minor code 25
        // and COMPLETED_NO.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    private Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }

}
