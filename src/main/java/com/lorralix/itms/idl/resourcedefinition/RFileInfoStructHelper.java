/*
 * Converts RFileInfoStruct to and from CORBA streams and Any values, and describes its layout as a
 * TypeCode. The write and read methods move the eight fields in one fixed order, and type() lists
 * the members in that same order. The insert and extract methods are built on write, read and
 * type(). The fileType member is handed to RFileTypeHelper both for its bytes and for its nested
 * TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileInfoStructHelper {

    /**
     * Caches the struct TypeCode after the first call to type(); null means it has not been built
     * yet.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * Marshals val into a fresh stream taken from the Any, then loads those bytes back into the
     * Any tagged with type(), so the Any ends up holding both the data and its TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Accepts only an Any whose TypeCode is equivalent to this struct's. Any other Any raises
     * BAD_OPERATION instead of having its bytes misread, for example one holding an
     * RFileServerMapStruct.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Builds the TypeCode once, using the singleton ORB returned by ORB.init(), and returns the
     * cached object on later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Eight members in the same order that read and write use. The three 64-bit fields are
            // tk_longlong to match read_longlong, and the four text fields are tk_string.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[8];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "fileId";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "userName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "fileType";
            members[2].type = com.lorralix.itms.idl.resourcedefinition.RFileTypeHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "fileName";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "fileCreateTime";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "fileDesc";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "fileServerId";
            members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "fileURL";
            members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // The repository id from id() and the name RFileInfoStruct identify the struct;
            // extract compares incoming Any values against this result.
            typeCode_ = orb.create_struct_tc(id(), "RFileInfoStruct", members);
        }
        return typeCode_;
    }

    public static java.lang.String id() {
        return "IDL:idl/resourcedefinition/RFileInfoStruct:1.0";
    }

    /**
     * Decodes the fields strictly in wire order into a new instance. The order must match write
     * and the peer's encoding, or every later field is read from the wrong bytes.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct read(org.omg.CORBA.portable.InputStream in) {
        com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct _ob_v = new com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct();
        _ob_v.fileId = in.read_longlong();
        _ob_v.userName = in.read_string();
        _ob_v.fileType = com.lorralix.itms.idl.resourcedefinition.RFileTypeHelper.read(in);
        _ob_v.fileName = in.read_string();
        _ob_v.fileCreateTime = in.read_longlong();
        _ob_v.fileDesc = in.read_string();
        _ob_v.fileServerId = in.read_longlong();
        _ob_v.fileURL = in.read_string();
        return _ob_v;
    }

    /**
     * Encodes val field by field in the order read expects; val must not be null, because the
     * first step reads val.fileId.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct val) {
        out.write_longlong(val.fileId);
        out.write_string(val.userName);
        com.lorralix.itms.idl.resourcedefinition.RFileTypeHelper.write(out, val.fileType);
        out.write_string(val.fileName);
        out.write_longlong(val.fileCreateTime);
        out.write_string(val.fileDesc);
        out.write_longlong(val.fileServerId);
        out.write_string(val.fileURL);
    }
}
