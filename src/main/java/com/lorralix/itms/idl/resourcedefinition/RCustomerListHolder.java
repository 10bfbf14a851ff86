/*
 * Holds an RCustomerStruct array for out and inout parameters. _read replaces value with the array
 * built by RCustomerListHelper, which also handles writing and the TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustomerListHolder
        implements org.omg.CORBA.portable.Streamable {
    public RCustomerStruct[] value;

    public RCustomerListHolder()
    { }

    public RCustomerListHolder(RCustomerStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RCustomerListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RCustomerListHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RCustomerListHelper.type();
    }
}
