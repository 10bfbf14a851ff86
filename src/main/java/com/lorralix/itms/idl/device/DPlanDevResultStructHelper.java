/*
 * Converts DPlanDevResultStruct values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode that describes them. write and read walk the eight members in one fixed
 * order, and that order must match the member list in type(). insert and extract wrap those same
 * stream calls around an Any; extract decodes only after the TypeCode check passes. The TypeCode
 * is built on first use and cached in a static field shared by every caller, including
 * DPlanDevResultStructHolder.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanDevResultStructHelper {
    /**
     * Null until the first type() call builds it; every later call returns this same instance.
     */
    private static TypeCode typeCode_;

    public DPlanDevResultStructHelper() {
    }

    /**
     * Encodes val into a stream obtained from the Any, then has the Any read those bytes back with
     * type() as their TypeCode, so the Any holds the encoded form under this struct's type.
     */
    public static void insert(Any any, DPlanDevResultStruct val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        any.read_value(_ex.create_input_stream(), type());
    }

    /**
     * An Any holding any other type is refused with BAD_OPERATION, because read() would otherwise
     * decode bytes laid out for a different type.
     */
    public static DPlanDevResultStruct extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // There are eight members in wire order: planId, devId, both times and currTaskNo are
            // 64-bit tk_longlong, devConTime and devErrorCount are 32-bit tk_long, and isFinished
            // takes its TypeCode from DPlanDevExeResultHelper.
            StructMember[] _ob_st = new StructMember[8];
            _ob_st[0] = new StructMember();
            _ob_st[0].name = "planId";
            _ob_st[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[1] = new StructMember();
            _ob_st[1].name = "devId";
            _ob_st[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[2] = new StructMember();
            _ob_st[2].name = "devStartTime";
            _ob_st[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[3] = new StructMember();
            _ob_st[3].name = "devEndTime";
            _ob_st[3].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[4] = new StructMember();
            _ob_st[4].name = "devConTime";
            _ob_st[4].type = orb.get_primitive_tc(TCKind.tk_long);
            _ob_st[5] = new StructMember();
            _ob_st[5].name = "currTaskNo";
            _ob_st[5].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[6] = new StructMember();
            _ob_st[6].name = "devErrorCount";
            _ob_st[6].type = orb.get_primitive_tc(TCKind.tk_long);
            _ob_st[7] = new StructMember();
            _ob_st[7].name = "isFinished";
            _ob_st[7].type = DPlanDevExeResultHelper.type();
            // The repository ID passed here comes from id(), so the two cannot drift apart.
            typeCode_ = orb.create_struct_tc(id(), "DPlanDevResultStruct", _ob_st);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevResultStruct:1.0";
    }

    /**
     * Reads members in exactly the order write() emits them; changing a position or width here
     * without changing write() and type() shifts every later field.
     */
    public static DPlanDevResultStruct read(InputStream _is) {
        DPlanDevResultStruct _ob_v = new DPlanDevResultStruct();
        _ob_v.planId = _is.read_longlong();
        _ob_v.devId = _is.read_longlong();
        _ob_v.devStartTime = _is.read_longlong();
        _ob_v.devEndTime = _is.read_longlong();
        _ob_v.devConTime = _is.read_long();
        _ob_v.currTaskNo = _is.read_longlong();
        _ob_v.devErrorCount = _is.read_long();
        _ob_v.isFinished = DPlanDevExeResultHelper.read(_is);
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevResultStruct _ob_v) {
        _os.write_longlong(_ob_v.planId);
        _os.write_longlong(_ob_v.devId);
        _os.write_longlong(_ob_v.devStartTime);
        _os.write_longlong(_ob_v.devEndTime);
        // devConTime is written as 32 bits between 64-bit fields, matching read_long in read().
        _os.write_long(_ob_v.devConTime);
        _os.write_longlong(_ob_v.currTaskNo);
        _os.write_long(_ob_v.devErrorCount);
        DPlanDevExeResultHelper.write(_os, _ob_v.isFinished);
    }
}
