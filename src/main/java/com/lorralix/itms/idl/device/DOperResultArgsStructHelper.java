/*
 * Moves DOperResultArgsStruct between CORBA streams and Any values. read and write handle
 * operTaskId, argsName, argsValue and recTime in that order. This matches the member list that
 * type() builds once and caches in typeCode_, and insert and extract both pass through that
 * encoding.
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

public final class DOperResultArgsStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperResultArgsStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Marshals into the Any's own output stream, then loads the bytes back into the Any under
        // this struct's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperResultArgsStruct extract(Any any)
    {
        // Only an Any whose type code is equivalent to type() is decoded. Any other raises
        // BAD_OPERATION rather than misreading the bytes.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Built on first use, after which later calls return the same TypeCode object.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember _ob_fields[] = new StructMember[4];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operTaskId";
            _ob_fields[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "argsName";
            _ob_fields[1].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[2] = new StructMember();
            _ob_fields[2].name = "argsValue";
            _ob_fields[2].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[3] = new StructMember();
            _ob_fields[3].name = "recTime";
            _ob_fields[3].type = orb.get_primitive_tc(TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(id(), "DOperResultArgsStruct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperResultArgsStruct:1.0";
    }

    public static DOperResultArgsStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperResultArgsStruct value = new DOperResultArgsStruct();
        // Decoding is by position: two long long values bracket two strings, so the order must
        // stay in step with write and type().
        value.operTaskId = istream.read_longlong();
        value.argsName = istream.read_string();
        value.argsValue = istream.read_string();
        value.recTime = istream.read_longlong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperResultArgsStruct value)
    {
        ostream.write_longlong(value.operTaskId);
        ostream.write_string(value.argsName);
        ostream.write_string(value.argsValue);
        ostream.write_longlong(value.recTime);
    }
}
