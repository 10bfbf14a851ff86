package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServiceList
 */ 
public final class RDevServiceListHelper
{
    /**
     * Insert RDevServiceList into an any
     * @param a an any
     * @param t RDevServiceList value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServiceList from an any
     * @param a an any
     * @return the extracted RDevServiceList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] extract(final org.omg.CORBA.Any a)
    {
        if(!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /** 
     * Return the RDevServiceList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            typeCode_ = _orb.create_alias_tc(id(),"RDevServiceList",_orb.create_sequence_tc(0,com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.type()));
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServiceList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevServiceList:1.0";
    }

    /**
     * Read RDevServiceList from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServiceList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        final int size1 = istream.read_ulong();
        final com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[size1];
        for (int i1 = 0; i1 < new_one.length; i1++)
        {
            new_one[i1] = com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write RDevServiceList into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServiceList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int i1 = 0; i1 < value.length; i1++)
        {
            com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.write(ostream,value[i1]);
        }
    }

}
