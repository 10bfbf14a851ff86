/*
 * A Streamable holder that carries an array of DPlanDevTaskResultStruct as an out or inout CORBA
 * parameter. Reading, writing and the TypeCode come from DPlanDevTaskResultListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResultListHolder implements Streamable {
    /**
     * Each _read assigns a newly returned array to this field.
     */
    public DPlanDevTaskResultStruct[] value;

    public DPlanDevTaskResultListHolder() {
    }

    public DPlanDevTaskResultListHolder(DPlanDevTaskResultStruct[] _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResultListHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResultListHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResultListHelper.type();
    }
}
