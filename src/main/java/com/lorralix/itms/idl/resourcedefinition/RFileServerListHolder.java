/*
 * Holds an array of RFileServerStruct as a CORBA Streamable, so a list of file servers can be
 * passed as an out or inout argument; RFileServerListHelper handles the encoding.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerListHolder implements org.omg.CORBA.portable.Streamable {
    public RFileServerStruct[] value;

    public RFileServerListHolder() {
    }

    public RFileServerListHolder(RFileServerStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RFileServerListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileServerListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileServerListHelper.type();
    }
}
