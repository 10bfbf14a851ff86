/*
 * Wraps a DDevErrorMode in a mutable value field so it can be passed as an out or inout argument,
 * delegating stream reads, writes and the TypeCode to DDevErrorModeHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDevErrorModeHolder
    implements Streamable
{
    public DDevErrorMode value;

    public DDevErrorModeHolder()
    {
    }

    public DDevErrorModeHolder(DDevErrorMode initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DDevErrorModeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DDevErrorModeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DDevErrorModeHelper.type();
    }
}
