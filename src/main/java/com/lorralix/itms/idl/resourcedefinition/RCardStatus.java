/*
 * Models an IDL enum with four singleton instances, each registered by ordinal in a static table.
 * from_int maps numbers back to those instances, and readResolve applies the same lookup on Java
 * deserialization so the constants stay unique.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RCardStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Must precede the constants, whose constructors write into it during static initialization.
     */
    private static RCardStatus[] values_ = new RCardStatus[4];

    private int value_;
    public final static int _CARD_NORMAL = 0;
    public final static RCardStatus CARD_NORMAL = new RCardStatus(_CARD_NORMAL);
    public final static int _CARD_CUT = 1;
    public final static RCardStatus CARD_CUT = new RCardStatus(_CARD_CUT);
    public final static int _CARD_UNREGISTER = 2;
    public final static RCardStatus CARD_UNREGISTER = new RCardStatus(_CARD_UNREGISTER);
    public final static int _CARD_CHANGE = 3;
    public final static RCardStatus CARD_CHANGE = new RCardStatus(_CARD_CHANGE);

    public int value()
    {
        return value_;
    }

    /**
     * For example, from_int(3) yields CARD_CHANGE, while 4 or any negative value raises BAD_PARAM.
     */
    public static RCardStatus from_int(int value)
    {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Stores this instance at its ordinal, so the value must be within the table size.
     */
    protected RCardStatus(int value)
    {
        values_[value] = this;
        this.value_ = value;
    }

    /**
     * Returns the registered singleton, keeping identity comparisons valid after deserialization.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }


}
