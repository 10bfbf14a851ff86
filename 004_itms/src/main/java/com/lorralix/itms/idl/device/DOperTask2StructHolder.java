package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a single DOperTask2Struct. _read replaces value with a newly read instance.
 */
public final class DOperTask2StructHolder
        implements Streamable
{
    public DOperTask2Struct value;

    public DOperTask2StructHolder()
    {
    }

    public DOperTask2StructHolder(DOperTask2Struct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperTask2StructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperTask2StructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTask2StructHelper.type();
    }
}
