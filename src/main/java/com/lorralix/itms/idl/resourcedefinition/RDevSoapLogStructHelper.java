/*
 * Encodes and decodes RDevSoapLogStruct for CORBA streams and Any values. It builds the struct
 * TypeCode once and caches it. Fields travel in a fixed order: devId, soapDesc, operTime, then
 * soapDirect. The direction enum is handled by RSoapDirectModeHelper. insert writes the struct
 * into the Any under type(), and extract decodes only after checking that the TypeCodes are
 * equivalent.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevSoapLogStructHelper
{
    /**
     * The TypeCode is cached after the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, RDevSoapLogStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // The encoded bytes are loaded into the Any together with this struct's TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static RDevSoapLogStruct extract (org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch raises BAD_OPERATION instead of decoding bytes of another type.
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
            // The order of the four members must match the field order used in read and write.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "devId";
            _members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong );
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "soapDesc";
            _members[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[2] = new org.omg.CORBA.StructMember ();
            _members[2].name = "operTime";
            _members[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong );
            _members[3] = new org.omg.CORBA.StructMember ();
            _members[3].name = "soapDirect";
            // The soapDirect member reuses the enum TypeCode from RSoapDirectModeHelper.
            _members[3].type = RSoapDirectModeHelper.type ();
            _type = orb.create_struct_tc (id(), "RDevSoapLogStruct", _members);
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:idl/resourcedefinition/RDevSoapLogStruct:1.0";

    public static RDevSoapLogStruct read (org.omg.CORBA.portable.InputStream in)
    {
        RDevSoapLogStruct _ob_v = new RDevSoapLogStruct ();
        _ob_v.devId=in.read_longlong();
        // The string sits between the two 64-bit fields, so reordering these reads would shift
        // every later field.
        _ob_v.soapDesc=in.read_string();
        _ob_v.operTime=in.read_longlong();
        _ob_v.soapDirect=RSoapDirectModeHelper.read (in);
        return _ob_v;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RDevSoapLogStruct s)
    {
        out.write_longlong(s.devId);
        out.write_string(s.soapDesc);
        out.write_longlong(s.operTime);
        // The direction enum is written last, mirroring the last read in read.
        RSoapDirectModeHelper.write (out,s.soapDirect);
    }

}
