/*
 * Carries a ServiceArgsStruct through out and inout parameters. _read replaces value with a struct
 * decoded by ServiceArgsStructHelper, _write sends the current struct, and _type returns the
 * struct TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceArgsStructHolder implements Streamable
{
    public ServiceArgsStruct value;

    public ServiceArgsStructHolder()
    {
    }

    public ServiceArgsStructHolder(ServiceArgsStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // A fresh struct is assigned, so any struct object held here before is left unchanged.
        value = ServiceArgsStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ServiceArgsStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ServiceArgsStructHelper.type();
    }
}
