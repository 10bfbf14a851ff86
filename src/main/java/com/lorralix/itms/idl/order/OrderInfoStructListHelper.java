/*
 * Converts arrays of OrderInfoStruct to and from CORBA stream data and Any values, writing a ulong
 * count and then each element through OrderInfoStructHelper. type() builds an alias over an
 * unbounded sequence of the element TypeCode once and caches it; insert stamps it onto the Any,
 * and extract demands an equivalent type before reading.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Order接口传送工单的信息列表
 */

public final class OrderInfoStructListHelper
{

    /**
     * Starts null and is filled by the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.order.OrderInfoStruct[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Re-reading the written bytes into the Any sets its value and TypeCode together,
        // replacing prior contents.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.order.OrderInfoStruct[] extract(Any a)
    {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "OrderInfoStructList", orb.create_sequence_tc(0, com.lorralix.itms.idl.order.OrderInfoStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/order/OrderInfoStructList:1.0";
    }

    public static com.lorralix.itms.idl.order.OrderInfoStruct[] read(InputStream in)
    {
        com.lorralix.itms.idl.order.OrderInfoStruct[] _ob_v;
        // For a count of 2 the array gets two slots, filled by two successive element reads.
        int len0 = in.read_ulong();
        _ob_v = new com.lorralix.itms.idl.order.OrderInfoStruct[len0];
        for(int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = com.lorralix.itms.idl.order.OrderInfoStructHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, com.lorralix.itms.idl.order.OrderInfoStruct[] _ob_v)
    {
        int len0 = _ob_v.length;
        out.write_ulong(len0);
        for(int i0 = 0; i0 < len0; i0++)
            com.lorralix.itms.idl.order.OrderInfoStructHelper.write(out, _ob_v[i0]);
    }
}
