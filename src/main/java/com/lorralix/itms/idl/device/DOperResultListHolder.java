/*
 * Boxes an array of DOperResultStruct so CORBA calls can pass or return it as an out or inout
 * parameter. DOperResultListHelper handles the marshalling and the type code.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResultListHolder
        implements Streamable
{
    public DOperResultStruct value[];

    public DOperResultListHolder()
    {
    }

    public DOperResultListHolder(DOperResultStruct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces the held array reference with the decoded one.
        value = DOperResultListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultListHelper.type();
    }
}
