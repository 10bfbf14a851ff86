/*
 * Converts RFileServerDetailStruct to and from CORBA streams and Any values, and describes it as a
 * two-member struct TypeCode. Both members are nested types, so each step is delegated: the server
 * goes through RFileServerStructHelper and the map list through RFileServerMapListHelper. The read
 * and write methods and the member list in type() all use the same order, server first and then
 * list.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerDetailStructHelper {

    /**
     * Cached struct TypeCode; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Writes val into a stream from the Any and reloads those bytes into the Any with this
     * struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes only when the Any's TypeCode is equivalent to type(); otherwise it throws
     * BAD_OPERATION.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Builds the TypeCode once from the nested helpers' TypeCodes and caches it; the nested types
     * are built by their own helpers during this call.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "fileServer";
            members[0].type = com.lorralix.itms.idl.resourcedefinition.RFileServerStructHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "fileServerMapList";
            members[1].type = com.lorralix.itms.idl.resourcedefinition.RFileServerMapListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "RFileServerDetailStruct", members);
        }
        return typeCode_;
    }

    public static java.lang.String id() {
        return "IDL:idl/resourcedefinition/RFileServerDetailStruct:1.0";
    }

    /**
     * Reads the server struct and then the map sequence; this order must match write and the
     * peer's encoding.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct read(org.omg.CORBA.portable.InputStream in) {
        com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct _ob_v = new com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct();
        _ob_v.fileServer = com.lorralix.itms.idl.resourcedefinition.RFileServerStructHelper.read(in);
        _ob_v.fileServerMapList = com.lorralix.itms.idl.resourcedefinition.RFileServerMapListHelper.read(in);
        return _ob_v;
    }

    /**
     * val must not be null; its two members are passed unchanged to the nested helpers, which
     * decide what a null member does.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct val) {
        com.lorralix.itms.idl.resourcedefinition.RFileServerStructHelper.write(out, val.fileServer);
        com.lorralix.itms.idl.resourcedefinition.RFileServerMapListHelper.write(out, val.fileServerMapList);
    }
}
