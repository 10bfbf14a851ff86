package com.lorralix.itms.idl.order;

/**
 * 订单假流程标志
 *
 */
public final class DummyFlagHelper
{
    /**
     * Built lazily on the first call to type(), then reused.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Constructor
     */
    public DummyFlagHelper() { }

    /**
     * Method insert
     *
     * @param any
     * @param val
     *
     */
    public static void insert(org.omg.CORBA.Any any, DummyFlag val) {
        // Marshals the flag and loads it into the Any tagged with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Method extract
     *
     * @param any
     *
     * @return the DummyFlag
     */
    public static DummyFlag extract(org.omg.CORBA.Any any) {
        // Only an Any with an equivalent TypeCode is accepted; otherwise BAD_OPERATION is raised.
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
            // Names follow the ordinals, so ORDER_DUMMY_TRUE must stay first, at 0.
            String[] members = new String[2];
            members[0] = "ORDER_DUMMY_TRUE";
            members[1] = "ORDER_DUMMY_FALSE";
            typeCode_ = orb.create_enum_tc(id(), "DummyFlag", members);
        }
        return typeCode_;
    }

    /**
     * Method id
     *
     * @return the String
     */
    public static String id() {
        return "IDL:idl/order/DummyFlag:1.0";
    }

    /**
     * Method read
     *
     * @param in
     *
     * @return the DummyFlag
     */
    public static DummyFlag read(org.omg.CORBA.portable.InputStream in) {
        // An ordinal outside 0..1 from the peer raises BAD_PARAM.
        DummyFlag result = DummyFlag.from_int(in.read_ulong());
        return result;
    }

    /**
     * Method write
     *
     * @param out
     * @param val
     *
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DummyFlag val) {
        out.write_ulong(val.value());
    }

}
