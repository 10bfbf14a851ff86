/*
 * Holds an RDevLogStruct array for out and inout parameters. _read replaces value with the array
 * RDevLogListHelper builds, and the same helper writes it and supplies the TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevLogListHolder
        implements org.omg.CORBA.portable.Streamable {
    public RDevLogStruct[] value;

    public RDevLogListHolder()
    { }

    public RDevLogListHolder(RDevLogStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RDevLogListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RDevLogListHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDevLogListHelper.type();
    }
}
