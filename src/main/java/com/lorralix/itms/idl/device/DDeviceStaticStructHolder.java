/*
 * Holds a DDeviceStaticStruct in a mutable value field so it can serve as an out or inout
 * argument, forwarding _read, _write and _type to DDeviceStaticStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDeviceStaticStructHolder
    implements Streamable
{
    public DDeviceStaticStruct value;

    public DDeviceStaticStructHolder()
    {
    }

    public DDeviceStaticStructHolder(DDeviceStaticStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Decoding replaces the held reference with a newly built struct.
        value = DDeviceStaticStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DDeviceStaticStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DDeviceStaticStructHelper.type();
    }
}
