package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a single DOperTaskAndResultDetailStruct. _read replaces value with a newly read instance.
 */
public final class DOperTaskAndResultDetailStructHolder
        implements Streamable
{
    public DOperTaskAndResultDetailStruct value;

    public DOperTaskAndResultDetailStructHolder()
    {
    }

    public DOperTaskAndResultDetailStructHolder(DOperTaskAndResultDetailStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperTaskAndResultDetailStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperTaskAndResultDetailStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTaskAndResultDetailStructHelper.type();
    }
}
