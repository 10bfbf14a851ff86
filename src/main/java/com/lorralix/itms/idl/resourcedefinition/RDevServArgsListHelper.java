package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServArgsList
 */ 
public final class RDevServArgsListHelper
{
    /**
     * Insert RDevServArgsList into an any
     * @param a an any
     * @param t RDevServArgsList value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServArgsList from an any
     * @param a an any
     * @return the extracted RDevServArgsList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] extract(final org.omg.CORBA.Any a)
    {
        if(!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /** 
     * Return the RDevServArgsList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            typeCode_ = _orb.create_alias_tc(id(),"RDevServArgsList",_orb.create_sequence_tc(0,com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.type()));
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServArgsList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevServArgsList:1.0";
    }

    /**
     * Read RDevServArgsList from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServArgsList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        final int size1 = istream.read_ulong();
        final com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[size1];
        for (int i1 = 0; i1 < new_one.length; i1++)
        {
            new_one[i1] = com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write RDevServArgsList into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServArgsList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int i1 = 0; i1 < value.length; i1++)
        {
            com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.write(ostream,value[i1]);
        }
    }

}
