/*
 * Holds an array of DevicePasswordStruct values so the list can be passed where CORBA needs a
 * Streamable, such as an out argument. Reading, writing and the TypeCode come from
 * DevicePasswordListHelper.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DevicePasswordListHolder implements Streamable {
    public DevicePasswordStruct[] value;

    public DevicePasswordListHolder() {
    }
    
    public DevicePasswordListHolder(DevicePasswordStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DevicePasswordListHelper.read(i);
    }

    public void _write(OutputStream o) {
        DevicePasswordListHelper.write(o, value);
    }

    public TypeCode _type() {
        return DevicePasswordListHelper.type();
    }
}
