/*
 * Holds one RCustStatus in a mutable value field for out and inout parameters, using
 * RCustStatusHelper for reading, writing and the TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustStatusHolder
        implements org.omg.CORBA.portable.Streamable {
    public RCustStatus value;

    public RCustStatusHolder()
    { }

    public RCustStatusHolder(RCustStatus initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RCustStatusHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RCustStatusHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RCustStatusHelper.type();
    }
}
