/*
 * A Streamable holder that carries an array of DPlanDevTaskResult2Struct as an out or inout CORBA
 * parameter. Reading, writing and the TypeCode all come from DPlanDevTaskResult2ListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResult2ListHolder implements Streamable {
    /**
     * Each _read replaces this reference with a newly decoded array.
     */
    public DPlanDevTaskResult2Struct[] value;

    public DPlanDevTaskResult2ListHolder() {
    }

    public DPlanDevTaskResult2ListHolder(DPlanDevTaskResult2Struct[] _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResult2ListHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResult2ListHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResult2ListHelper.type();
    }
}
