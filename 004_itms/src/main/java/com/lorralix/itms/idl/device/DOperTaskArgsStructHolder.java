package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a single DOperTaskArgsStruct. _read replaces value with a newly read instance.
 */
public final class DOperTaskArgsStructHolder
        implements Streamable
{
    public DOperTaskArgsStruct value;

    public DOperTaskArgsStructHolder()
    {
    }

    public DOperTaskArgsStructHolder(DOperTaskArgsStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperTaskArgsStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperTaskArgsStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTaskArgsStructHelper.type();
    }
}
