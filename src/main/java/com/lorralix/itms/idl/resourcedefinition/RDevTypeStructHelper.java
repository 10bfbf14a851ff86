/*
 * Converts RDevTypeStruct to and from CORBA streams and Any values. One 64-bit id is followed by
 * six strings in a fixed order. The struct TypeCode is created once on first use and cached.
 * insert encodes through write and loads the result into the Any. extract checks TypeCode
 * equivalence before calling read. RDevTypeVerDetailStructHelper reuses this helper's read, write
 * and type for its nested devType member.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeStructHelper
{
    /**
     * The TypeCode is cached after the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, RDevTypeStruct that)
    {
        // The struct is encoded into a scratch stream, and the Any then reads those bytes back
        // with this struct's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static RDevTypeStruct extract (org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode is equivalent to this struct's TypeCode is decoded. Any other
        // Any raises BAD_OPERATION.
        if ( any.type().equivalent( type() ) )
            return read (any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            // The singleton ORB acts only as a factory for primitive and struct TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The seven members are listed in the same order as read and write, starting with the
            // id and then the six strings.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[7];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "devTypeId";
            _members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong );
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "devVendorName";
            _members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[2] = new org.omg.CORBA.StructMember ();
            _members[2].name = "devVendorOUI";
            _members[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[3] = new org.omg.CORBA.StructMember ();
            _members[3].name = "devTypeName";
            _members[3].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[4] = new org.omg.CORBA.StructMember ();
            _members[4].name = "devHardVer";
            _members[4].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[5] = new org.omg.CORBA.StructMember ();
            _members[5].name = "devTypeDesc";
            _members[5].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[6] = new org.omg.CORBA.StructMember ();
            _members[6].name = "productType";
            _members[6].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            // The repository id comes from id(), so the TypeCode matches the one produced by
            // insert when extract compares them.
            _type = orb.create_struct_tc (id(), "RDevTypeStruct", _members);
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:idl/resourcedefinition/RDevTypeStruct:1.0";

    public static RDevTypeStruct read (org.omg.CORBA.portable.InputStream in)
    {
        // The fields are filled in wire order, with the id first and then each string in the order
        // that write emits them.
        RDevTypeStruct _ob_v = new RDevTypeStruct ();
        _ob_v.devTypeId=in.read_longlong();
        _ob_v.devVendorName=in.read_string();
        _ob_v.devVendorOUI=in.read_string();
        _ob_v.devTypeName=in.read_string();
        _ob_v.devHardVer=in.read_string();
        _ob_v.devTypeDesc=in.read_string();
        // productType is the last field read, matching the last write and member 6 of the
        // TypeCode.
        _ob_v.productType=in.read_string();
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RDevTypeStruct s)
    {
        // The 64-bit id goes first, because read expects it before the strings.
        out.write_longlong(s.devTypeId);
        out.write_string(s.devVendorName);
        out.write_string(s.devVendorOUI);
        out.write_string(s.devTypeName);
        out.write_string(s.devHardVer);
        out.write_string(s.devTypeDesc);
        out.write_string(s.productType);
    }

}
