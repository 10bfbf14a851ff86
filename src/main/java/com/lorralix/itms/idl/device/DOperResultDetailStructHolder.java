/*
 * Boxes one DOperResultDetailStruct for CORBA out and inout parameters, with reading, writing and
 * the type code all forwarded to DOperResultDetailStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResultDetailStructHolder
        implements Streamable
{
    public DOperResultDetailStruct value;

    public DOperResultDetailStructHolder()
    {
    }

    public DOperResultDetailStructHolder(DOperResultDetailStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Reads the nested result and its argument list in one call, then replaces value with the
        // new object.
        value = DOperResultDetailStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultDetailStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultDetailStructHelper.type();
    }
}
