/*
 * Holds one OrderInfoStruct so it can be passed as an out or inout argument and streamed as a
 * Streamable. Reading, writing and the TypeCode all go through OrderInfoStructHelper, so the
 * holder only adds the mutable value slot.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Order接口传送工单的信息
 */

public final class OrderInfoStructHolder
    implements Streamable
{

    /**接口传送工单的信息**/
    public com.lorralix.itms.idl.order.OrderInfoStruct value;

    public OrderInfoStructHolder()
    {
    }

    public OrderInfoStructHolder(com.lorralix.itms.idl.order.OrderInfoStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly decoded struct rather than filling in the existing one.
        value = com.lorralix.itms.idl.order.OrderInfoStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        com.lorralix.itms.idl.order.OrderInfoStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return com.lorralix.itms.idl.order.OrderInfoStructHelper.type();
    }
}
