/*
 * Converts DPlanDevTaskResult2ArgsStruct values to and from CORBA streams and Any containers, and
 * builds the matching struct TypeCode. write and read handle the three 64-bit keys and then the
 * two strings in one fixed order, and that order must agree with the member list in type(). insert
 * and extract wrap the stream calls around an Any, and extract checks the TypeCode first. The
 * TypeCode is cached in a static field after its first build and shared with
 * DPlanDevTaskResult2ArgsStructHolder.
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

public final class DPlanDevTaskResult2ArgsStructHelper {
    private static TypeCode typeCode_;

    public DPlanDevTaskResult2ArgsStructHelper() {
    }

    /**
     * Encodes val into the Any's output stream, then loads those bytes back into the Any under
     * type().
     */
    public static void insert(Any any, DPlanDevTaskResult2ArgsStruct val) {
        OutputStream _ex = any.create_output_stream();
        write(_ex, val);
        any.read_value(_ex.create_input_stream(), type());
    }

    /**
     * Throws BAD_OPERATION when the Any's TypeCode is not equivalent to this struct's, so no
     * mistyped bytes are decoded.
     */
    public static DPlanDevTaskResult2ArgsStruct extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // There are five members: planId, taskNo and devId as tk_longlong, then argsName and
            // argsValue as unbounded tk_string.
            StructMember[] _ob_st = new StructMember[5];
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
            _ob_st[3].name = "argsName";
            _ob_st[3].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_st[4] = new StructMember();
            _ob_st[4].name = "argsValue";
            _ob_st[4].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "DPlanDevTaskResult2ArgsStruct", _ob_st);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:idl/device/DPlanDevTaskResult2ArgsStruct:1.0";
    }

    /**
     * The read order planId, taskNo, devId, argsName, argsValue must mirror write(); a mismatch
     * misreads every field after the first change.
     */
    public static DPlanDevTaskResult2ArgsStruct read(InputStream _is) {
        DPlanDevTaskResult2ArgsStruct _ob_v = new DPlanDevTaskResult2ArgsStruct();
        _ob_v.planId = _is.read_longlong();
        _ob_v.taskNo = _is.read_longlong();
        _ob_v.devId = _is.read_longlong();
        _ob_v.argsName = _is.read_string();
        _ob_v.argsValue = _is.read_string();
        return _ob_v;
    }

    public static void write(OutputStream _os, DPlanDevTaskResult2ArgsStruct _ob_v) {
        _os.write_longlong(_ob_v.planId);
        _os.write_longlong(_ob_v.taskNo);
        _os.write_longlong(_ob_v.devId);
        _os.write_string(_ob_v.argsName);
        _os.write_string(_ob_v.argsValue);
    }
}
