/*
 * Boxes an array of DOperResultArgsStruct so a CORBA call can fill or pass it as an out or inout
 * parameter. DOperResultArgsListHelper does the marshalling and supplies the sequence type code.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResultArgsListHolder
        implements Streamable
{
    public DOperResultArgsStruct value[];

    public DOperResultArgsListHolder()
    {
    }

    public DOperResultArgsListHolder(DOperResultArgsStruct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Swaps in the array the helper returns, replacing the old reference.
        value = DOperResultArgsListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultArgsListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultArgsListHelper.type();
    }
}
