/*
 * Used to put an RDevLogStruct array into an Any, take one out, or code one directly on a stream.
 * insert serialises through write and then retags the Any with type(). extract verifies that tag
 * before calling read. The alias TypeCode is built once and cached.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * Marshals an RDevLogStruct array as a ulong count followed by the elements.
 */
public final class RDevLogListHelper {
    /**
     * Cached alias TypeCode, assigned on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDevLogStruct[] _s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        // Setting the TypeCode here is what lets extract later accept this Any.
        any.read_value(out.create_input_stream(), type());
    }

    public static RDevLogStruct[] extract(org.omg.CORBA.Any any) {
        // A mismatched type raises BAD_OPERATION rather than misreading the bytes.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The alias wraps an unbounded sequence (bound 0) of the RDevLogStruct TypeCode.
            _type = orb.create_alias_tc(RDevLogListHelper.id(), "RDevLogList",
                    orb.create_sequence_tc(0, RDevLogStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl/resourcedefinition/RDevLogList:1.0";
    }

    public static RDevLogStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // For example, a count of 3 leads to three RDevLogStructHelper.read calls in order.
        int _len = _in.read_ulong();
        RDevLogStruct[] _ob_v = new RDevLogStruct[_len];
        for (int i = 0; i < _len; i++)
            _ob_v[i] = RDevLogStructHelper.read(_in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RDevLogStruct[] _s) {
        // Element order on the wire follows array index order.
        _out.write_ulong(_s.length);
        for (int i = 0; i < _s.length; i++)
            RDevLogStructHelper.write(_out, _s[i]);
    }
}
