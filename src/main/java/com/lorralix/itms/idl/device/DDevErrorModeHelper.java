/*
 * Converts DDevErrorMode between Java objects and CORBA streams or Any values, and supplies its
 * cached enum TypeCode. Insertion writes through write and then reloads the Any from that stream,
 * while extraction checks TypeCode equivalence before calling read.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DDevErrorModeHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DDevErrorMode val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DDevErrorMode extract(Any any)
    {
        // An Any holding some other type is rejected with BAD_OPERATION and is never decoded.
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
            // Member names are listed in ordinal order, so position 0 is DEV_CONTINUE_MODE,
            // matching the Java constants.
            typeCode_ = orb.create_enum_tc(id(), "DDevErrorMode", 
                new String []{"DEV_CONTINUE_MODE", "DEV_RETRY_MODE"});
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DDevErrorMode:1.0";
    }

    public static DDevErrorMode read(org.omg.CORBA.portable.InputStream in)
    {
        // A received ordinal outside 0..1 makes from_int throw BAD_PARAM.
        DDevErrorMode _ob_v = DDevErrorMode.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDevErrorMode val)
    {
        out.write_ulong(val.value());
    }
}
