/*
 * Enum-style class with three modes, each one shared instance that registers itself under its int
 * value. This registry lets from_int map a received number back to the same instance, so code can
 * compare modes with ==.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RFileServMode implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Declared before the constants so the array already exists when their constructors store
     * themselves into it; index 0 is HTTP, 1 is FTP and 2 is ALL.
     */
    private static RFileServMode[] values_ = new RFileServMode[3];
    private int value_;

    public static final int _HTTP = 0;
    public static final RFileServMode HTTP = new RFileServMode(_HTTP);
    public static final int _FTP = 1;
    public static final RFileServMode FTP = new RFileServMode(_FTP);
    public static final int _ALL = 2;
    public static final RFileServMode ALL = new RFileServMode(_ALL);

    public int value() {
        return value_;
    }

    /**
     * Example: from_int(1) returns FTP, while from_int(3) or from_int(-1) throws BAD_PARAM with
     * minor code 25 and COMPLETED_NO.
     */
    public static RFileServMode from_int(int value) {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Replaces a copy produced by Java deserialization with the shared instance, so identity
     * comparisons still hold afterwards.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

    protected RFileServMode(int value) {
        values_[value] = this;
        value_ = value;
    }

}
