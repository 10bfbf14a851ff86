/*
 * Wraps one DFilterMode in a mutable box so a CORBA call can pass or return it as an out or inout
 * parameter. Reading, writing and the type code are all handed to DFilterModeHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DFilterModeHolder
        implements Streamable
{
    public DFilterMode value;

    public DFilterModeHolder()
    {
    }

    public DFilterModeHolder(DFilterMode initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DFilterModeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DFilterModeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DFilterModeHelper.type();
    }
}
