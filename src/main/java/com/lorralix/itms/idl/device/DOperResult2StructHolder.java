/*
 * Boxes a single DOperResult2Struct for use as a CORBA out or inout parameter, and forwards
 * marshalling and the type code to DOperResult2StructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResult2StructHolder
        implements Streamable
{
    public DOperResult2Struct value;

    /**
     * value stays null until it is assigned or read, and writing in that state fails at the
     * helper's first field access.
     */
    public DOperResult2StructHolder()
    {
    }

    public DOperResult2StructHolder(DOperResult2Struct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = DOperResult2StructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResult2StructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResult2StructHelper.type();
    }
}
