/*
 * Marshals DOperResultState as its int value written as an unsigned long, and decodes it through
 * DOperResultState.from_int, which rejects values outside 0..4. type() builds a cached enum type
 * code whose member names must be listed in the same order as those int constants. insert and
 * extract wrap the encoding in an Any.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DOperResultStateHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DOperResultState that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOperResultState extract(Any any)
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
            // The index here is the wire value: position 2 must name OPER_RUN_SUCC because
            // _OPER_RUN_SUCC is 2.
            String _ob_members[] = new String[5];
            _ob_members[0] = "OPER_UN_RUN";
            _ob_members[1] = "OPER_RUN_ERROR";
            _ob_members[2] = "OPER_RUN_SUCC";
            _ob_members[3] = "OPER_DEVICE_OFFLINE";
            _ob_members[4] = "OPER_UNKNOWN";
            typeCode_ = orb.create_enum_tc(id(), "DOperResultState", _ob_members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DOperResultState:1.0";
    }

    public static DOperResultState read(org.omg.CORBA.portable.InputStream istream)
    {
        DOperResultState value = DOperResultState.from_int(istream.read_ulong());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DOperResultState value)
    {
        // value must be non-null, or value.value() throws NullPointerException.
        ostream.write_ulong(value.value());
    }

}
