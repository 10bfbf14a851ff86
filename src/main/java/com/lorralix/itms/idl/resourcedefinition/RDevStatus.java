/*
 * Models the six device status values as shared singleton objects that are looked up by an int
 * code. Each constructor call stores its instance in values_ at the index of its code, so from_int
 * maps a wire code back to that same instance. readResolve applies the same lookup after Java
 * deserialization.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备的状态
 * 
 * Generated from IDL enum "RDevStatus"
 * 
 */

public class RDevStatus implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * The lookup table is indexed by code. Its length, 6, must cover the highest code, 5, or that
     * constant's constructor fails with an index error.
     */
    private static RDevStatus[] values_ = new RDevStatus[6];

    /**
     * The integer code of this instance, which is also its index in values_.
     */
    private int value_;

    public final static int _DEV_NORMAL = 0;

    /**
     * 正常
     */
    public final static RDevStatus DEV_NORMAL = new RDevStatus(_DEV_NORMAL);

    public final static int _DEV_UNREGISTER = 1;

    /**
     * 未注册
     */
    public final static RDevStatus DEV_UNREGISTER = new RDevStatus(
            _DEV_UNREGISTER);

    public final static int _DEV_CUT = 2;

    /**
     * 割接
     */
    public final static RDevStatus DEV_CUT = new RDevStatus(_DEV_CUT);

    public final static int _DEV_CHANGE = 3;

    /**
     * 改号
     */
    public final static RDevStatus DEV_CHANGE = new RDevStatus(_DEV_CHANGE);
    public final static int _DEV_PRECUT = 4;

    /**
     * 预割接
     */
    public final static RDevStatus DEV_PRECUT = new RDevStatus(_DEV_PRECUT);
    public final static int _DEV_PRECHANGE = 5;

    /**
     * 预改号
     */
    public final static RDevStatus DEV_PRECHANGE = new RDevStatus(
            _DEV_PRECHANGE);

    /**
     * RDevStatus Constructor
     */

    protected RDevStatus(int value)
    {
        // The constructor registers the instance. This works because values_ is declared, and
        // therefore initialized, before the constants that call this constructor.
        values_[value] = this;
        value_ = value;
    } // ctor

    public int value()
    {
        return value_;
    }

    public static RDevStatus from_int(int value)
    {
        // Codes outside 0 to 5 are rejected. For example, from_int(6) throws BAD_PARAM with minor
        // code 25 and COMPLETED_NO.
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * IDLEntity is Serializable, so deserialization would create a new copy. Mapping it back to
     * the registered instance keeps == comparisons against the constants working.
     */
    private Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

} // class RDevStatus
