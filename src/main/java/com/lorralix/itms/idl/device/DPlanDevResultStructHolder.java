/*
 * A Streamable holder that lets a DPlanDevResultStruct travel as an out or inout CORBA parameter.
 * _read replaces value with a newly decoded struct, _write encodes the current value, and both
 * delegate to DPlanDevResultStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevResultStructHolder implements Streamable {
    public DPlanDevResultStruct value;

    public DPlanDevResultStructHolder() {
    }

    public DPlanDevResultStructHolder(DPlanDevResultStruct _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevResultStructHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevResultStructHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevResultStructHelper.type();
    }
}
