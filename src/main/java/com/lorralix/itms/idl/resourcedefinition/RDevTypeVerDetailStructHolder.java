/*
 * Keeps one RDevTypeVerDetailStruct as a Streamable out or inout parameter, delegating encoding
 * and the TypeCode to RDevTypeVerDetailStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerDetailStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RDevTypeVerDetailStruct value;

    public RDevTypeVerDetailStructHolder ()
    {
    }

    public RDevTypeVerDetailStructHolder (RDevTypeVerDetailStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The held reference is replaced by a freshly decoded struct together with its two nested
        // parts.
        value = RDevTypeVerDetailStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RDevTypeVerDetailStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RDevTypeVerDetailStructHelper.type ();
    }
}
