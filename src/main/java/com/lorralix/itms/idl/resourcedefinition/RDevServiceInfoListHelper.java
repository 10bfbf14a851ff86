package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServiceInfoList
 */ 
public final class RDevServiceInfoListHelper
{
    /**
     * Insert RDevServiceInfoList into an any
     * @param a an any
     * @param t RDevServiceInfoList value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServiceInfoList from an any
     * @param a an any
     * @return the extracted RDevServiceInfoList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] extract(final org.omg.CORBA.Any a)
    {
        if(!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /** 
     * Return the RDevServiceInfoList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            typeCode_ = _orb.create_alias_tc(id(),"RDevServiceInfoList",_orb.create_sequence_tc(0,com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStructHelper.type()));
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServiceInfoList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevServiceInfoList:1.0";
    }

    /**
     * Read RDevServiceInfoList from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServiceInfoList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        final int size1 = istream.read_ulong();
        final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[size1];
        for (int i1 = 0; i1 < new_one.length; i1++)
        {
            new_one[i1] = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStructHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write RDevServiceInfoList into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServiceInfoList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int i1 = 0; i1 < value.length; i1++)
        {
            com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStructHelper.write(ostream,value[i1]);
        }
    }

}
