/*
 * A Streamable holder that lets a DPlanDevTaskResult2Struct be passed as an out or inout CORBA
 * parameter. _read overwrites value with a newly decoded struct, _write encodes value, and both go
 * through DPlanDevTaskResult2StructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResult2StructHolder implements Streamable {
    public DPlanDevTaskResult2Struct value;

    public DPlanDevTaskResult2StructHolder() {
    }

    public DPlanDevTaskResult2StructHolder(DPlanDevTaskResult2Struct _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResult2StructHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResult2StructHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResult2StructHelper.type();
    }
}
