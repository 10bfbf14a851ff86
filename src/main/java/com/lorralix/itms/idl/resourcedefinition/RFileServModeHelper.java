/*
 * Marshals RFileServMode as a CORBA enum. The write method sends its int value as an unsigned
 * long, and read maps the number back through from_int. The type() method describes the enum, and
 * insert and extract wrap the same steps for Any values.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServModeHelper {

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.resourcedefinition.RFileServMode val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Rejects, with BAD_OPERATION, an Any whose TypeCode is not equivalent to this enum's.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileServMode extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Labels must stay in the same order as the int constants in RFileServMode, since an
            // enum's position is what goes on the wire.
            java.lang.String[] members = new java.lang.String[3];
            members[0] = "HTTP";
            members[1] = "FTP";
            members[2] = "ALL";
            typeCode_ = orb.create_enum_tc(id(), "RFileServMode", members);
        }
        return typeCode_;
    }

    public static java.lang.String id() {
        return "IDL:idl/resourcedefinition/RFileServMode:1.0";
    }

    public static com.lorralix.itms.idl.resourcedefinition.RFileServMode read(org.omg.CORBA.portable.InputStream in) {
        // A received value outside 0 to 2 makes from_int throw BAD_PARAM: 2 gives ALL, but 5
        // fails, and so does an unsigned value above the int range, because it arrives as a
        // negative int.
        com.lorralix.itms.idl.resourcedefinition.RFileServMode _ob_v = com.lorralix.itms.idl.resourcedefinition.RFileServMode.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.resourcedefinition.RFileServMode val) {
        // val must not be null, since value() is called on it.
        out.write_ulong(val.value());
    }
}
