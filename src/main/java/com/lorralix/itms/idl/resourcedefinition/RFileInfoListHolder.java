/*
 * Holds an array of RFileInfoStruct as a CORBA Streamable, so a sequence of file records can be
 * passed as an out or inout argument; RFileInfoListHelper does all encoding and decoding.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileInfoListHolder implements org.omg.CORBA.portable.Streamable {
    public RFileInfoStruct[] value;

    public RFileInfoListHolder() {
    }

    public RFileInfoListHolder(RFileInfoStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Swaps in the whole decoded array; any array held before is dropped, not merged.
        value = RFileInfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileInfoListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileInfoListHelper.type();
    }
}
