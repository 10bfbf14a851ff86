/*
 * Holds one RDevServiceStruct in a mutable value field so it can serve as a CORBA out or inout
 * parameter, with all encoding delegated to RDevServiceStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备与业务映射结构 Holder class for : RDevServiceStruct
 */
public final class RDevServiceStructHolder implements
        org.omg.CORBA.portable.Streamable
{
    public RDevServiceStruct value;

    public RDevServiceStructHolder()
    {
        super();
    }

    public RDevServiceStructHolder(RDevServiceStruct initial)
    {
        super();
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The value reference is replaced with a freshly decoded struct rather than filling in the
        // existing object.
        value = RDevServiceStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        RDevServiceStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RDevServiceStructHelper.type();
    }
}
