/*
 * Models three customer type constants as shared instances with codes 0 to 2. Each constructor
 * registers its instance in _allValues so from_int can return the same object for a code and
 * reject any other code with BAD_PARAM.
 */
package com.lorralix.itms.idl.resourcedefinition;

public class RCustType implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Declared before the constants so the array exists when their constructors fill it.
     */
    private static RCustType[] _allValues = new RCustType[3];

    private int _value;
    public static final int _HOME = 0;
    public static final RCustType HOME = new RCustType(_HOME);
    public static final int _CORP = 1;
    public static final RCustType CORP = new RCustType(_CORP);
    public static final int _OTHER = 2;
    public static final RCustType OTHER = new RCustType(_OTHER);

    public int value() {
        return _value;
    }

    public static RCustType from_int(int value) {
        if (value >= 0 && value < _allValues.length) return _allValues[value];
        throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected RCustType(int value) {
        _allValues[value] = this;
        _value = value;
    }

    // Keeps deserialized instances identical to the shared constants
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
