/*
 * Converts DOperResult2Struct to and from CORBA streams and Any values. read and write handle the
 * eight fields in one fixed order, and type() describes that same order as a struct type code, so
 * the three must change together. insert and extract both go through streams: insert marshals into
 * the Any, and extract checks the Any's type code against type() before it unmarshals. The type
 * code is built once and kept in typeCode_.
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

public final class DOperResult2StructHelper
{
    /**
     * Cached struct type code, which stays null until the first type() call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperResult2Struct that)
    {
        // Marshals into a buffer that the Any itself creates, then loads that buffer back into the
        // Any tagged with this struct's type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperResult2Struct extract(Any any)
    {
        // This tests equivalence rather than identity, so a structurally equal type code built
        // elsewhere still matches. Anything else raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember _ob_fields[] = new StructMember[8];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operTaskId";
            _ob_fields[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "devId";
            _ob_fields[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[2] = new StructMember();
            _ob_fields[2].name = "oper_start_time";
            _ob_fields[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[3] = new StructMember();
            _ob_fields[3].name = "oper_end_time";
            _ob_fields[3].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[4] = new StructMember();
            _ob_fields[4].name = "actionName";
            _ob_fields[4].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[5] = new StructMember();
            _ob_fields[5].name = "resultState";
            // The enum member reuses DOperResultStateHelper's type code, so both describe the same
            // enum.
            _ob_fields[5].type = DOperResultStateHelper.type();
            _ob_fields[6] = new StructMember();
            _ob_fields[6].name = "errorCode";
            _ob_fields[6].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[7] = new StructMember();
            _ob_fields[7].name = "errorDesc";
            _ob_fields[7].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "DOperResult2Struct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperResult2Struct:1.0";
    }

    public static DOperResult2Struct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperResult2Struct value = new DOperResult2Struct();
        // Fields are read by position with no tags. The order must match write and the member
        // order in type(), or every later field is decoded from the wrong bytes.
        value.operTaskId = istream.read_longlong();
        value.devId = istream.read_longlong();
        value.oper_start_time = istream.read_longlong();
        value.oper_end_time = istream.read_longlong();
        value.actionName = istream.read_string();
        value.resultState = DOperResultStateHelper.read(istream);
        value.errorCode = istream.read_string();
        value.errorDesc = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperResult2Struct value)
    {
        // value must be non-null, or its first field access throws NullPointerException.
        ostream.write_longlong(value.operTaskId);
        ostream.write_longlong(value.devId);
        ostream.write_longlong(value.oper_start_time);
        ostream.write_longlong(value.oper_end_time);
        ostream.write_string(value.actionName);
        DOperResultStateHelper.write(ostream, value.resultState);
        ostream.write_string(value.errorCode);
        ostream.write_string(value.errorDesc);
    }
}
