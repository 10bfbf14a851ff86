/*
 * Wraps one RCardStatus as a Streamable for CORBA out or inout arguments, delegating to
 * RCardStatusHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：逻辑终端工作状态列表
 * 
 * IDL example:
 * 定义： <code>enum RCardStatus { ... };</code>
 */
public final class RCardStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.lorralix.itms.idl.resourcedefinition.RCardStatus value;

    public RCardStatusHolder()
    {
    }

    public RCardStatusHolder(
        com.lorralix.itms.idl.resourcedefinition.RCardStatus _ob_v)
    {
        value = _ob_v;
    }

    /**
     * Sets value to the singleton for the decoded ordinal.
     */
    public void _read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        value = RCardStatusHelper.read(_ob_is);
    }

    /**
     * value must be non-null, since the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _ob_os)
    {
        RCardStatusHelper.write(_ob_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RCardStatusHelper.type();
    }

}
