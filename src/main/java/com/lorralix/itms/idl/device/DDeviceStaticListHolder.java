/*
 * Holds a DDeviceStaticStruct array in a mutable value field for out or inout use, delegating
 * encoding, decoding and the TypeCode to DDeviceStaticListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDeviceStaticListHolder
    implements Streamable
{
    public DDeviceStaticStruct value[];

    public DDeviceStaticListHolder()
    {
    }

    public DDeviceStaticListHolder(DDeviceStaticStruct initial[])
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // The decoded array replaces the field outright, and the previous array is not reused.
        value = DDeviceStaticListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DDeviceStaticListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DDeviceStaticListHelper.type();
    }
}
