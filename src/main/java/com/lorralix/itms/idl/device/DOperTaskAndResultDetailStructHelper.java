/*
 * Converts DOperTaskAndResultDetailStruct values to and from CORBA streams and Any values by
 * chaining three member helpers: result, task and device. type(), read and write must keep that
 * same order, since the stream holds the members back to back with no field markers. insert and
 * extract build on read and write and on the TypeCode that type() creates once.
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
 * Composes the result, task and device helpers, marshalled in that order.
 */
public final class DOperTaskAndResultDetailStructHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperTaskAndResultDetailStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTaskAndResultDetailStruct extract(Any any)
    {
        // An Any holding a different type raises BAD_OPERATION before anything is read.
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
            // Three members; their index order is the wire order.
            StructMember _ob_fields[] = new StructMember[3];
            _ob_fields[0] = new StructMember();
            _ob_fields[0].name = "operResult";
            _ob_fields[0].type = DOperResult2StructHelper.type();
            _ob_fields[1] = new StructMember();
            _ob_fields[1].name = "operTask";
            _ob_fields[1].type = DOperTask2StructHelper.type();
            _ob_fields[2] = new StructMember();
            _ob_fields[2].name = "deviceStatic";
            _ob_fields[2].type = DDeviceStaticStructHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DOperTaskAndResultDetailStruct", _ob_fields);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperTaskAndResultDetailStruct:1.0";
    }

    public static DOperTaskAndResultDetailStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperTaskAndResultDetailStruct value = new DOperTaskAndResultDetailStruct();
        // The task starts right after the result's last byte, and the device starts right after
        // the task's.
        value.operResult = DOperResult2StructHelper.read(istream);
        value.operTask = DOperTask2StructHelper.read(istream);
        value.deviceStatic = DDeviceStaticStructHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperTaskAndResultDetailStruct value)
    {
        // All three members must be non-null; the task helper, for one, reads its fields directly.
        DOperResult2StructHelper.write(ostream, value.operResult);
        DOperTask2StructHelper.write(ostream, value.operTask);
        DDeviceStaticStructHelper.write(ostream, value.deviceStatic);
    }
}
