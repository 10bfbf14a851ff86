/*
 * Marshals DOperResultDetailStruct arrays for CORBA streams and Any values, delegating each
 * element to DOperResultDetailStructHelper. read and write share one layout: the count, then the
 * elements. insert and extract wrap them using the TypeCode that type() builds on its first call
 * and keeps in typeCode_.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals an array of DOperResultDetailStruct as a ulong count followed by the elements.
 */
public final class DOperResultDetailListHelper
{
    /**
     * Null until type() first runs; after that, every call returns this same instance.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperResultDetailStruct that[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any ends up holding the marshalled bytes under this list's TypeCode, so a matching
        // extract succeeds.
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperResultDetailStruct[] extract(Any any)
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
            // Sequence bound 0 means no length limit; the alias adds this list's id and name.
            typeCode_ = orb.create_alias_tc(id(), "DOperResultDetailList", orb.create_sequence_tc(0, DOperResultDetailStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperResultDetailList:1.0";
    }

    public static DOperResultDetailStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int len = istream.read_ulong();
        DOperResultDetailStruct value[] = new DOperResultDetailStruct[len];
        for (int i = 0; i < len; i++)
            value[i] = DOperResultDetailStructHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperResultDetailStruct value[])
    {
        // Two elements marshal as 2, then element 0, then element 1.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            DOperResultDetailStructHelper.write(ostream, value[i]);
    }
}
