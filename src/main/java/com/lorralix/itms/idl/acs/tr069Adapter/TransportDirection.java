/*
 * A CORBA enum with two fixed instances, Acs2Cpe at 0 and Cpe2Acs at 1, each registered in a
 * static table at its ordinal. from_int maps a wire or serialized ordinal back to the shared
 * instance, so instances can be compared with ==.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

/**
 * Enum definition : TransportDirection
 */

public class TransportDirection
        implements org.omg.CORBA.portable.IDLEntity
    {
        /**
         * This table must be declared before the constants, because each constant's constructor
         * writes into it during class initialization.
         */
        private static TransportDirection[] _values = new TransportDirection[2];
        private int _value;
        public static final int _Acs2Cpe = 0;
        public static final TransportDirection Acs2Cpe = new TransportDirection(_Acs2Cpe);
        public static final int _Cpe2Acs = 1;
        public static final TransportDirection Cpe2Acs = new TransportDirection(_Cpe2Acs);
        public int value() {
            return _value;
        }
        public static TransportDirection from_int(int value) {
            // Any ordinal outside 0..1, for example 2, raises BAD_PARAM with COMPLETED_NO rather
            // than an array index error.
            if (value < 0 || value >= _values.length)
            throw
            new org.omg.CORBA.BAD_PARAM("Value (" +
                    value + ") out of range",
                    25,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            return
                    _values[value];
}
        protected TransportDirection(int value) {
        _values[value] = this;
        _value = value;
}
        /**
         * After Java deserialization, this swaps the new copy for the shared instance with the
         * same ordinal.
         */
        private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
}
        }
