/*
 * A Streamable holder that lets a DPlanDevTaskResult2ArgsStruct be passed as an out or inout CORBA
 * parameter. _read replaces value with a decoded struct, _write encodes value, and _type reports
 * the struct TypeCode, all through DPlanDevTaskResult2ArgsStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResult2ArgsStructHolder implements Streamable {
    public DPlanDevTaskResult2ArgsStruct value;

    public DPlanDevTaskResult2ArgsStructHolder() {
    }

    public DPlanDevTaskResult2ArgsStructHolder(DPlanDevTaskResult2ArgsStruct _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResult2ArgsStructHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResult2ArgsStructHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResult2ArgsStructHelper.type();
    }
}
