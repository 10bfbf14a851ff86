/*
 * Holds a ResourceNotify reference for out and inout parameters. _read and _write pass the value
 * field through ResourceNotifyHelper, and _type returns its interface TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * order中的资源通知，主要是响应资源设备通知的回调。
 */
public final class ResourceNotifyHolder implements Streamable
{
    public ResourceNotify value;

    public ResourceNotifyHolder()
    {
    }

    public ResourceNotifyHolder(ResourceNotify initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The reference read here may be a _ResourceNotifyStub wrapping the received delegate
        // rather than an object of the implementing class.
        value = ResourceNotifyHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ResourceNotifyHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ResourceNotifyHelper.type();
    }
}
