/*
 * Marshals RDevTypeStruct arrays to and from CORBA streams and Any values, with
 * RDevTypeStructHelper encoding each element. On the wire the array is a ulong count followed by
 * the elements in index order. write produces that layout and read consumes it, and insert and
 * extract pair them with the alias TypeCode cached in _type.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, RDevTypeStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static RDevTypeStruct[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is not equivalent to this alias raises BAD_OPERATION instead of
        // decoding its bytes as RDevTypeStruct elements.
        if ( any.type().equivalent( type() ) )
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (id(), "RDevTypeList",
                orb.create_sequence_tc (0, RDevTypeStructHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:idl/resourcedefinition/RDevTypeList:1.0";

    public static RDevTypeStruct[] read (org.omg.CORBA.portable.InputStream in)
    {
        // Three elements, for example, arrive as count 3 followed by three struct encodings, which
        // fill slots 0, 1 and 2 in that order.
        int len = in.read_ulong ();
        RDevTypeStruct[] _ob_v = new RDevTypeStruct[len];
        for (int i = 0; i < len; i++)
            _ob_v[i]=RDevTypeStructHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RDevTypeStruct[] s)
    {
        // The count goes first because read sizes its array from it before decoding any element.
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++)
            RDevTypeStructHelper.write (out,s[i]);
    }

}
