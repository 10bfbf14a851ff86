/*
 * Lets CORBA out and inout parameters carry a DOperTask2DetailStruct array, delegating every
 * Streamable method to DOperTask2DetailListHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for an array of DOperTask2DetailStruct. _read replaces the whole array.
 */
public final class DOperTask2DetailListHolder
        implements Streamable
{
    public DOperTask2DetailStruct value[];

    public DOperTask2DetailListHolder()
    {
    }

    public DOperTask2DetailListHolder(DOperTask2DetailStruct initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // A fresh array is read in, so an array passed to the constructor is replaced rather than
        // filled in place.
        value = DOperTask2DetailListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null, since the helper writes its length first.
        DOperTask2DetailListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTask2DetailListHelper.type();
    }
}
