package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : EventListType
 */ 
public final class EventListTypeHelper
{
    /**
     * Insert EventListType into an any
     * @param a an any
     * @param t EventListType value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.EventStructType[] t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract EventListType from an any
     * @param a an any
     * @return the extracted EventListType value 
     */
    public static com.lorralix.itms.idl.acs.EventStructType[] extract(org.omg.CORBA.Any a)
    {
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the EventListType TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // An alias of an unbounded EventStructType sequence, built on first use and cached.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(),"EventListType",orb.create_sequence_tc(0,com.lorralix.itms.idl.acs.EventStructTypeHelper.type()));
        }
        return typeCode_;
    }

    /**
     * Return the EventListType IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:idl.itms.lorralix.com/acs/EventListType:1.0";

    /**
     * Read EventListType from a marshalled stream
     * @param istream the input stream
     * @return the readed EventListType value
     */
    public static com.lorralix.itms.idl.acs.EventStructType[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The ulong length comes first, then the elements.
        int size7 = istream.read_ulong();
        com.lorralix.itms.idl.acs.EventStructType[] new_one = new com.lorralix.itms.idl.acs.EventStructType[size7];
        for (int i7=0; i7<new_one.length; i7++)
        {
            new_one[i7] = com.lorralix.itms.idl.acs.EventStructTypeHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write EventListType into a marshalled stream
     * @param ostream the output stream
     * @param value EventListType value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.EventStructType[] value)
    {
        ostream.write_ulong(value.length);
        for (int i7=0; i7<value.length; i7++)
        {
            com.lorralix.itms.idl.acs.EventStructTypeHelper.write(ostream,value[i7]);
        }
    }

}
