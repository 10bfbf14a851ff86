/*
 * Holds an OrderLog array for calls such as getOrderLogs in OrderOperationOperations, which fill
 * it as their result. Reading, writing and the TypeCode come from OrderLogListHelper.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Order接口传送工单的日志列表
 */

public final class OrderLogListHolder
    implements Streamable
{

    /**接口传送工单的日志列表**/
    public com.lorralix.itms.idl.order.OrderLog value[];

    public OrderLogListHolder()
    {
    }

    public OrderLogListHolder(com.lorralix.itms.idl.order.OrderLog initial[])
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // The decoded array replaces value outright, so callers should read value after the call
        // rather than keep the old array.
        value = com.lorralix.itms.idl.order.OrderLogListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        com.lorralix.itms.idl.order.OrderLogListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return com.lorralix.itms.idl.order.OrderLogListHelper.type();
    }
}
