/*
 * Wraps one OrderLog in a Streamable holder for out and inout arguments. Every method delegates to
 * OrderLogHelper, so the encoding is exactly that helper's.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Order接口传送工单的日志信息
 */

public final class OrderLogHolder
    implements Streamable
{

    /**接口传送工单的日志信息**/
    public com.lorralix.itms.idl.order.OrderLog value;

    public OrderLogHolder()
    {
    }

    public OrderLogHolder(com.lorralix.itms.idl.order.OrderLog initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Assigns a freshly decoded object, leaving any OrderLog previously held unchanged but no
        // longer referenced here.
        value = com.lorralix.itms.idl.order.OrderLogHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        com.lorralix.itms.idl.order.OrderLogHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return com.lorralix.itms.idl.order.OrderLogHelper.type();
    }
}
