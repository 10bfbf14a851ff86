/*
 * Carries one RDevSoapLogStruct as a Streamable out or inout parameter, with encoding and the
 * TypeCode taken from RDevSoapLogStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevSoapLogStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RDevSoapLogStruct value;

    public RDevSoapLogStructHolder ()
    {
    }

    public RDevSoapLogStructHolder (RDevSoapLogStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // The held reference is replaced by the newly decoded struct.
        value = RDevSoapLogStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RDevSoapLogStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RDevSoapLogStructHelper.type ();
    }
}
