/*
 * A Streamable holder for an array of DPlanDevTaskResult2ArgsStruct, used as an out or inout CORBA
 * parameter. Encoding, decoding and the TypeCode all come from DPlanDevTaskResult2ArgsListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DPlanDevTaskResult2ArgsListHolder implements Streamable {
    /**
     * _read assigns a newly returned array here instead of filling the existing one.
     */
    public DPlanDevTaskResult2ArgsStruct[] value;

    public DPlanDevTaskResult2ArgsListHolder() {
    }

    public DPlanDevTaskResult2ArgsListHolder(DPlanDevTaskResult2ArgsStruct[] _ob_value) {
        value = _ob_value;
    }

    public void _read(InputStream _is) {
        value = DPlanDevTaskResult2ArgsListHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        DPlanDevTaskResult2ArgsListHelper.write(_os, value);
    }

    public TypeCode _type() {
        return DPlanDevTaskResult2ArgsListHelper.type();
    }
}
