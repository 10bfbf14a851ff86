/*
 * Lets a DDevStatus be passed as an out or inout argument by holding it in a mutable value field
 * and delegating stream work and the TypeCode to DDevStatusHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDevStatusHolder
    implements Streamable
{
    public DDevStatus value;

    public DDevStatusHolder()
    {
    }

    public DDevStatusHolder(DDevStatus initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DDevStatusHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DDevStatusHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DDevStatusHelper.type();
    }
}
