/*
 * Wraps one RCardStruct in a public mutable value field so it can travel as an out or inout
 * argument; _read, _write and _type all delegate to RCardStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCardStructHolder implements org.omg.CORBA.portable.Streamable {
    public RCardStruct value;

    public RCardStructHolder()
    { }

    public RCardStructHolder(RCardStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = RCardStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RCardStructHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RCardStructHelper.type();
    }
}
