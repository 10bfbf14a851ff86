package com.lorralix.itms.idl.resourcedefinition;

/**
 * Helper class for : RDevServiceInfoDetailList
 */ 
public final class RDevServiceInfoDetailListHelper
{
    /**
     * Insert RDevServiceInfoDetailList into an any
     * @param a an any
     * @param t RDevServiceInfoDetailList value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract RDevServiceInfoDetailList from an any
     * @param a an any
     * @return the extracted RDevServiceInfoDetailList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] extract(final org.omg.CORBA.Any a)
    {
        if(!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /** 
     * Return the RDevServiceInfoDetailList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            typeCode_ = _orb.create_alias_tc(id(),"RDevServiceInfoDetailList",_orb.create_sequence_tc(0,com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStructHelper.type()));
        }
        return typeCode_;
    } 

    /** 
     * Return the RDevServiceInfoDetailList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevServiceInfoDetailList:1.0";
    }

    /**
     * Read RDevServiceInfoDetailList from a marshalled stream
     * @param istream the input stream
     * @return the readed RDevServiceInfoDetailList value
     */
    public static com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        final int size1 = istream.read_ulong();
        final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] new_one = new com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[size1];
        for (int i1 = 0; i1 < new_one.length; i1++)
        {
            new_one[i1] = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStructHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write RDevServiceInfoDetailList into a marshalled stream
     * @param ostream the output stream
     * @param value RDevServiceInfoDetailList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] value)
    {
        ostream.write_ulong(value.length);
        for (int i1 = 0; i1 < value.length; i1++)
        {
            com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStructHelper.write(ostream,value[i1]);
        }
    }

}
