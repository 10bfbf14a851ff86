/*
 * Wraps one DevicePasswordStruct so it can be used where CORBA requires a Streamable, such as an
 * out or inout argument. _read, _write and _type hand off to DevicePasswordStructHelper, and the
 * no-arg constructor leaves value null.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DevicePasswordStructHolder implements Streamable {
    public DevicePasswordStruct value;

    public DevicePasswordStructHolder() {
    }
    
    public DevicePasswordStructHolder(DevicePasswordStruct initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DevicePasswordStructHelper.read(i);
    }

    public void _write(OutputStream o) {
        DevicePasswordStructHelper.write(o, value);
    }

    public TypeCode _type() {
        return DevicePasswordStructHelper.type();
    }
}
