/*
 * Wraps an RCardStruct array as a Streamable for CORBA out or inout arguments. Encoding, decoding
 * and the TypeCode all come from RCardListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：逻辑终端信息列表
 * 
 * IDL example:
 * 定义： <code>typedef sequence< RCardStruct > RCardList;</code>
 */
public final class RCardListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the array as given; null until a constructor or _read sets it.
     */
    public com.lorralix.itms.idl.resourcedefinition.RCardStruct[] value;

    public RCardListHolder()
    {
    }

    public RCardListHolder(
        com.lorralix.itms.idl.resourcedefinition.RCardStruct[] _ob_v)
    {
        value = _ob_v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        // Replaces value with the array the list helper decodes.
        value = RCardListHelper.read(_ob_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _ob_os)
    {
        RCardListHelper.write(_ob_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RCardListHelper.type();
    }

}
