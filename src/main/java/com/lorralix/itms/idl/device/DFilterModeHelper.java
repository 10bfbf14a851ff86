/*
 * Moves DFilterMode values between Java and CORBA streams as an unsigned long ordinal, wraps that
 * code for Any insertion and extraction, and caches the enum TypeCode after building it the first
 * time.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DFilterModeHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DFilterMode val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DFilterMode extract(Any any)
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
            // Names are in ordinal order, so position 1 is STATIC_MODE, agreeing with
            // DFilterMode._STATIC_MODE.
            typeCode_ = orb.create_enum_tc(id(), "DFilterMode", new String []{"DYNAMIC_MODE", "STATIC_MODE"});
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DFilterMode:1.0";
    }

    public static DFilterMode read(org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal of 2 or more, or one that turns negative as a Java int, makes from_int throw
        // BAD_PARAM.
        DFilterMode _ob_v = DFilterMode.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DFilterMode val)
    {
        out.write_ulong(val.value());
    }
}
