/*
 * Holds an RDevTypeVerDetailStruct array for CORBA out and inout parameters, delegating reads,
 * writes and the TypeCode to RDevTypeVerDetailListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerDetailListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RDevTypeVerDetailStruct [] value;

    public RDevTypeVerDetailListHolder ()
    {
    }

    public RDevTypeVerDetailListHolder (RDevTypeVerDetailStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // A newly decoded array replaces whatever array was held before.
        value = RDevTypeVerDetailListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RDevTypeVerDetailListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RDevTypeVerDetailListHelper.type ();
    }
}
