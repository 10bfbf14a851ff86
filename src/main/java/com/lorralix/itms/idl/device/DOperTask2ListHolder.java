/*
 * Carries a DOperTask2Struct array through CORBA out and inout parameters, delegating all three
 * Streamable methods to DOperTask2ListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for an array of DOperTask2Struct. _read replaces the whole array.
 */
public final class DOperTask2ListHolder
        implements Streamable
{
    public DOperTask2Struct value[];

    public DOperTask2ListHolder()
    {
    }

    public DOperTask2ListHolder(DOperTask2Struct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces the array wholesale; its length comes from the count on the stream.
        value = DOperTask2ListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null.
        DOperTask2ListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTask2ListHelper.type();
    }
}
