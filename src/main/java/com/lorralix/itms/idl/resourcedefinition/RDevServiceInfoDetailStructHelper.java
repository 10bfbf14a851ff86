package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServiceInfoDetailStruct
 */ 
public final class RDevServiceInfoDetailStructHelper
{
    /**
     * Insert RDevServiceInfoDetailStruct into an any
     * @param a an any
     * @param t RDevServiceInfoDetailStruct value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct t)
    {
        // The value is encoded through write() and read back into the Any under this TypeCode. The
        // Any then holds its own encoded copy.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServiceInfoDetailStruct from an any
     * @param a an any
     * @return the extracted RDevServiceInfoDetailStruct value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct extract(final org.omg.CORBA.Any a)
    {
        // Equivalence allows a structurally equal TypeCode from another ORB. Any other type fails
        // with BAD_OPERATION.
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
     * Return the RDevServiceInfoDetailStruct TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Member TypeCodes come from the nested helpers, so the first call here also calls their
        // type() methods.
        if(typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "devServ";
            _members[0].type = com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "devServArgsList";
            // The argument list is a sequence type taken from the list helper, not built inline.
            _members[1].type = com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.type();
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "servInfo";
            _members[2].type = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.type();
            // The member order must match read() and write(), or Any contents decode into the
            // wrong members.
            typeCode_ = _orb.create_struct_tc(id(),"RDevServiceInfoDetailStruct",_members);
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServiceInfoDetailStruct IDL ID
     * @return an ID
     */
    public static String id()
    {
        // This must stay equal to _ob_id in RDevServiceInfoDetailStruct.
        return "IDL:idl/resourcedefinition/RDevServiceInfoDetailStruct:1.0";
    }

    /**
     * Read RDevServiceInfoDetailStruct from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServiceInfoDetailStruct value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct();

        // Nested values are decoded in declaration order, and each helper consumes only its own
        // part of the stream. write() must use the same order.
        new_one.devServ=com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.read(istream);
        new_one.devServArgsList=com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.read(istream);
        new_one.servInfo=com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(istream);

        return new_one;
    }

    /**
     * Write RDevServiceInfoDetailStruct into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServiceInfoDetailStruct value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct value)
    {
        // The order must match read() and type(): device service, then argument list, then service
        // info.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.write(ostream,value.devServ);
        com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.write(ostream,value.devServArgsList);
        com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.write(ostream,value.servInfo);
    }

}
