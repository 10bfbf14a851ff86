/*
 * Reads and writes DPlanDevTaskResultStruct arrays for CORBA, using DPlanDevTaskResultStructHelper
 * for each element and its TypeCode. insert and extract wrap the stream encoding in an Any,
 * tagging and checking it with the alias TypeCode that type() builds on first use and then returns
 * from typeCode_.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the DPlanDevTaskResultList sequence as a ulong count followed by each DPlanDevTaskResultStruct.
 */
public final class DPlanDevTaskResultListHelper {
    private static TypeCode typeCode_;

    public DPlanDevTaskResultListHelper() {
    }

    public static void insert(Any any, DPlanDevTaskResultStruct[] val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        // Replaces the Any's value and TypeCode together, so extract on the same Any passes its
        // check.
        any.read_value(_ex.create_input_stream(), type());
    }

    public static DPlanDevTaskResultStruct[] extract(Any any) {
        if (!any.type().equivalent(type())) {
            // Thrown before any reading, leaving the Any unchanged.
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "DPlanDevTaskResultList", orb.create_sequence_tc(0, DPlanDevTaskResultStructHelper.type()));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevTaskResultList:1.0";
    }

    public static DPlanDevTaskResultStruct[] read(InputStream _is) {
        // A count of 3 allocates three slots and performs three element reads; 0 yields an empty
        // array.
        int len0 = _is.read_ulong();
        DPlanDevTaskResultStruct[] _ob_v = new DPlanDevTaskResultStruct[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            _ob_v[i0] = DPlanDevTaskResultStructHelper.read(_is);
        }
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevTaskResultStruct[] _ob_v) {
        int len0 = _ob_v.length;
        _os.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++) {
            DPlanDevTaskResultStructHelper.write(_os, _ob_v[i0]);
        }
    }
}
