/*
 * Holds an array of OrderInfoStruct, the form in which query methods of OrderOperationOperations,
 * such as queryOrderInfoBySql, return their result list. All streaming and the TypeCode come from
 * OrderInfoStructListHelper.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Order接口传送工单的信息列表
 */

public final class OrderInfoStructListHolder
    implements Streamable
{

    /**接口传送工单的信息列表**/
    public com.lorralix.itms.idl.order.OrderInfoStruct value[];

    public OrderInfoStructListHolder()
    {
    }

    public OrderInfoStructListHolder(com.lorralix.itms.idl.order.OrderInfoStruct initial[])
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Overwrites value with a new array from the stream; any array set earlier is dropped, not
        // reused.
        value = com.lorralix.itms.idl.order.OrderInfoStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        com.lorralix.itms.idl.order.OrderInfoStructListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return com.lorralix.itms.idl.order.OrderInfoStructListHelper.type();
    }
}
