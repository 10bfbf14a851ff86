/*
 * Marshals RCustType as a CORBA enum. Each constant's code goes on the wire as an unsigned long,
 * and read turns it back into the shared constant through from_int. type() lazily builds and
 * caches the enum TypeCode, and insert and extract pass values through an Any carrying it.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustTypeHelper {

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RCustType _s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RCustType extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Label order HOME, CORP, OTHER must match codes 0, 1, 2 used by write and from_int.
            _type = orb.create_enum_tc(RCustTypeHelper.id(), "RCustType", new String[]{"HOME", "CORP", "OTHER"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl/resourcedefinition/RCustType:1.0";
    }

    public static RCustType read(org.omg.CORBA.portable
            .InputStream _in) {
        // Codes other than 0 to 2 raise BAD_PARAM from from_int.
        RCustType _ob_v = RCustType.from_int(_in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RCustType _s) {
        _out.write_ulong(_s.value());
    }

}
