/*
 * Holds an RDevTypeStruct array for use as a CORBA out or inout parameter, passing all stream work
 * and the TypeCode to RDevTypeListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RDevTypeStruct [] value;

    public RDevTypeListHolder ()
    {
    }

    public RDevTypeListHolder (RDevTypeStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // A newly decoded array replaces the held reference.
        value = RDevTypeListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RDevTypeListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RDevTypeListHelper.type ();
    }
}
