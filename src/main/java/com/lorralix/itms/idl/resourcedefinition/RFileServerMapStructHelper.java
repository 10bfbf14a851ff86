/*
 * Converts RFileServerMapStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. The fields travel in a fixed order: fileServerId as a longlong, fileType through
 * RFileTypeHelper, and isDefault as a boolean. The type() method declares the members in that same
 * order, and insert and extract rest on write, read and type().
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerMapStructHelper {

    /**
     * Cached TypeCode; null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Marshals val into the Any's own output stream, then loads the bytes back tagged with type(),
     * so the Any carries both the value and its type.
     */
    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.resourcedefinition.RFileServerMapStruct val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Refuses, with BAD_OPERATION, any Any whose TypeCode is not equivalent to this struct's,
     * rather than decoding foreign bytes.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileServerMapStruct extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Builds the TypeCode on first use with the singleton ORB and reuses it afterwards.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "fileServerId";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "fileType";
            members[1].type = com.lorralix.itms.idl.resourcedefinition.RFileTypeHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "isDefault";
            // The boolean member's tk_boolean kind must match read_boolean and write_boolean
            // below.
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            typeCode_ = orb.create_struct_tc(id(), "RFileServerMapStruct", members);
        }
        return typeCode_;
    }

    public static java.lang.String id() {
        return "IDL:idl/resourcedefinition/RFileServerMapStruct:1.0";
    }

    /**
     * Reads the id, then the type, then the flag; changing this order breaks decoding of data from
     * any peer that still uses the old order.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileServerMapStruct read(org.omg.CORBA.portable.InputStream in) {
        com.lorralix.itms.idl.resourcedefinition.RFileServerMapStruct _ob_v = new com.lorralix.itms.idl.resourcedefinition.RFileServerMapStruct();
        _ob_v.fileServerId = in.read_longlong();
        _ob_v.fileType = com.lorralix.itms.idl.resourcedefinition.RFileTypeHelper.read(in);
        _ob_v.isDefault = in.read_boolean();
        return _ob_v;
    }

    /**
     * val must not be null, because val.fileServerId is read first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.resourcedefinition.RFileServerMapStruct val) {
        out.write_longlong(val.fileServerId);
        com.lorralix.itms.idl.resourcedefinition.RFileTypeHelper.write(out, val.fileType);
        out.write_boolean(val.isDefault);
    }
}
