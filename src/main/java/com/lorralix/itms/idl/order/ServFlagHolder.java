/*
 * Wraps a ServFlag for out and inout parameters. It reads and writes the public value through
 * ServFlagHelper and reports that helper's enum TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 业务关系跟踪标记
 */
public final class ServFlagHolder implements Streamable
{
    public ServFlag value;

    public ServFlagHolder()
    {
    }

    public ServFlagHolder(ServFlag initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ServFlagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value must be set first, because the helper calls value() on it.
        ServFlagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ServFlagHelper.type();
    }
}
