/*
 * Carries an OrderType through CORBA out and inout parameters. _read fills the public value field
 * and _write sends it, both through OrderTypeHelper, and _type reports that helper's TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 工单类型
 */
public final class OrderTypeHolder implements Streamable
{
    /**
     * Must be set before _write, because the helper calls value() on it.
     */
    public OrderType value;

    public OrderTypeHolder()
    {
    }

    public OrderTypeHolder(OrderType initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = OrderTypeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        OrderTypeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return OrderTypeHelper.type();
    }
}
