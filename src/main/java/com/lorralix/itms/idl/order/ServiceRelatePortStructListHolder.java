/*
 * Holder for an array of ServiceRelatePortStruct used as an out or inout parameter. _read, _write
 * and _type delegate to ServiceRelatePortStructListHelper, which handles the array as a whole.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceRelatePortStructListHolder implements Streamable
{
    /**
     * Each _read replaces the whole array; it is null until assigned or read.
     */
    public ServiceRelatePortStruct[] value;

    public ServiceRelatePortStructListHolder()
    {
    }

    public ServiceRelatePortStructListHolder(ServiceRelatePortStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ServiceRelatePortStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ServiceRelatePortStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ServiceRelatePortStructListHelper.type();
    }
}
