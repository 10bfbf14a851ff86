/*
 * Wraps one DeviceInventoryInfo as a Streamable, so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type all delegate to DeviceInventoryInfoHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：设备备货信息
 * 
 * IDL example:
 * 定义： <code>struct DeviceInventoryInfo { ... };</code>
 */
public final class DeviceInventoryInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo value;

    public DeviceInventoryInfoHolder()
    {
    }

    public DeviceInventoryInfoHolder(
        com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo _ob_v)
    {
        value = _ob_v;
    }

    /**
     * Replaces value with a newly decoded instance rather than updating the old one in place.
     */
    public void _read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        value = DeviceInventoryInfoHelper.read(_ob_is);
    }

    /**
     * value must be set first, because the helper reads every field of it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _ob_os)
    {
        DeviceInventoryInfoHelper.write(_ob_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DeviceInventoryInfoHelper.type();
    }

}
