/*
 * Represents four customer status constants as shared instances, each carrying an int code from 0
 * to 3. Every constructor call registers its instance in _allValues at the index of its code, so
 * from_int returns that same object and comparison by identity works.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RCustStatus implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Sized to the four codes and declared before the constants, so it already exists when their
     * static initialisers run the constructor that stores into it.
     */
    private static RCustStatus[] _allValues = new RCustStatus[4];

    private int _value;
    public static final int _CUST_NORMAL = 0;
    public static final RCustStatus CUST_NORMAL = new RCustStatus(_CUST_NORMAL);
    public static final int _CUST_CUT = 1;
    public static final RCustStatus CUST_CUT = new RCustStatus(_CUST_CUT);
    public static final int _CUST_PRECUT = 2;
    public static final RCustStatus CUST_PRECUT = new RCustStatus(_CUST_PRECUT);
    public static final int _CUST_PRECHANGE = 3;
    public static final RCustStatus CUST_PRECHANGE = new RCustStatus(_CUST_PRECHANGE);

    public int value() {
        return _value;
    }

    public static RCustStatus from_int(int value) {
        // Example: 2 returns CUST_PRECUT, while -1 or 4 fail the bounds test and raise BAD_PARAM
        // with minor code 25 and COMPLETED_NO.
        if (value >= 0 && value < _allValues.length) return _allValues[value];
        throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected RCustStatus(int value) {
        _allValues[value] = this;
        _value = value;
    }

    // Keeps deserialized instances identical to the shared constants
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
