/*
 * Boxes one DOperResultState as a CORBA out or inout parameter, and forwards reading, writing and
 * the enum type code to DOperResultStateHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResultStateHolder
        implements Streamable
{
    public DOperResultState value;

    public DOperResultStateHolder()
    {
    }

    public DOperResultStateHolder(DOperResultState initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // An out-of-range int on the wire makes this throw BAD_PARAM before the assignment, so
        // value is left unchanged.
        value = DOperResultStateHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResultStateHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResultStateHelper.type();
    }
}
