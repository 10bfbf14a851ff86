package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : FaultArg
 */ 
public final class FaultArgHelper
{
    /**
     * Insert FaultArg into an any
     * @param a an any
     * @param t FaultArg value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.FaultArg t)
    {
        // Encodes t and loads the any from the stream under this TypeCode, so the any does not
        // track later changes to t.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract FaultArg from an any
     * @param a an any
     * @return the extracted FaultArg value 
     */
    public static com.lorralix.itms.idl.acs.FaultArg extract(org.omg.CORBA.Any a)
    {
        // A mismatched any is rejected with BAD_OPERATION before anything is read from it.
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the FaultArg TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Cached after the first build. This build also calls the list helper's type(), so that
        // TypeCode is created here too.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Three members in wire order: faultCode as tk_long, faultString as tk_string, then
            // the list type.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "faultCode";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "faultString";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "setParameterValuesFaultList";
            // The nested member's TypeCode is taken from the list helper, so any change to the
            // list type changes this TypeCode as well.
            members[2].type = com.lorralix.itms.idl.acs.SetParameterValuesFaultListTypeHelper.type();
            typeCode_ = orb.create_struct_tc(id(),"FaultArg",members);
        }
        return typeCode_;
    }

    /**
     * Return the FaultArg IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository ID inside the TypeCode; peers need the same string for extract to accept the any.
     */
    private final static String _id = "IDL:idl.itms.lorralix.com/acs/FaultArg:1.0";

    /**
     * Read FaultArg from a marshalled stream
     * @param istream the input stream
     * @return the readed FaultArg value
     */
    public static com.lorralix.itms.idl.acs.FaultArg read(org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.acs.FaultArg new_one = new com.lorralix.itms.idl.acs.FaultArg();

        // The order int, string, list must match write. The list's length and elements are read by
        // its own helper right after faultString.
        new_one.faultCode = istream.read_long();
        new_one.faultString = istream.read_string();
        new_one.setParameterValuesFaultList = com.lorralix.itms.idl.acs.SetParameterValuesFaultListTypeHelper.read(istream);

        return new_one;
    }

    /**
     * Write FaultArg into a marshalled stream
     * @param ostream the output stream
     * @param value FaultArg value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.FaultArg value)
    {
        // Writes the two scalars and then hands the array to the list helper, mirroring read.
        ostream.write_long(value.faultCode);
        ostream.write_string(value.faultString);
        com.lorralix.itms.idl.acs.SetParameterValuesFaultListTypeHelper.write(ostream,value.setParameterValuesFaultList);
    }

}
