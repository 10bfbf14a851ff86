/*
 * Holds a DScheMode so it can be passed as an out or inout argument, reading and writing it
 * through DScheModeHelper.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DScheMode:1.0
 */
public final class DScheModeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; writing a null value fails when the helper calls value() on it.
     */
    public DScheMode value;

    public DScheModeHolder()
    {
    }

    public DScheModeHolder(DScheMode initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DScheModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DScheModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DScheModeHelper.type();
    }

}
