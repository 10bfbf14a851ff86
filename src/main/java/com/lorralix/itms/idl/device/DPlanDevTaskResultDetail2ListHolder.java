/*
 * A Streamable holder for an array of DPlanDevTaskResultDetail2Struct, used as an out or inout
 * CORBA parameter. It delegates reading, writing and the TypeCode to
 * DPlanDevTaskResultDetail2ListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResultDetail2ListHolder implements Streamable {
    /**
     * _read replaces this reference rather than filling a caller's existing array.
     */
    public DPlanDevTaskResultDetail2Struct[] value;

    public DPlanDevTaskResultDetail2ListHolder() {
    }

    public DPlanDevTaskResultDetail2ListHolder(DPlanDevTaskResultDetail2Struct[] _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResultDetail2ListHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResultDetail2ListHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResultDetail2ListHelper.type();
    }
}
