/*
 * Moves DPlanDevTaskResult2ArgsStruct arrays between Java and CORBA form, delegating each element
 * and its TypeCode to DPlanDevTaskResult2ArgsStructHelper. type() builds the alias TypeCode on the
 * first call and keeps it in typeCode_, so insert and extract tag and check Any values with one
 * shared instance.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the DPlanDevTaskResult2ArgsList sequence as a ulong count followed by each DPlanDevTaskResult2ArgsStruct.
 */
public final class DPlanDevTaskResult2ArgsListHelper {
    private static TypeCode typeCode_;

    public DPlanDevTaskResult2ArgsListHelper() {
    }

    public static void insert(Any any, DPlanDevTaskResult2ArgsStruct[] val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        // Reading the written bytes back into the Any sets both its value and its alias TypeCode,
        // replacing any earlier contents.
        any.read_value(_ex.create_input_stream(), type());
    }

    public static DPlanDevTaskResult2ArgsStruct[] extract(Any any) {
        // equivalent ignores alias names, so a bare sequence of the same element type is also
        // accepted.
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "DPlanDevTaskResult2ArgsList", orb.create_sequence_tc(0, DPlanDevTaskResult2ArgsStructHelper.type()));
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevTaskResult2ArgsList:1.0";
    }

    public static DPlanDevTaskResult2ArgsStruct[] read(InputStream _is) {
        int len0 = _is.read_ulong();
        DPlanDevTaskResult2ArgsStruct[] _ob_v = new DPlanDevTaskResult2ArgsStruct[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            _ob_v[i0] = DPlanDevTaskResult2ArgsStructHelper.read(_is);
        }
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevTaskResult2ArgsStruct[] _ob_v) {
        int len0 = _ob_v.length;
        // Writes the length first so read can size its array before decoding; elements follow in
        // index order.
        _os.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++) {
            DPlanDevTaskResult2ArgsStructHelper.write(_os, _ob_v[i0]);
        }
    }
}
