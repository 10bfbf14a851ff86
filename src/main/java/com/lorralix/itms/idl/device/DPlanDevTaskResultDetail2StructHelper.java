/*
 * Marshals DPlanDevTaskResultDetail2Struct by delegating each member to another helper: the nested
 * result struct goes first, then the argument array. type() builds a struct TypeCode from those
 * helpers' TypeCodes, so its first call also forces them to build theirs. The result is cached
 * statically, and insert and extract use the same TypeCode for Any handling.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DPlanDevTaskResultDetail2StructHelper {
    private static TypeCode typeCode_;

    public DPlanDevTaskResultDetail2StructHelper() {
    }

    /**
     * Encodes both members into the Any's stream, then loads the bytes back into the Any under
     * type().
     */
    public static void insert(Any any, DPlanDevTaskResultDetail2Struct val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        any.read_value(_ex.create_input_stream(), type());
    }

    /**
     * Throws BAD_OPERATION unless the Any's TypeCode is equivalent to this composite struct's
     * TypeCode.
     */
    public static DPlanDevTaskResultDetail2Struct extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The two members embed other helpers' TypeCodes: DPlanDevTaskResult2StructHelper for
            // the result and DPlanDevTaskResult2ArgsListHelper for the array.
            StructMember[] _ob_st = new StructMember[2];
            _ob_st[0] = new StructMember();
            _ob_st[0].name = "planDevTaskResult";
            _ob_st[0].type = DPlanDevTaskResult2StructHelper.type();
            _ob_st[1] = new StructMember();
            _ob_st[1].name = "planDevTaskResultArgsList";
            _ob_st[1].type = DPlanDevTaskResult2ArgsListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DPlanDevTaskResultDetail2Struct", _ob_st);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevTaskResultDetail2Struct:1.0";
    }

    /**
     * The nested result must be read before the argument list, in the same order write() emits
     * them.
     */
    public static DPlanDevTaskResultDetail2Struct read(InputStream _is) {
        DPlanDevTaskResultDetail2Struct _ob_v = new DPlanDevTaskResultDetail2Struct();
        _ob_v.planDevTaskResult = DPlanDevTaskResult2StructHelper.read(_is);
        _ob_v.planDevTaskResultArgsList = DPlanDevTaskResult2ArgsListHelper.read(_is);
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevTaskResultDetail2Struct _ob_v) {
        DPlanDevTaskResult2StructHelper.write(_os, _ob_v.planDevTaskResult);
        DPlanDevTaskResult2ArgsListHelper.write(_os, _ob_v.planDevTaskResultArgsList);
    }
}
