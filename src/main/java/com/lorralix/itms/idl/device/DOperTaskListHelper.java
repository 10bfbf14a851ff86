/*
 * Converts arrays of DOperTaskStruct to and from CORBA streams and Any values, writing a ulong
 * count and then each element through DOperTaskStructHelper. type() lazily builds an alias over an
 * unbounded sequence and caches it in typeCode_, and insert and extract use that TypeCode to tag
 * and check the Any.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/** 运维任务属性信息列表
 */
public final class DOperTaskListHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, DOperTaskStruct[] val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTaskStruct[] extract(org.omg.CORBA.Any any) {
        // Compares with equivalent, which ignores alias wrappers; a mismatch throws BAD_OPERATION
        // rather than returning null.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "DOperTaskList", orb.create_sequence_tc(0, DOperTaskStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DOperTaskList:1.0";
    }

    public static DOperTaskStruct[] read(org.omg.CORBA.portable.InputStream in) {
        int len0 = in.read_ulong();
        // A zero count gives an empty array; each slot is filled in stream order.
        DOperTaskStruct[] _ob_v = new DOperTaskStruct[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            _ob_v[i0] = DOperTaskStructHelper.read(in);
        }
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DOperTaskStruct[] val) {
        int len0 = val.length;
        out.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++) {
            DOperTaskStructHelper.write(out, val[i0]);
        }
    }

}
