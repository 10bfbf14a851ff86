/*
 * Wraps one DeviceSNMPInfo as a Streamable, so it can travel as a CORBA out or inout argument,
 * delegating all encoding and the TypeCode to DeviceSNMPInfoHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：SNMP对象信息
 * 
 * IDL example:
 * 定义： <code>struct DeviceSNMPInfo { ... };</code>
 */
public final class DeviceSNMPInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo value;

    public DeviceSNMPInfoHolder()
    {
    }

    public DeviceSNMPInfoHolder(
        com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo _ob_v)
    {
        value = _ob_v;
    }

    /**
     * Overwrites value with a new decoded instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        value = DeviceSNMPInfoHelper.read(_ob_is);
    }

    /**
     * Requires value to be set, because the helper dereferences each field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _ob_os)
    {
        DeviceSNMPInfoHelper.write(_ob_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DeviceSNMPInfoHelper.type();
    }

}
