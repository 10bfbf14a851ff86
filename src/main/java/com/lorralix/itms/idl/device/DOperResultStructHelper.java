/*
 * Converts DOperResultStruct to and from CORBA streams and Any values. read and write move
 * operTaskId, devId, operResult and operResultTime in that order. type() lists the same members in
 * a struct type code built once and kept in typeCode_, so all three must change together. insert
 * and extract pass values through an Any using that encoding.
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

public final class DOperResultStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperResultStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Encodes into the Any's own output stream, then reads those bytes back into the Any under
        // this struct's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperResultStruct extract(Any any)
    {
        // Equivalent type codes are accepted even when they are not the same object. A mismatch
        // raises BAD_OPERATION before any bytes are read.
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
            StructMember _ob_fields[] = new StructMember[4];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operTaskId";
            _ob_fields[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "devId";
            _ob_fields[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
            _ob_fields[2] = new StructMember();
            _ob_fields[2].name = "operResult";
            _ob_fields[2].type = orb.get_primitive_tc(TCKind.tk_string);
            _ob_fields[3] = new StructMember();
            _ob_fields[3].name = "operResultTime";
            _ob_fields[3].type = orb.get_primitive_tc(TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(id(), "DOperResultStruct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperResultStruct:1.0";
    }

    public static DOperResultStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperResultStruct value = new DOperResultStruct();
        // There are no field tags on the wire, so bytes are consumed strictly in member order.
        // Reordering here alone would misdecode the string and the later long.
        value.operTaskId = istream.read_longlong();
        value.devId = istream.read_longlong();
        value.operResult = istream.read_string();
        value.operResultTime = istream.read_longlong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperResultStruct value)
    {
        ostream.write_longlong(value.operTaskId);
        ostream.write_longlong(value.devId);
        ostream.write_string(value.operResult);
        ostream.write_longlong(value.operResultTime);
    }
}
