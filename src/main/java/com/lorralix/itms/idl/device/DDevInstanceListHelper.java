/*
 * Converts DDevInstanceStruct arrays to and from CORBA streams and Any values, delegating every
 * element to DDevInstanceStructHelper. insert and extract go through write and read. type() builds
 * the TypeCode once, and that TypeCode labels and checks Any contents.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DDevInstanceList as a ulong count followed by each DDevInstanceStruct.
 */
public final class DDevInstanceListHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, DDevInstanceStruct[] val)
    {
        // Writing into the Any's own stream and reading it back tags the bytes with this list's
        // TypeCode, which extract then checks.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DDevInstanceStruct[] extract(Any any)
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
            // Bound 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(id(), "DDevInstanceList", orb.create_sequence_tc(0, DDevInstanceStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DDevInstanceList:1.0";
    }

    public static DDevInstanceStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        int len0 = in.read_ulong();
        DDevInstanceStruct[] _ob_v = new DDevInstanceStruct[len0];
        for (int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = DDevInstanceStructHelper.read(in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDevInstanceStruct[] val)
    {
        // val must be non-null. Two elements go out as count 2, then element 0, then element 1; an
        // empty array writes only the count 0.
        int len0 = val.length;
        out.write_ulong(len0);
        for (int i0 = 0; i0 < len0; i0++)
            DDevInstanceStructHelper.write(out, val[i0]);
    }
}
