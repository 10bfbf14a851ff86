/*
 * Holds a DeviceMgr reference for out and inout parameters, reading and writing it through
 * DeviceMgrHelper.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DeviceMgr:1.0
 */
public final class DeviceMgrHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May hold null; DeviceMgrHelper.write passes it straight to write_Object.
     */
    public DeviceMgr value;

    public DeviceMgrHolder()
    {
    }

    public DeviceMgrHolder(DeviceMgr initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DeviceMgrHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DeviceMgrHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DeviceMgrHelper.type();
    }

}
