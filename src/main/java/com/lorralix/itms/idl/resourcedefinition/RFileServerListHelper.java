/*
 * Marshals RFileServerStruct arrays for CORBA streams and Any values, with RFileServerStructHelper
 * encoding each element. read and write define the stream handling, and insert and extract reuse
 * them. The Any carries the alias TypeCode that type() builds once from the element TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * Marshals an RFileServerStruct array as a ulong count followed by the elements.
 */
public final class RFileServerListHelper {

    /**
     * Alias TypeCode cache, filled on the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.resourcedefinition.RFileServerStruct[] val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // write has to finish before create_input_stream, because read_value loads the Any from
        // those bytes tagged with type().
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.resourcedefinition.RFileServerStruct[] extract(org.omg.CORBA.Any any) {
        // A TypeCode that is not equivalent to this alias leads to BAD_OPERATION and no decoding.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The unbounded sequence of RFileServerStruct is wrapped in an alias named
            // RFileServerList under this helper's repository id.
            typeCode_ = orb.create_alias_tc(id(), "RFileServerList", orb.create_sequence_tc(0, com.lorralix.itms.idl.resourcedefinition.RFileServerStructHelper.type()));
        }
        return typeCode_;
    }

    public static java.lang.String id() {
        return "IDL:idl/resourcedefinition/RFileServerList:1.0";
    }

    public static com.lorralix.itms.idl.resourcedefinition.RFileServerStruct[] read(org.omg.CORBA.portable.InputStream in) {
        // A count of 0 returns an empty array and reads nothing more.
        int len = in.read_ulong();
        com.lorralix.itms.idl.resourcedefinition.RFileServerStruct[] _ob_v = new com.lorralix.itms.idl.resourcedefinition.RFileServerStruct[len];
        for (int i = 0; i < len; i++)
            _ob_v[i] = com.lorralix.itms.idl.resourcedefinition.RFileServerStructHelper.read(in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.resourcedefinition.RFileServerStruct[] val) {
        // Two elements, for example, go out as count 2 and then the encodings of index 0 and index
        // 1, in the order read expects.
        out.write_ulong(val.length);
        for (int i = 0; i < val.length; i++)
            com.lorralix.itms.idl.resourcedefinition.RFileServerStructHelper.write(out, val[i]);
    }
}
