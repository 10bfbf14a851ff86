/*
 * Maps DDevStatus to and from CORBA streams as an unsigned long ordinal, and to and from Any
 * values, using an enum TypeCode that is built on first use and cached in a static field.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DDevStatusHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DDevStatus val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DDevStatus extract(Any any)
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
            // Names appear in ordinal order, so index 5 is PRECHANGE, matching
            // DDevStatus._PRECHANGE.
            typeCode_ = orb.create_enum_tc(id(), "DDevStatus", 
                new String []{"DEV_NORMAL", "DEV_UNREGISTER", "DEV_CUT", "DEV_CHANGE", "DEV_PRECUT", "PRECHANGE"});
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DDevStatus:1.0";
    }

    public static DDevStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal above 5 from the peer surfaces as BAD_PARAM from from_int.
        DDevStatus _ob_v = DDevStatus.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDevStatus val)
    {
        // A null val throws NullPointerException before anything is written.
        out.write_ulong(val.value());
    }
}
