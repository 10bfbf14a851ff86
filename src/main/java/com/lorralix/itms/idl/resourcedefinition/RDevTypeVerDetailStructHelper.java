/*
 * Handles RDevTypeVerDetailStruct, which is two nested structs sent back to back: devType and then
 * devTypeVer. Each part is encoded, decoded and described by its own helper, so this class only
 * fixes their order. The composite TypeCode nests the two member TypeCodes and is cached after the
 * first build. insert and extract follow the same write-into-Any and check-equivalence-then-read
 * pattern as the other helpers.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerDetailStructHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any,
            RDevTypeVerDetailStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static RDevTypeVerDetailStruct extract (org.omg.CORBA.Any any)
    {
        if ( any.type().equivalent( type() ) )
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The composite TypeCode is built once. Building it also triggers the TypeCode builds of
        // both member helpers.
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "devType";
            // The nested struct TypeCodes come from their own helpers, so any change in their
            // layout carries into this TypeCode.
            _members[0].type = RDevTypeStructHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "devTypeVer";
            _members[1].type = RDevTypeVerStructHelper.type ();
            // The repository id from id() ties this TypeCode to the check that extract performs.
            _type = orb.create_struct_tc (id(), "RDevTypeVerDetailStruct", _members);
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:idl/resourcedefinition/RDevTypeVerDetailStruct:1.0";

    public static RDevTypeVerDetailStruct read (org.omg.CORBA.portable.InputStream in)
    {
        RDevTypeVerDetailStruct _ob_v = new RDevTypeVerDetailStruct ();
        // devType must be decoded before devTypeVer, because the two structs sit back to back on
        // the wire in that order.
        _ob_v.devType=RDevTypeStructHelper.read (in);
        _ob_v.devTypeVer=RDevTypeVerStructHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RDevTypeVerDetailStruct s)
    {
        // The write order, devType and then devTypeVer, mirrors read. Swapping it would misalign
        // every field that follows.
        RDevTypeStructHelper.write (out,s.devType);
        RDevTypeVerStructHelper.write (out,s.devTypeVer);
    }
}
