package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : EventStructType
 */ 
public final class EventStructTypeHelper
{
    /**
     * Insert EventStructType into an any
     * @param a an any
     * @param t EventStructType value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.EventStructType t)
    {
        // Marshals t and loads the result into the any under this TypeCode, so the any keeps bytes
        // detached from t.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract EventStructType from an any
     * @param a an any
     * @return the extracted EventStructType value 
     */
    public static com.lorralix.itms.idl.acs.EventStructType extract(org.omg.CORBA.Any a)
    {
        // Refuses an any of any other type with BAD_OPERATION before reading, rather than decoding
        // its bytes as two strings.
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the EventStructType TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached; later calls return that same object.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Two string members, eventCode then commandKey. This order must match read and write.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "eventCode";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "commandKey";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(),"EventStructType",members);
        }
        return typeCode_;
    }

    /**
     * Return the EventStructType IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository ID embedded in the TypeCode; it must be identical on both sides for equivalence
     * to hold.
     */
    private final static String _id = "IDL:idl.itms.lorralix.com/acs/EventStructType:1.0";

    /**
     * Read EventStructType from a marshalled stream
     * @param istream the input stream
     * @return the readed EventStructType value
     */
    public static com.lorralix.itms.idl.acs.EventStructType read(org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.acs.EventStructType new_one = new com.lorralix.itms.idl.acs.EventStructType();

        // Strings carry no tags on the wire, so swapping these two reads silently exchanges
        // eventCode and commandKey.
        new_one.eventCode = istream.read_string();
        new_one.commandKey = istream.read_string();

        return new_one;
    }

    /**
     * Write EventStructType into a marshalled stream
     * @param ostream the output stream
     * @param value EventStructType value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.EventStructType value)
    {
        // Written in the same order read expects.
        ostream.write_string(value.eventCode);
        ostream.write_string(value.commandKey);
    }

}
