/*
 * Converts DOperTask2Struct values to and from CORBA streams and Any values, field by field.
 * type() describes six members, and read and write handle them in the same order with matching
 * primitive calls. Any reordering or type change must be made in all three, or the stream would be
 * misaligned. insert and extract reuse read and write with the TypeCode that type() builds once.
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
 * Marshals DOperTask2Struct and supplies its TypeCode. read, write and type() keep the same order.
 */
public final class DOperTask2StructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperTask2Struct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading back the written bytes leaves the Any holding this struct under its struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTask2Struct extract(Any any)
    {
        // A type mismatch raises BAD_OPERATION before any field is read.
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
            // Six members; their index order here is the wire order used by read and write.
            StructMember _ob_fields[] = new StructMember[6];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operTaskId";
            // tk_longlong is the 64-bit integer kind, which matches Java long and the
            // read_longlong and write_longlong calls.
            _ob_fields[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "devId";
            _ob_fields[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[2] = new StructMember();
            _ob_fields[2].name = "userName";
            // tk_string with no bound, matching read_string and write_string.
            _ob_fields[2].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[3] = new StructMember();
            _ob_fields[3].name = "operTaskDesc";
            _ob_fields[3].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[4] = new StructMember();
            _ob_fields[4].name = "operTaskCreateTime";
            _ob_fields[4].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[5] = new StructMember();
            _ob_fields[5].name = "operName";
            _ob_fields[5].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "DOperTask2Struct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperTask2Struct:1.0";
    }

    public static DOperTask2Struct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperTask2Struct value = new DOperTask2Struct();
        // Fields are read in declaration order, and reading one out of place shifts every later
        // value. For example, reading operTaskDesc before userName would put the description into
        // userName.
        value.operTaskId = istream.read_longlong();
        value.devId = istream.read_longlong();
        value.userName = istream.read_string();
        value.operTaskDesc = istream.read_string();
        value.operTaskCreateTime = istream.read_longlong();
        value.operName = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperTask2Struct value)
    {
        // value must be non-null.
        ostream.write_longlong(value.operTaskId);
        ostream.write_longlong(value.devId);
        ostream.write_string(value.userName);
        ostream.write_string(value.operTaskDesc);
        ostream.write_longlong(value.operTaskCreateTime);
        ostream.write_string(value.operName);
    }
}
