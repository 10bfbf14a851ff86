/*
 * Sends DPlanDevExeResult across CORBA streams as an unsigned 32-bit ordinal and describes it with
 * an enum TypeCode of nine names. write sends value(), read maps the ordinal back through
 * from_int, and insert and extract wrap these calls in an Any that is checked against the cached
 * TypeCode.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/** 表示设备执行结果
 */
public final class DPlanDevExeResultHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, DPlanDevExeResult val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DPlanDevExeResult extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = ORB.init();
            // Each name must sit at the index equal to its constant's int value, because an enum
            // TypeCode identifies members by position.
            String[] _ob_enums = new String [9];
            _ob_enums[0] = "EXE_WAITRUN";
            _ob_enums[1] = "EXE_SUCC";
            _ob_enums[2] = "EXE_OFFLINE";
            _ob_enums[3] = "EXE_FAIL";
            _ob_enums[4] = "EXE_NORUN";
            _ob_enums[5] = "EXE_SKIP";
            _ob_enums[6] = "EXE_OTHER1";
            _ob_enums[7] = "EXE_OTHER2";
            _ob_enums[8] = "DOWNLOAD_SUCC";
            typeCode_ = orb.create_enum_tc(id(), "DPlanDevExeResult", _ob_enums);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevExeResult:1.0";
    }

    /**
     * read_ulong returns a Java int, so an ordinal of 9 or more, or one large enough to wrap
     * negative, makes from_int throw BAD_PARAM.
     */
    public static DPlanDevExeResult read(org.omg.CORBA.portable.InputStream in) {
        DPlanDevExeResult _ob_v = DPlanDevExeResult.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DPlanDevExeResult val) {
        out.write_ulong(val.value());
    }

}
