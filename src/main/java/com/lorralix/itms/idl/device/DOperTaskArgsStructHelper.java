/*
 * Converts a single DOperTaskArgsStruct to and from CORBA stream data and Any values, and
 * describes it with a struct TypeCode built once and cached. DOperTaskArgsListHelper calls read
 * and write once per element, so the field order here also fixes the wire layout of each list
 * entry.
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

/**
 * Encodes DOperTaskArgsStruct as a longlong followed by two strings, in the order operTaskId,
 * argsName, argsValue.
 */
public final class DOperTaskArgsStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperTaskArgsStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Stamps the Any with the struct TypeCode so the equivalence check in extract succeeds.
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTaskArgsStruct extract(Any any)
    {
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
            // Member names and kinds must match read and write: longlong for the Java long, then
            // two strings; reordering one without the others makes the TypeCode describe a
            // different layout than the stream carries.
            StructMember _ob_fields[] = new StructMember[3];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operTaskId";
            _ob_fields[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "argsName";
            _ob_fields[1].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[2] = new StructMember();
            _ob_fields[2].name = "argsValue";
            _ob_fields[2].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "DOperTaskArgsStruct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperTaskArgsStruct:1.0";
    }

    public static DOperTaskArgsStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperTaskArgsStruct value = new DOperTaskArgsStruct();
        // Fields are read in exactly the order write emits them, since the stream carries no
        // member names.
        value.operTaskId = istream.read_longlong();
        value.argsName = istream.read_string();
        value.argsValue = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperTaskArgsStruct value)
    {
        // A null value throws NullPointerException on this first field access.
        ostream.write_longlong(value.operTaskId);
        ostream.write_string(value.argsName);
        ostream.write_string(value.argsValue);
    }
}
