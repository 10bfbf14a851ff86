/*
 * Converts DPlanDevTaskResultDetail2Struct arrays to and from CORBA streams and Any values,
 * delegating every element and the element TypeCode to DPlanDevTaskResultDetail2StructHelper. The
 * alias TypeCode from type() is created once and cached in typeCode_; insert writes it onto the
 * Any, and extract refuses any Any whose type is not equivalent to it.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the DPlanDevTaskResultDetail2List sequence as a ulong count followed by each DPlanDevTaskResultDetail2Struct.
 */
public final class DPlanDevTaskResultDetail2ListHelper {
    private static TypeCode typeCode_;

    public DPlanDevTaskResultDetail2ListHelper() {
    }

    public static void insert(Any any, DPlanDevTaskResultDetail2Struct[] val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        // The output stream comes from the Any itself, and read_value loads its data back in
        // together with the alias type.
        any.read_value(_ex.create_input_stream(), type());
    }

    public static DPlanDevTaskResultDetail2Struct[] extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "DPlanDevTaskResultDetail2List", orb.create_sequence_tc(0, DPlanDevTaskResultDetail2StructHelper.type()));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevTaskResultDetail2List:1.0";
    }

    public static DPlanDevTaskResultDetail2Struct[] read(InputStream _is) {
        int len0 = _is.read_ulong();
        DPlanDevTaskResultDetail2Struct[] _ob_v = new DPlanDevTaskResultDetail2Struct[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            // Elements are decoded in stream order, so index i holds the i-th element that write
            // emitted.
            _ob_v[i0] = DPlanDevTaskResultDetail2StructHelper.read(_is);
        }
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevTaskResultDetail2Struct[] _ob_v) {
        // An empty array writes only the count 0.
        int len0 = _ob_v.length;
        _os.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++) {
            DPlanDevTaskResultDetail2StructHelper.write(_os, _ob_v[i0]);
        }
    }
}
