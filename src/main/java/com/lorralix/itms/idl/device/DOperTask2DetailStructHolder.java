/*
 * Carries one DOperTask2DetailStruct through CORBA out and inout parameters, with every Streamable
 * method delegated to DOperTask2DetailStructHelper.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout carrier for a single DOperTask2DetailStruct. _read replaces value with a newly read instance.
 */
public final class DOperTask2DetailStructHolder
        implements Streamable
{
    public DOperTask2DetailStruct value;

    public DOperTask2DetailStructHolder()
    {
    }

    public DOperTask2DetailStructHolder(DOperTask2DetailStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = DOperTask2DetailStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value and both of its members must be non-null, since the helper dereferences them.
        DOperTask2DetailStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DOperTask2DetailStructHelper.type();
    }
}
