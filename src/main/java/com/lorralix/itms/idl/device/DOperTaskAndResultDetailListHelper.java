/*
 * Marshals DOperTaskAndResultDetailStruct arrays for CORBA streams and Any values, passing each
 * element to DOperTaskAndResultDetailStructHelper. That helper writes a result, a task and a
 * device record in turn. The count comes first in both read and write, and insert and extract wrap
 * them with the TypeCode that type() caches.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals an array of DOperTaskAndResultDetailStruct as a ulong count followed by the elements.
 */
public final class DOperTaskAndResultDetailListHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperTaskAndResultDetailStruct that[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any stores the marshalled bytes with this list's TypeCode, which extract later
        // requires.
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperTaskAndResultDetailStruct[] extract(Any any)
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
            // Calls the element helper's type(), which builds the nested result, task and device
            // TypeCodes if they are not already cached.
            typeCode_ = orb.create_alias_tc(id(), "DOperTaskAndResultDetailList", orb.create_sequence_tc(0, DOperTaskAndResultDetailStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperTaskAndResultDetailList:1.0";
    }

    public static DOperTaskAndResultDetailStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // For a count of 2, the loop reads two complete result, task and device triples back to
        // back.
        int len = istream.read_ulong();
        DOperTaskAndResultDetailStruct value[] = new DOperTaskAndResultDetailStruct[len];
        for (int i = 0; i < len; i++)
            value[i] = DOperTaskAndResultDetailStructHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperTaskAndResultDetailStruct value[])
    {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            DOperTaskAndResultDetailStructHelper.write(ostream, value[i]);
    }
}
