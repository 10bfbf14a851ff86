/*
 * Wraps a mutable array reference whose streaming and TypeCode come entirely from
 * DOperTaskArgsListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for an array of DOperTaskArgsStruct. _read replaces the whole array.
 */
public final class DOperTaskArgsListHolder
        implements Streamable
{
    /**
     * May be null until set; _write on a null value fails when the helper reads its length.
     */
    public DOperTaskArgsStruct value[];

    public DOperTaskArgsListHolder()
    {
    }

    public DOperTaskArgsListHolder(DOperTaskArgsStruct initialValue[])
    {
        // Stores the caller's array reference as is, without copying it.
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperTaskArgsListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperTaskArgsListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTaskArgsListHelper.type();
    }
}
