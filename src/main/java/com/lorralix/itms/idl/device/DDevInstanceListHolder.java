/*
 * Holds a DDevInstanceStruct array in a mutable value field for out or inout use, delegating
 * encoding, decoding and the TypeCode to DDevInstanceListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDevInstanceListHolder
    implements Streamable
{
    public DDevInstanceStruct value[];

    public DDevInstanceListHolder()
    {
    }

    public DDevInstanceListHolder(DDevInstanceStruct initial[])
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces the field with the array the helper returns rather than filling the existing
        // array.
        value = DDevInstanceListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DDevInstanceListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DDevInstanceListHelper.type();
    }
}
