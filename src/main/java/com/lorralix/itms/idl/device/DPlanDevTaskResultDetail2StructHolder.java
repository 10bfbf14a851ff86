/*
 * A Streamable holder that lets a DPlanDevTaskResultDetail2Struct be passed as an out or inout
 * CORBA parameter. _read replaces value with a decoded composite, _write encodes value, and _type
 * returns the struct TypeCode, all through DPlanDevTaskResultDetail2StructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResultDetail2StructHolder implements Streamable {
    public DPlanDevTaskResultDetail2Struct value;

    public DPlanDevTaskResultDetail2StructHolder() {
    }

    public DPlanDevTaskResultDetail2StructHolder(DPlanDevTaskResultDetail2Struct _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResultDetail2StructHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResultDetail2StructHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResultDetail2StructHelper.type();
    }
}
