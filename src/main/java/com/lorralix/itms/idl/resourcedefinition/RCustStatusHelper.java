/*
 * Marshals RCustStatus as a CORBA enum. write sends the constant's int code as an unsigned long,
 * and read maps the received code back to the shared constant through from_int. type() builds the
 * enum TypeCode once and caches it, with labels in the order of codes 0 to 3. insert and extract
 * move values through an Any tagged with that TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustStatusHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RCustStatus _s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RCustStatus extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Label position is the code, so CUST_NORMAL through CUST_PRECHANGE must stay in the
            // order 0, 1, 2, 3.
            _type = orb.create_enum_tc(RCustStatusHelper.id(), "RCustStatus", new String[]{"CUST_NORMAL", "CUST_CUT", "CUST_PRECUT", "CUST_PRECHANGE"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl/resourcedefinition/RCustStatus:1.0";
    }

    public static RCustStatus read(org.omg.CORBA.portable
            .InputStream _in) {
        // A received code outside 0 to 3 makes from_int raise BAD_PARAM rather than return null.
        RCustStatus _ob_v = RCustStatus.from_int(_in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RCustStatus _s) {
        _out.write_ulong(_s.value());
    }
}
