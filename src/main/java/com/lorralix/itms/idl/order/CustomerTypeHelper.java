package com.lorralix.itms.idl.order;

/**
 * 客户类型
 *
 */
public final class CustomerTypeHelper  {
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Constructor
     */
    public CustomerTypeHelper() { }

    /**
     * Method insert
     *
     * @param any
     * @param val
     *
     */
    public static void insert(org.omg.CORBA.Any any, CustomerType val) {
        // Marshals the value, then loads it into the Any tagged with this enum's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Method extract
     *
     * @param any
     *
     * @return the CustomerType
     */
    public static CustomerType extract(org.omg.CORBA.Any any) {
        // Only an Any carrying an equivalent TypeCode is accepted; anything else raises
        // BAD_OPERATION.
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Method type
     *
     * @return the org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order must follow the ordinals 0, 1, 2, since the wire form is the ordinal.
            String[] members = new String[3];
            members[0] = "CUSTOMER_KIND_ENTERPRISE";
            members[1] = "CUSTOMER_KIND_PERSONAL";
            members[2] = "CUSTOMER_KIND_OTHER";
            typeCode_ = orb.create_enum_tc(id(), "CustomerType", members);
        }
        return typeCode_;
    }

    /**
     * Method id
     *
     * @return the String
     */
    public static String id() {
        return "IDL:idl/order/CustomerType:1.0";
    }

    /**
     * Method read
     *
     * @param in
     *
     * @return the CustomerType
     */
    public static CustomerType read(org.omg.CORBA.portable.InputStream in) {
        // Reading goes through from_int, so an ordinal of 3 or more raises BAD_PARAM.
        CustomerType result = CustomerType.from_int(in.read_ulong());
        return result;
    }

    /**
     * Method write
     *
     * @param out
     * @param val
     *
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CustomerType val) {
        // Sent as an unsigned long ordinal; a null val fails here.
        out.write_ulong(val.value());
    }

}
