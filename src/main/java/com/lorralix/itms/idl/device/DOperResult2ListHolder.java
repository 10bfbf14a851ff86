/*
 * Carries an array of DOperResult2Struct as a CORBA out or inout parameter. DOperResult2ListHelper
 * does the marshalling and supplies the sequence type code.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOperResult2ListHolder
        implements Streamable
{
    public DOperResult2Struct value[];

    public DOperResult2ListHolder()
    {
    }

    public DOperResult2ListHolder(DOperResult2Struct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces the held array reference with whatever array the helper decodes.
        value = DOperResult2ListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DOperResult2ListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperResult2ListHelper.type();
    }
}
