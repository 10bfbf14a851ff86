/*
 * Wraps a DDevInstanceStruct in a mutable value field for out or inout parameters, forwarding
 * _read, _write and _type to DDevInstanceStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDevInstanceStructHolder
    implements Streamable
{
    public DDevInstanceStruct value;

    public DDevInstanceStructHolder()
    {
    }

    public DDevInstanceStructHolder(DDevInstanceStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Reading creates a fresh struct, so the object held before is replaced, not updated.
        value = DDevInstanceStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DDevInstanceStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DDevInstanceStructHelper.type();
    }
}
