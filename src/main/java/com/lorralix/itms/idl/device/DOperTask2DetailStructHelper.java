/*
 * Converts DOperTask2DetailStruct values to and from CORBA streams and Any values by delegating
 * its two members to DOperTask2StructHelper and DOperTaskArgsListHelper. The member order in
 * type(), read and write must match, or a receiver would parse the argument list as task fields.
 * insert and extract rely on the TypeCode that type() builds once.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Composes the task and argument-list helpers: the task is marshalled first, then the list.
 */
public final class DOperTask2DetailStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperTask2DetailStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTask2DetailStruct extract(Any any)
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
            // Two members, listed in wire order; their names and types must line up with read and
            // write.
            StructMember _ob_fields[] = new StructMember[2];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operTask";
            _ob_fields[0].type = DOperTask2StructHelper.type();
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "operTaskArgsList";
            _ob_fields[1].type = DOperTaskArgsListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DOperTask2DetailStruct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperTask2DetailStruct:1.0";
    }

    public static DOperTask2DetailStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperTask2DetailStruct value = new DOperTask2DetailStruct();
        // Task first: the argument list's count follows the task's last field on the stream.
        value.operTask = DOperTask2StructHelper.read(istream);
        value.operTaskArgsList = DOperTaskArgsListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperTask2DetailStruct value)
    {
        // Both members must be non-null, because the task helper reads its fields directly and the
        // list helper reads the array's length.
        DOperTask2StructHelper.write(ostream, value.operTask);
        DOperTaskArgsListHelper.write(ostream, value.operTaskArgsList);
    }
}
