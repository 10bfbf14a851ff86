/*
 * Wraps one RFileServMode as a CORBA Streamable for out and inout arguments; RFileServModeHelper
 * does the reading, the writing and the type code.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServModeHolder implements org.omg.CORBA.portable.Streamable {
    public RFileServMode value;

    public RFileServModeHolder() {
    }

    public RFileServModeHolder(RFileServMode initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RFileServModeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileServModeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileServModeHelper.type();
    }
}
