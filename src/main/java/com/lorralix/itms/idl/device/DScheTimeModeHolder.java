/*
 * Wraps a DScheTimeMode for out and inout parameters, delegating stream reading, writing and type
 * lookup to DScheTimeModeHelper.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DScheTimeMode:1.0
 */
public final class DScheTimeModeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor; _write needs a non-null value, because the
     * helper calls value() on it.
     */
    public DScheTimeMode value;

    public DScheTimeModeHolder()
    {
    }

    public DScheTimeModeHolder(DScheTimeMode initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DScheTimeModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DScheTimeModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DScheTimeModeHelper.type();
    }

}
