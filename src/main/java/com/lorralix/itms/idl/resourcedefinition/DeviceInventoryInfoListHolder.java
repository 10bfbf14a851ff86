/*
 * Wraps a DeviceInventoryInfo array as a Streamable for CORBA out or inout arguments. Reading,
 * writing and the TypeCode all come from DeviceInventoryInfoListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：设备备货信息列表
 * 
 * IDL example:
 * 定义： <code>typedef sequence< DeviceInventoryInfo > DeviceInventoryInfoList;</code>
 */
public final class DeviceInventoryInfoListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or _read; the array is stored as given, not copied here.
     */
    public com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo[] value;

    public DeviceInventoryInfoListHolder()
    {
    }

    public DeviceInventoryInfoListHolder(
        com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo[] _ob_v)
    {
        value = _ob_v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        // Swaps in the array decoded by the list helper, dropping any previous value.
        value = DeviceInventoryInfoListHelper.read(_ob_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _ob_os)
    {
        DeviceInventoryInfoListHelper.write(_ob_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DeviceInventoryInfoListHelper.type();
    }

}
