/*
 * Holds one RCustomerStruct in a mutable value field for out and inout parameters, with
 * RCustomerStructHelper doing all marshalling and supplying the TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustomerStructHolder
        implements org.omg.CORBA.portable.Streamable {
    public RCustomerStruct value;

    public RCustomerStructHolder()
    { }

    public RCustomerStructHolder(RCustomerStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RCustomerStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RCustomerStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RCustomerStructHelper.type();
    }
}
