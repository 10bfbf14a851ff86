/*
 * Holder for ServiceRelatePortStruct in out and inout parameters. The value field is replaced by
 * _read, sent by _write and described by _type, all through ServiceRelatePortStructHelper.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceRelatePortStructHolder implements Streamable
{
    public ServiceRelatePortStruct value;

    public ServiceRelatePortStructHolder()
    {
    }

    public ServiceRelatePortStructHolder(ServiceRelatePortStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Each read assigns a new struct object instead of filling the old one.
        value = ServiceRelatePortStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ServiceRelatePortStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ServiceRelatePortStructHelper.type();
    }
}
