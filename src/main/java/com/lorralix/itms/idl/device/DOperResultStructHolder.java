/*
 * Wraps one DOperResultStruct in a Streamable so CORBA calls can fill it or send it. All three
 * Streamable methods delegate to DOperResultStructHelper, and value stays null until a
 * constructor, an assignment or _read sets it.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a single DOperResultStruct. _read replaces value with a newly read instance.
 */
public final class DOperResultStructHolder
        implements Streamable
{
    public DOperResultStruct value;

    public DOperResultStructHolder()
    {
    }

    public DOperResultStructHolder(DOperResultStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperResultStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultStructHelper.type();
    }
}
