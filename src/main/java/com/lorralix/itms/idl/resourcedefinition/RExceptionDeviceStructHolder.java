/*
 * Wraps one RExceptionDeviceStruct in a mutable holder so it can be passed as a CORBA out or inout
 * argument; the read, the write and the type code are all delegated to
 * RExceptionDeviceStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RExceptionDeviceStructHolder implements org.omg.CORBA.portable.Streamable {
    public RExceptionDeviceStruct value;

    public RExceptionDeviceStructHolder() {
    }

    public RExceptionDeviceStructHolder(RExceptionDeviceStruct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the held value with a newly decoded struct rather than filling the existing
        // one.
        value = RExceptionDeviceStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RExceptionDeviceStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RExceptionDeviceStructHelper.type();
    }
}
