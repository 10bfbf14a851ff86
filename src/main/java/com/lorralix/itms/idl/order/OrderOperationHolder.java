/*
 * Gives OrderOperation references a Streamable holder for out and inout arguments. _read uses
 * OrderOperationHelper.read, so a decoded reference is wrapped in a stub without an _is_a check.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Order接口
 */

public final class OrderOperationHolder
    implements Streamable
{

    /**接口**/
    public com.lorralix.itms.idl.order.OrderOperation value;

    public OrderOperationHolder()
    {
    }

    public OrderOperationHolder(com.lorralix.itms.idl.order.OrderOperation initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = com.lorralix.itms.idl.order.OrderOperationHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        com.lorralix.itms.idl.order.OrderOperationHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return com.lorralix.itms.idl.order.OrderOperationHelper.type();
    }
}
