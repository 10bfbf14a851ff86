/*
 * Wraps one RFileServerMapStruct as a CORBA Streamable for out and inout arguments;
 * RFileServerMapStructHelper does the reading, the writing and the type code.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerMapStructHolder implements org.omg.CORBA.portable.Streamable {
    public RFileServerMapStruct value;

    public RFileServerMapStructHolder() {
    }

    public RFileServerMapStructHolder(RFileServerMapStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RFileServerMapStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileServerMapStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileServerMapStructHelper.type();
    }
}
