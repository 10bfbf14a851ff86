/*
 * Wraps one RFileServerDetailStruct as a CORBA Streamable for out and inout arguments;
 * RFileServerDetailStructHelper does the reading, the writing and the type code.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerDetailStructHolder implements org.omg.CORBA.portable.Streamable {
    public RFileServerDetailStruct value;

    public RFileServerDetailStructHolder() {
    }

    public RFileServerDetailStructHolder(RFileServerDetailStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RFileServerDetailStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileServerDetailStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileServerDetailStructHelper.type();
    }
}
