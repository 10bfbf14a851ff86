/*
 * Wraps one RFileInfoStruct as a CORBA Streamable for out and inout arguments;
 * RFileInfoStructHelper does the reading, the writing and the type code.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileInfoStructHolder implements org.omg.CORBA.portable.Streamable {
    public RFileInfoStruct value;

    public RFileInfoStructHolder() {
    }

    public RFileInfoStructHolder(RFileInfoStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RFileInfoStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileInfoStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileInfoStructHelper.type();
    }
}
