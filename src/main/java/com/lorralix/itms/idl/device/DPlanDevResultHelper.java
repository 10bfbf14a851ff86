/*
 * Sends DPlanDevResult across CORBA streams as an unsigned 32-bit ordinal, with a cached enum
 * TypeCode whose names follow the int values 0 to 3. read maps the ordinal back through from_int,
 * which rejects anything outside 0..3, and insert and extract check an Any's TypeCode before
 * decoding.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/** 表示设备执行结果
 */
public final class DPlanDevResultHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any any, DPlanDevResult val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DPlanDevResult extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = ORB.init();
            // Array positions must equal each constant's int value, so UN_RUN goes at 0 and
            // DEVICE_OFFLINE at 3.
            String[] _ob_enums = new String [4];
            _ob_enums[0] = "UN_RUN";
            _ob_enums[1] = "RUN_ERROR";
            _ob_enums[2] = "RUN_SUCC";
            _ob_enums[3] = "DEVICE_OFFLINE";
            typeCode_ = orb.create_enum_tc(id(), "DPlanDevResult", _ob_enums);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevResult:1.0";
    }

    public static DPlanDevResult read(org.omg.CORBA.portable.InputStream in) {
        DPlanDevResult _ob_v = DPlanDevResult.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DPlanDevResult val) {
        out.write_ulong(val.value());
    }

}
