/*
 * Boxes an array of DOperResultDetailStruct as a CORBA out or inout parameter.
 * DOperResultDetailListHelper does all the marshalling and supplies the type code.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResultDetailListHolder
        implements Streamable
{
    public DOperResultDetailStruct value[];

    public DOperResultDetailListHolder()
    {
    }

    public DOperResultDetailListHolder(DOperResultDetailStruct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // The held reference is replaced by whatever array the helper decodes.
        value = DOperResultDetailListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultDetailListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultDetailListHelper.type();
    }
}
