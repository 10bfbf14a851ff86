package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServArgsStruct
 */ 
public final class RDevServArgsStructHelper
{
    /**
     * Insert RDevServArgsStruct into an any
     * @param a an any
     * @param t RDevServArgsStruct value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct t)
    {
        // The struct is encoded into a scratch stream, and the Any then reads it back tagged with
        // this TypeCode. The Any ends up holding its own encoded copy, so later edits to t do not
        // reach it.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServArgsStruct from an any
     * @param a an any
     * @return the extracted RDevServArgsStruct value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct extract(final org.omg.CORBA.Any a)
    {
        // The check uses equivalence, not identity, so a structurally equal TypeCode from another
        // ORB still matches. Any other type fails with BAD_OPERATION before any bytes are read.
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
     * Return the RDevServArgsStruct TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Member names, types and order must match read() and write() exactly. Otherwise the
        // contents of an Any decode into the wrong fields.
        if(typeCode_ == null)
        {
            // The singleton ORB from the no-argument init is enough to build TypeCodes.
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "devId";
            // tk_longlong is 64 bits wide, which matches the Java long fields.
            _members[0].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "servId";
            _members[1].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "argsTr069Name";
            _members[2].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[3] = new org.omg.CORBA.StructMember();
            _members[3].name = "argsValue";
            _members[3].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[4] = new org.omg.CORBA.StructMember();
            _members[4].name = "argsUpdateTime";
            _members[4].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _members[5] = new org.omg.CORBA.StructMember();
            _members[5].name = "servArgsRemark";
            _members[5].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // The repository ID from id() is what identifies this type between peers. Changing it
            // makes extract() reject values sent by unchanged peers.
            typeCode_ = _orb.create_struct_tc(id(),"RDevServArgsStruct",_members);
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServArgsStruct IDL ID
     * @return an ID
     */
    public static String id()
    {
        // This must stay equal to _ob_id in RDevServArgsStruct.
        return "IDL:idl/resourcedefinition/RDevServArgsStruct:1.0";
    }

    /**
     * Read RDevServArgsStruct from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServArgsStruct value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct();

        // Fields are read in exactly the order write() emits them. The stream carries no field
        // names, so reordering either method silently swaps values between fields.
        new_one.devId=istream.read_longlong();
        new_one.servId=istream.read_longlong();
        new_one.argsTr069Name=istream.read_string();
        new_one.argsValue=istream.read_string();
        new_one.argsUpdateTime=istream.read_longlong();
        new_one.servArgsRemark=istream.read_string();

        // A new struct is returned on every call and no input object is reused.
        return new_one;
    }

    /**
     * Write RDevServArgsStruct into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServArgsStruct value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct value)
    {
        // This order is the wire contract with read() and with the member list in type().
        ostream.write_longlong(value.devId);
        ostream.write_longlong(value.servId);
        ostream.write_string(value.argsTr069Name);
        ostream.write_string(value.argsValue);
        ostream.write_longlong(value.argsUpdateTime);
        ostream.write_string(value.servArgsRemark);
    }

}
