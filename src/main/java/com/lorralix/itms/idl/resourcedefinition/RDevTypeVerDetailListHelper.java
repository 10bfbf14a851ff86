/*
 * Moves RDevTypeVerDetailStruct arrays between Java and the CORBA encoding, and leaves each
 * element to RDevTypeVerDetailStructHelper. The array travels as a ulong count followed by its
 * elements. insert runs write into the Any and then reloads the Any with the type() alias. extract
 * checks that alias and runs read.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerDetailListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, RDevTypeVerDetailStruct[] that)
    {
        // The scratch stream comes from the Any itself, so write has to finish before
        // create_input_stream hands the bytes to read_value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static RDevTypeVerDetailStruct[] extract (org.omg.CORBA.Any any)
    {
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
            // The element TypeCode comes from RDevTypeVerDetailStructHelper, so this alias always
            // describes the same element layout that read and write use.
            _type = orb.create_alias_tc (id(), "RDevTypeVerDetailList",
                orb.create_sequence_tc (0, RDevTypeVerDetailStructHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:idl/resourcedefinition/RDevTypeVerDetailList:1.0";

    public static RDevTypeVerDetailStruct[] read (org.omg.CORBA.portable.InputStream in)
    {
        // A count of 0 yields an empty array and reads no element bytes.
        int len = in.read_ulong ();
        RDevTypeVerDetailStruct[] _ob_v = new RDevTypeVerDetailStruct[len];
        for (int i = 0; i < len; i++)
            _ob_v[i]=RDevTypeVerDetailStructHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RDevTypeVerDetailStruct[] s)
    {
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++)
            RDevTypeVerDetailStructHelper.write (out,s[i]);
    }

}
