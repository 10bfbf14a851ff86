/*
 * Converts DOperTaskStruct values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. write and read handle the same eight fields in the same
 * order, so a value written by one comes back intact through the other. insert and extract build
 * on that pair, and both tag or check against the TypeCode that type() builds once and caches in
 * typeCode_.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

/** 运维任务属性信息
 */
public final class DOperTaskStructHelper {
    /**
     * Cached struct TypeCode, null until the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Marshals val into a scratch stream taken from the Any, then loads those bytes back into the
     * Any under this struct's TypeCode, so the Any carries both the value and its type.
     */
    public static void insert(org.omg.CORBA.Any any, DOperTaskStruct val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads only when the Any's TypeCode is equivalent to this struct's; anything else raises
     * BAD_OPERATION rather than being decoded as these eight fields.
     */
    public static DOperTaskStruct extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Lists the members in the same order that read and write use, because a struct TypeCode
     * describes wire order; tk_longlong matches the Java long fields and tk_long the int fields.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = ORB.init();
            org.omg.CORBA.StructMember[] _ob_fl = new org.omg.CORBA.StructMember [8];
            _ob_fl[0] = new org.omg.CORBA.StructMember();
            _ob_fl[0].name = "operTaskId";
            _ob_fl[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _ob_fl[1] = new org.omg.CORBA.StructMember();
            _ob_fl[1].name = "devId";
            _ob_fl[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _ob_fl[2] = new org.omg.CORBA.StructMember();
            _ob_fl[2].name = "userName";
            _ob_fl[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _ob_fl[3] = new org.omg.CORBA.StructMember();
            _ob_fl[3].name = "operTaskDesc";
            _ob_fl[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _ob_fl[4] = new org.omg.CORBA.StructMember();
            _ob_fl[4].name = "monitorTime";
            _ob_fl[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _ob_fl[5] = new org.omg.CORBA.StructMember();
            _ob_fl[5].name = "monitorPeriod";
            _ob_fl[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _ob_fl[6] = new org.omg.CORBA.StructMember();
            _ob_fl[6].name = "operTaskCreateTime";
            _ob_fl[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _ob_fl[7] = new org.omg.CORBA.StructMember();
            _ob_fl[7].name = "operName";
            _ob_fl[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // The repository id from id() is part of what the equivalence check in extract
            // compares.
            typeCode_ = orb.create_struct_tc(id(), "DOperTaskStruct", _ob_fl);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DOperTaskStruct:1.0";
    }

    /**
     * The stream carries no field names, so field order here must match write exactly; swapping
     * two reads of the same kind would silently exchange their values.
     */
    public static DOperTaskStruct read(org.omg.CORBA.portable.InputStream in) {
        DOperTaskStruct _ob_v = new DOperTaskStruct();
        _ob_v.operTaskId = in.read_longlong();
        _ob_v.devId = in.read_longlong();
        _ob_v.userName = in.read_string();
        _ob_v.operTaskDesc = in.read_string();
        _ob_v.monitorTime = in.read_long();
        _ob_v.monitorPeriod = in.read_long();
        _ob_v.operTaskCreateTime = in.read_longlong();
        _ob_v.operName = in.read_string();
        return _ob_v;
    }

    /**
     * Writes in the order read expects: two longlongs, two strings, two longs, a longlong, then a
     * string.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DOperTaskStruct val) {
        out.write_longlong(val.operTaskId);
        out.write_longlong(val.devId);
        out.write_string(val.userName);
        out.write_string(val.operTaskDesc);
        out.write_long(val.monitorTime);
        out.write_long(val.monitorPeriod);
        out.write_longlong(val.operTaskCreateTime);
        out.write_string(val.operName);
    }

}
