package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : FaultStructType
 */ 
public final class FaultStructTypeHelper
{
    /**
     * Insert FaultStructType into an any
     * @param a an any
     * @param t FaultStructType value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.FaultStructType t)
    {
        // Writes t into a stream and loads the any from it with this TypeCode, so the any holds
        // its own encoded copy.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract FaultStructType from an any
     * @param a an any
     * @return the extracted FaultStructType value 
     */
    public static com.lorralix.itms.idl.acs.FaultStructType extract(org.omg.CORBA.Any a)
    {
        // Any other type in the any raises BAD_OPERATION instead of being read as an int and a
        // string.
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the FaultStructType TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and reused afterwards.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Two members: faultCode as tk_long, then faultString as tk_string, in the same order
            // read and write use.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "faultCode";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "faultString";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(),"FaultStructType",members);
        }
        return typeCode_;
    }

    /**
     * Return the FaultStructType IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository ID placed in the TypeCode; both ends must agree on it exactly.
     */
    private final static String _id = "IDL:idl.itms.lorralix.com/acs/FaultStructType:1.0";

    /**
     * Read FaultStructType from a marshalled stream
     * @param istream the input stream
     * @return the readed FaultStructType value
     */
    public static com.lorralix.itms.idl.acs.FaultStructType read(org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.acs.FaultStructType new_one = new com.lorralix.itms.idl.acs.FaultStructType();

        // The 4-byte int is read before the string. Reversing this would misread the string's
        // length prefix as the code.
        new_one.faultCode = istream.read_long();
        new_one.faultString = istream.read_string();

        return new_one;
    }

    /**
     * Write FaultStructType into a marshalled stream
     * @param ostream the output stream
     * @param value FaultStructType value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.FaultStructType value)
    {
        // Same order as read: the code first, then the message.
        ostream.write_long(value.faultCode);
        ostream.write_string(value.faultString);
    }

}
