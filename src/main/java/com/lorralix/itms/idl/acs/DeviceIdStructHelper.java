package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : DeviceIdStruct
 */ 
public final class DeviceIdStructHelper
{
    /**
     * Insert DeviceIdStruct into an any
     * @param a an any
     * @param t DeviceIdStruct value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.DeviceIdStruct t)
    {
        // Marshals t into a stream and loads the any from it under this struct's TypeCode, so the
        // any holds its own encoded form and later changes to t do not reach it.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract DeviceIdStruct from an any
     * @param a an any
     * @return the extracted DeviceIdStruct value 
     */
    public static com.lorralix.itms.idl.acs.DeviceIdStruct extract(org.omg.CORBA.Any a)
    {
        // An any of any other type is refused before reading, because read would parse its bytes
        // as four strings.
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the DeviceIdStruct TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached; every later call returns the same TypeCode object.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member names, kinds and order must stay in step with read and write, or typed anys
            // and plain streams disagree.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "manufacturer";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "oui";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "productClass";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "serialNumber";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(),"DeviceIdStruct",members);
        }
        return typeCode_;
    }

    /**
     * Return the DeviceIdStruct IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Repository ID used in the TypeCode; both sides must use the same string for the types to be
     * equivalent.
     */
    private final static String _id = "IDL:idl.itms.lorralix.com/acs/DeviceIdStruct:1.0";

    /**
     * Read DeviceIdStruct from a marshalled stream
     * @param istream the input stream
     * @return the readed DeviceIdStruct value
     */
    public static com.lorralix.itms.idl.acs.DeviceIdStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.lorralix.itms.idl.acs.DeviceIdStruct new_one = new com.lorralix.itms.idl.acs.DeviceIdStruct();

        // The wire carries no field names, so the order manufacturer, oui, productClass,
        // serialNumber must match write exactly.
        new_one.manufacturer = istream.read_string();
        new_one.oui = istream.read_string();
        new_one.productClass = istream.read_string();
        new_one.serialNumber = istream.read_string();

        return new_one;
    }

    /**
     * Write DeviceIdStruct into a marshalled stream
     * @param ostream the output stream
     * @param value DeviceIdStruct value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.DeviceIdStruct value)
    {
        ostream.write_string(value.manufacturer);
        ostream.write_string(value.oui);
        ostream.write_string(value.productClass);
        ostream.write_string(value.serialNumber);
    }

}
