package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServStatus
 */ 
public final class RDevServStatusHelper
{
    /**
     * Insert RDevServStatus into an any
     * @param a an any
     * @param t RDevServStatus value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServStatus t)
    {
        // The ordinal is encoded and then read back into the Any under this enum TypeCode.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServStatus from an any
     * @param a an any
     * @return the extracted RDevServStatus value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServStatus extract(final org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode fails with BAD_OPERATION before anything is read.
        if(!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    /**
     * Cached after the first call to type().
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /** 
     * Return the RDevServStatus TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            // Names must appear in the same order as the int values 0 to 10 in RDevServStatus,
            // because an enum travels only as its position.
            final String[] _members = new String[11];
            _members[0] = "REQUEST_OPEN";
            _members[1] = "OPEN_FINISHED";
            _members[2] = "REQUEST_MODIFY";
            _members[3] = "MODIFY_FINISHED";
            _members[4] = "REQUEST_DELETE";
            _members[5] = "DELETE_FINISHED";
            _members[6] = "CUT_FINISHED";
            _members[7] = "KEEP";
            _members[8] = "RESET";
            _members[9] = "PRECHANGE";
            _members[10] = "PRECUT";
            // The repository ID from id() ties this TypeCode to the enum for equivalence checks in
            // extract().
            typeCode_ = _orb.create_enum_tc(id(), "RDevServStatus", _members);            
        }
        return typeCode_;
    }

    /** 
     * Return the RDevServStatus IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevServStatus:1.0";
    }

    /**
     * Read RDevServStatus from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServStatus value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServStatus read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries only the position, and from_int turns it into the shared constant.
        // Values from 11 upward fail with BAD_PARAM.
        com.lorralix.itms.idl.resourcedefinition.RDevServStatus new_one = com.lorralix.itms.idl.resourcedefinition.RDevServStatus.from_int( istream.read_ulong() );
        return new_one;
    }

    /**
     * Write RDevServStatus into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServStatus value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServStatus value)
    {
        // Only the position is written. For example, KEEP goes out as 7 and RESET as 8.
        ostream.write_ulong( value.value() );
    }

}
