/*
 * Boxes one DOperResultArgsStruct as a CORBA out or inout parameter, and forwards reading, writing
 * and the type code to DOperResultArgsStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResultArgsStructHolder
        implements Streamable
{
    public DOperResultArgsStruct value;

    /**
     * value is null until it is set or read in, and _write in that state throws
     * NullPointerException inside the helper.
     */
    public DOperResultArgsStructHolder()
    {
    }

    public DOperResultArgsStructHolder(DOperResultArgsStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperResultArgsStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultArgsStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultArgsStructHelper.type();
    }
}
