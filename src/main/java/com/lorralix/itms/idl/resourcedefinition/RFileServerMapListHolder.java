/*
 * Holds an array of RFileServerMapStruct as a CORBA Streamable, so map entries can be passed as an
 * out or inout argument; RFileServerMapListHelper handles the encoding and decoding.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerMapListHolder implements org.omg.CORBA.portable.Streamable {
    public RFileServerMapStruct[] value;

    public RFileServerMapListHolder() {
    }

    public RFileServerMapListHolder(RFileServerMapStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RFileServerMapListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileServerMapListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileServerMapListHelper.type();
    }
}
