/*
 * Wraps one RDevStatus as a Streamable out or inout parameter, delegating encoding and the
 * TypeCode to RDevStatusHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备的状态 Holder class for : RDevStatus
 */
public final class RDevStatusHolder implements
        org.omg.CORBA.portable.Streamable
{
    public RDevStatus value;

    public RDevStatusHolder()
    {
        super();
    }

    public RDevStatusHolder(RDevStatus initial)
    {
        super();
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Decoding yields one of the shared RDevStatus constants, which replaces the held value.
        value = RDevStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        RDevStatusHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RDevStatusHelper.type();
    }
}
