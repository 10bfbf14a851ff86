/*
 * Models an IDL enum with two singleton instances, each registered in a static table by its
 * ordinal. from_int maps an ordinal back to its instance, and readResolve reuses that mapping so
 * Java deserialization returns the shared instance.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RCardOnlineStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Must be declared before the constants, because their constructors store into it during
     * static initialization; placed after them, it would still be null.
     */
    private static RCardOnlineStatus[] values_ = new RCardOnlineStatus[2];

    private int value_;
    public final static int _CARD_ONLINE = 0;
    public final static RCardOnlineStatus CARD_ONLINE = new RCardOnlineStatus(_CARD_ONLINE);
    public final static int _CARD_OFFLINE = 1;
    public final static RCardOnlineStatus CARD_OFFLINE = new RCardOnlineStatus(_CARD_OFFLINE);

    public int value()
    {
        return value_;
    }

    /**
     * For example, from_int(1) returns CARD_OFFLINE, while from_int(2) or any negative value
     * raises BAD_PARAM.
     */
    public static RCardOnlineStatus from_int(int value)
    {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Registers each instance under its ordinal, so the ordinal must lie within the table size.
     */
    protected RCardOnlineStatus(int value)
    {
        values_[value] = this;
        this.value_ = value;
    }

    /**
     * Returns the registered instance, so deserialized copies stay identical to the constants
     * under ==.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }


}
