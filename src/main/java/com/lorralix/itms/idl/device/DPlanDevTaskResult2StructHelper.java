/*
 * Converts DPlanDevTaskResult2Struct values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode. write and read cover the six members in one order: three 64-bit
 * keys, devResult through DPlanDevResultHelper, devLastTime, then resultDetail. type() must list
 * the members in that same order. The cached TypeCode is shared with the holder and is also
 * embedded by DPlanDevTaskResultDetail2StructHelper.type(), so calling that method builds this one
 * first.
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

public final class DPlanDevTaskResult2StructHelper {
    /**
     * Built once on the first type() call and returned on every later call.
     */
    private static TypeCode typeCode_;

    public DPlanDevTaskResult2StructHelper() {
    }

    /**
     * Encodes val into the Any's own output stream, then has the Any read the bytes back with this
     * struct's TypeCode.
     */
    public static void insert(Any any, DPlanDevTaskResult2Struct val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        any.read_value(_ex.create_input_stream(), type());
    }

    /**
     * Decodes only after the Any's TypeCode proves equivalent to type(); anything else raises
     * BAD_OPERATION.
     */
    public static DPlanDevTaskResult2Struct extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Six members. devResult takes its TypeCode from DPlanDevResultHelper, resultDetail is
            // tk_string, and the rest are tk_longlong.
            StructMember[] _ob_st = new StructMember[6];
            _ob_st[0] = new StructMember();
            _ob_st[0].name = "planId";
            _ob_st[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[1] = new StructMember();
            _ob_st[1].name = "taskNo";
            _ob_st[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[2] = new StructMember();
            _ob_st[2].name = "devId";
            _ob_st[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[3] = new StructMember();
            _ob_st[3].name = "devResult";
            _ob_st[3].type = DPlanDevResultHelper.type();
            _ob_st[4] = new StructMember();
            _ob_st[4].name = "devLastTime";
            _ob_st[4].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_st[5] = new StructMember();
            _ob_st[5].name = "resultDetail";
            _ob_st[5].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "DPlanDevTaskResult2Struct", _ob_st);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevTaskResult2Struct:1.0";
    }

    /**
     * Mirrors write() field for field; devResult is decoded by DPlanDevResultHelper, so its width
     * depends on that helper staying in step with DPlanDevResultHelper.write.
     */
    public static DPlanDevTaskResult2Struct read(InputStream _is) {
        DPlanDevTaskResult2Struct _ob_v = new DPlanDevTaskResult2Struct();
        _ob_v.planId = _is.read_longlong();
        _ob_v.taskNo = _is.read_longlong();
        _ob_v.devId = _is.read_longlong();
        _ob_v.devResult = DPlanDevResultHelper.read(_is);
        _ob_v.devLastTime = _is.read_longlong();
        _ob_v.resultDetail = _is.read_string();
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevTaskResult2Struct _ob_v) {
        _os.write_longlong(_ob_v.planId);
        _os.write_longlong(_ob_v.taskNo);
        _os.write_longlong(_ob_v.devId);
        DPlanDevResultHelper.write(_os, _ob_v.devResult);
        _os.write_longlong(_ob_v.devLastTime);
        _os.write_string(_ob_v.resultDetail);
    }
}
