/*
 * Marshals DOperTask2Struct arrays for CORBA streams and Any values, handling each element via
 * DOperTask2StructHelper. write sends the count before the elements and read takes them in the
 * same order. insert and extract use the TypeCode that type() caches in typeCode_.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals an array of DOperTask2Struct as a ulong count followed by the elements.
 */
public final class DOperTask2ListHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperTask2Struct that[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTask2Struct[] extract(Any any)
    {
        // An Any holding another type raises BAD_OPERATION rather than being parsed as tasks.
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
            // An unbounded sequence (bound 0) of task structs, aliased under this list's id.
            typeCode_ = orb.create_alias_tc(id(), "DOperTask2List", orb.create_sequence_tc(0, DOperTask2StructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperTask2List:1.0";
    }

    public static DOperTask2Struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // A count of zero returns an empty array.
        int len = istream.read_ulong();
        DOperTask2Struct value[] = new DOperTask2Struct[len];
        for (int i = 0; i < len; i++)
            value[i] = DOperTask2StructHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperTask2Struct value[])
    {
        ostream.write_ulong(value.length);
        // Every element must be non-null, because the task helper reads its fields directly.
        for (int i = 0; i < value.length; i++)
            DOperTask2StructHelper.write(ostream, value[i]);
    }
}
