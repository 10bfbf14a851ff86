/*
 * Carries a DOperTaskAndResultDetailStruct array through CORBA out and inout parameters, with each
 * Streamable method delegating to DOperTaskAndResultDetailListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for an array of DOperTaskAndResultDetailStruct. _read replaces the whole array.
 */
public final class DOperTaskAndResultDetailListHolder
        implements Streamable
{
    public DOperTaskAndResultDetailStruct value[];

    public DOperTaskAndResultDetailListHolder()
    {
    }

    public DOperTaskAndResultDetailListHolder(DOperTaskAndResultDetailStruct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // A new array, sized by the count on the stream, replaces value; the old array is left
        // untouched.
        value = DOperTaskAndResultDetailListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null, because the helper writes its length first.
        DOperTaskAndResultDetailListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTaskAndResultDetailListHelper.type();
    }
}
