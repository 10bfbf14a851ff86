/*
 * Converts OrderLog arrays to and from the CORBA wire form of the OrderLogList sequence. write and
 * read are the stream codecs, with OrderLogHelper coding each element. insert and extract wrap
 * them to store an array in an Any or take one out. Both compare against the alias TypeCode from
 * type(), which is built once and cached in a static field.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Order接口传送工单的日志列表
 */

public final class OrderLogListHelper
{

    /**
     * Null until type() first runs, then holds the cached alias TypeCode.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.order.OrderLog[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back into the Any together with type() tags the Any with this
        // alias, which is what lets extract's check succeed later.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.order.OrderLog[] extract(Any a)
    {
        // An Any holding any other type raises BAD_OPERATION instead of being decoded as a list.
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
            // A bound of 0 makes the sequence unbounded, so any array length is accepted.
            typeCode_ = orb.create_alias_tc(id(), "OrderLogList", orb.create_sequence_tc(0, com.lorralix.itms.idl.order.OrderLogHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/order/OrderLogList:1.0";
    }

    public static com.lorralix.itms.idl.order.OrderLog[] read(InputStream in)
    {
        com.lorralix.itms.idl.order.OrderLog[] _ob_v;
        // The count leads, e.g. 2 followed by two OrderLogs; a count of 0 yields an empty array.
        int len0 = in.read_ulong();
        _ob_v = new com.lorralix.itms.idl.order.OrderLog[len0];
        for(int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = com.lorralix.itms.idl.order.OrderLogHelper.read(in);
        return _ob_v;
    }

    public static void write(OutputStream out, com.lorralix.itms.idl.order.OrderLog[] _ob_v)
    {
        int len0 = _ob_v.length;
        out.write_ulong(len0);
        for(int i0 = 0; i0 < len0; i0++)
            com.lorralix.itms.idl.order.OrderLogHelper.write(out, _ob_v[i0]);
    }
}
