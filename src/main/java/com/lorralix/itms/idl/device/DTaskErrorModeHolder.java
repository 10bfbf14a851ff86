/*
 * Holds a DTaskErrorMode for out and inout parameters and streams it through DTaskErrorModeHelper
 * in both directions.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DTaskErrorMode:1.0
 */
public final class DTaskErrorModeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write, since writing calls
     * value() on it.
     */
    public DTaskErrorMode value;

    public DTaskErrorModeHolder()
    {
    }

    public DTaskErrorModeHolder(DTaskErrorMode initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DTaskErrorModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DTaskErrorModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DTaskErrorModeHelper.type();
    }

}
