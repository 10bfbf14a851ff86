package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServiceInfoStruct
 */ 
public final class RDevServiceInfoStructHelper
{
    /**
     * Insert RDevServiceInfoStruct into an any
     * @param a an any
     * @param t RDevServiceInfoStruct value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct t)
    {
        // The struct is encoded through write() and read back into the Any under this TypeCode.
        // The Any keeps its own encoded copy, independent of t.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServiceInfoStruct from an any
     * @param a an any
     * @return the extracted RDevServiceInfoStruct value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct extract(final org.omg.CORBA.Any a)
    {
        // Equivalence allows a structurally equal TypeCode from another ORB. Any other type fails
        // with BAD_OPERATION before decoding.
        if(!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /** 
     * Return the RDevServiceInfoStruct TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Member TypeCodes come from the nested helpers, and their order must match read() and
        // write().
        if(typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "devServ";
            _members[0].type = com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "servInfo";
            _members[1].type = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.type();
            // The repository ID from id() identifies this struct for equivalence checks in
            // extract().
            typeCode_ = _orb.create_struct_tc(id(),"RDevServiceInfoStruct",_members);
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServiceInfoStruct IDL ID
     * @return an ID
     */
    public static String id()
    {
        // This must stay equal to _ob_id in RDevServiceInfoStruct.
        return "IDL:idl/resourcedefinition/RDevServiceInfoStruct:1.0";
    }

    /**
     * Read RDevServiceInfoStruct from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServiceInfoStruct value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct();

        // devServ is read first, then servInfo. Each nested helper consumes only its own part of
        // the stream.
        new_one.devServ=com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.read(istream);
        new_one.servInfo=com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(istream);

        return new_one;
    }

    /**
     * Write RDevServiceInfoStruct into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServiceInfoStruct value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct value)
    {
        // The order must match read() and type(). Swapping these lines would decode one struct's
        // data as the other.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.write(ostream,value.devServ);
        com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.write(ostream,value.servInfo);
    }

}
