/*
 * Wraps an RDevSoapLogStruct array as a Streamable out or inout parameter, handing reading,
 * writing and the TypeCode to RDevSoapLogListHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevSoapLogListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RDevSoapLogStruct [] value;

    public RDevSoapLogListHolder ()
    {
    }

    public RDevSoapLogListHolder (RDevSoapLogStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The decoded array replaces the held reference, and the old array is left unchanged.
        value = RDevSoapLogListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RDevSoapLogListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RDevSoapLogListHelper.type ();
    }
}
