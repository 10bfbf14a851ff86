/*
 * Mutable container that lets a DevicePortBindStatus travel as a CORBA out or inout parameter. It
 * hands reading, writing and TypeCode lookup to DevicePortBindStatusHelper.
 */
package com.lorralix.itms.idl.order;

/**
 * 端口绑定状态
 *
 */

public final class DevicePortBindStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value以及构造方法
     */
    public DevicePortBindStatus value;
    /**
     * Starts with a null value, which _read fills in when a call returns.
     */
    public DevicePortBindStatusHolder() {
        this(null);
    }


    /**
     * DevicePortBindStatusHolder
     * @param initial DevicePortBindStatus
     */
    public DevicePortBindStatusHolder(DevicePortBindStatus initial) { value = initial; }


    /**
     * read
     * @param in InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream in) { value = DevicePortBindStatusHelper.read(in); }


    /**
     * write
     * @param out OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) { DevicePortBindStatusHelper.write(out,value); }


    /**
     * 获得TypeCode
     * @return TypeCode
     */
    public org.omg.CORBA.TypeCode _type() { return DevicePortBindStatusHelper.type(); }
}
