/*
 * Keeps one RDevTypeStruct as a Streamable out or inout parameter, relying on RDevTypeStructHelper
 * for encoding and the TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RDevTypeStruct value;

    public RDevTypeStructHolder ()
    {
    }

    public RDevTypeStructHolder (RDevTypeStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The held reference is replaced by the newly decoded struct.
        value = RDevTypeStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RDevTypeStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RDevTypeStructHelper.type ();
    }
}
