/*
 * Wraps one RCardOnlineStatus as a Streamable for CORBA out or inout arguments, delegating to
 * RCardOnlineStatusHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：逻辑终端在线状态
 * 
 * IDL example:
 * 定义： <code>enum RCardOnlineStatus { ... };</code>
 */
public final class RCardOnlineStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus value;

    public RCardOnlineStatusHolder()
    {
    }

    public RCardOnlineStatusHolder(
        com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus _ob_v)
    {
        value = _ob_v;
    }

    /**
     * Replaces value with the singleton matching the decoded ordinal.
     */
    public void _read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        value = RCardOnlineStatusHelper.read(_ob_is);
    }

    /**
     * value must be set, because the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _ob_os)
    {
        RCardOnlineStatusHelper.write(_ob_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RCardOnlineStatusHelper.type();
    }

}
