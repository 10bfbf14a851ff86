package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : DownloadResponseArg
 */ 
public final class DownloadResponseArgHelper
{
    /**
     * Insert DownloadResponseArg into an any
     * @param a an any
     * @param t DownloadResponseArg value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.DownloadResponseArg t)
    {
        // Writes t out and reads it back into the any under this TypeCode, so the any holds
        // encoded bytes independent of t.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract DownloadResponseArg from an any
     * @param a an any
     * @return the extracted DownloadResponseArg value 
     */
    public static com.lorralix.itms.idl.acs.DownloadResponseArg extract(org.omg.CORBA.Any a)
    {
        // A mismatched type in the any is rejected with BAD_OPERATION instead of being misread as
        // an int and two longs.
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the DownloadResponseArg TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on first use and then reused for all later calls.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Three members: status is tk_long and both times are tk_longlong. Changing a kind
            // here without changing read and write makes the TypeCode describe bytes that are not
            // there.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "status";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "startTime";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "completeTime";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(id(),"DownloadResponseArg",members);
        }
        return typeCode_;
    }

    /**
     * Return the DownloadResponseArg IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:idl.itms.lorralix.com/acs/DownloadResponseArg:1.0";

    /**
     * Read DownloadResponseArg from a marshalled stream
     * @param istream the input stream
     * @return the readed DownloadResponseArg value
     */
    public static com.lorralix.itms.idl.acs.DownloadResponseArg read(org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.acs.DownloadResponseArg new_one = new com.lorralix.itms.idl.acs.DownloadResponseArg();

        // The order status, startTime, completeTime must match write. Mixing up a 4-byte and an
        // 8-byte read misaligns every later field.
        new_one.status = istream.read_long();
        new_one.startTime = istream.read_longlong();
        new_one.completeTime = istream.read_longlong();

        return new_one;
    }

    /**
     * Write DownloadResponseArg into a marshalled stream
     * @param ostream the output stream
     * @param value DownloadResponseArg value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.DownloadResponseArg value)
    {
        // Writes the fields in the same order and widths that read expects.
        ostream.write_long(value.status);
        ostream.write_longlong(value.startTime);
        ostream.write_longlong(value.completeTime);
    }

}
