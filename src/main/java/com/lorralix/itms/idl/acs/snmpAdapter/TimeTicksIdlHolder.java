/*
 * Wraps one TimeTicksIdl so it can be used where CORBA needs a Streamable, such as an out or inout
 * argument. Reading, writing and type lookup are all delegated to TimeTicksIdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeTicksIdlHolder implements Streamable {
    public TimeTicksIdl value = null;

    public TimeTicksIdlHolder() {
    }
    
    public TimeTicksIdlHolder(TimeTicksIdl initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = TimeTicksIdlHelper.read(i);
    }

    public void _write(OutputStream o) {
        TimeTicksIdlHelper.write(o, value);
    }

    public TypeCode _type() {
        return TimeTicksIdlHelper.type();
    }
}
