/*
 * Wraps one OrderServiceStruct so it can be passed as an out or inout parameter. _read replaces
 * value with a newly read struct and _write sends the current one, so value must be set before
 * writing.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 订单业务信息
 */
public final class OrderServiceStructHolder implements Streamable{
    public OrderServiceStruct value;

    public OrderServiceStructHolder()
    {
    }

    public OrderServiceStructHolder(OrderServiceStruct os)
    {
        value = os;
    }

    public void _read(InputStream in)
    {
        value = OrderServiceStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        OrderServiceStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return OrderServiceStructHelper.type();
    }

}
