/*
 * Wraps a DTaskStatus for out and inout parameters, streaming it through DTaskStatusHelper.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DTaskStatus:1.0
 */
public final class DTaskStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor; _write with a null value fails at the helper's
     * value() call.
     */
    public DTaskStatus value;

    public DTaskStatusHolder()
    {
    }

    public DTaskStatusHolder(DTaskStatus initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DTaskStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DTaskStatusHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DTaskStatusHelper.type();
    }

}
